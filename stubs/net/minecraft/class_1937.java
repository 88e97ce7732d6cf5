// Stand-in for Minecraft's World
package net.minecraft;

public abstract class class_1937{
	public abstract void method_8421(class_1297 entity, byte status);
}
