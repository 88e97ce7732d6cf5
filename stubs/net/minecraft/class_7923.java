// Stand-in for Minecraft's Registries
package net.minecraft;

import java.util.HashMap;

public class class_7923{
	public static final class_7922<class_1792> field_41178 = new item_registry();

	/**
	 * An unknown id gives null in this stub, unlike Minecraft's item registry, which returns its
	 * default entry, air.
	 */
	static class item_registry extends HashMap<String, class_1792> implements class_7922<class_1792>{
	}
}
