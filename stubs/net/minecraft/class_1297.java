// Stand-in for Minecraft's Entity
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297{
	/**
	 * The body is empty in this stub, whereas Minecraft's Entity constructor stores the type and
	 * world.
	 */
	public class_1297(class_1299<?> type, class_1937 world){
	}

	public abstract MinecraftServer method_5682();

	public abstract class_1937 method_37908();
}
