/*
 * Client-side Mixin that hooks class_1309's tryUseTotem and checks both hands for
 * fpaore.mayor_of_undying. When it finds one, it calls method_7934(1) on that stack and the
 * shadowed entity methods, sends status byte 35 through the world, then sets the callback result
 * to true, which ends the original method. With no such item in either hand, nothing changes and
 * tryUseTotem runs as normal.
 */
package com.gardelin.mixin.client;

import com.gardelin.fpaore;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Applied to class_1309 on the client only; extending class_1297 lets the inherited methods
 * method_5682 and method_37908 be called directly.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297{
	@Shadow
	public native void method_6033(float health);

	@Shadow
	public native boolean method_6012();

	@Shadow
	public native boolean method_6092(class_1293 effect);

	@Shadow
	public native class_1799 method_5998(class_1268 hand);

	@Shadow
	public native boolean method_6059(class_1291 effect);

	@Shadow
	public native class_1310 method_6046();


	public MinecraftServer the_server = this.method_5682();

	/**
	 * Mixin classes are never instantiated; this constructor only satisfies the superclass so the
	 * class compiles.
	 */
	protected LivingEntityMixin(class_1299<?> entityType, class_1937 world) {
		super(entityType, world);
	}
	// Lets the mayor of undying, held in either hand, act like a totem of undying
	@Inject(at = @At("HEAD"),method = "tryUseTotem", cancellable = true)
	public void usemayor_of_undying(class_1282 damageSource, CallbackInfoReturnable<Boolean> callback){
		// Both hands are read up front; if both hold the item, the offhand branch wins and only
		// that stack is changed.
		class_1799 offhand_stack = this.method_5998(class_1268.field_5810);
		class_1799 mainhand_stack = this.method_5998(class_1268.field_5808);
		if (offhand_stack.method_7909() == fpaore.mayor_of_undying || mainhand_stack.method_7909() == fpaore.mayor_of_undying) {
			if(offhand_stack.method_7909() == fpaore.mayor_of_undying){
				offhand_stack.method_7934(1);
			}else{
				mainhand_stack.method_7934(1);
			}
			this.method_6033(10.0f);
			this.method_6012();
			this.method_6092(new class_1293(class_1294.field_5924, 125, 2));
			this.method_6092(new class_1293(class_1294.field_5898, 350, 4));
			this.method_6092(new class_1293(class_1294.field_5907, 100, 2));
			// Status 35 plays the totem animation
			this.method_37908().method_8421(this, (byte) 35);
			this.method_6092(new class_1293(class_1294.field_5898, 17500, 5));
			// Setting a return value on this cancellable HEAD injection skips the rest of
			// tryUseTotem and reports true to its caller.
			callback.setReturnValue(true);
		}
	}

}
