/*
 * Registers a single item with default settings under the id fpaore:mayor_of_undying when the mod
 * initializes.
 */
package com.gardelin;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class fpaore implements ModInitializer{
	/**
	 * Being static, this one instance is both the object registered and the object the test
	 * compares against.
	 */
	public static final class_1792 mayor_of_undying = new class_1792(new class_1792.class_1793());

	@Override
	public void onInitialize(){
		class_2378.method_10226(class_7923.field_41178, "fpaore:mayor_of_undying", mayor_of_undying);
	}
}
