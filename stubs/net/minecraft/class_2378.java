// Stand-in for Minecraft's Registry
package net.minecraft;

public interface class_2378<T>{
	T put(String id, T entry);

	T get(Object id);

	/**
	 * This stub puts the raw string into a map, whereas Minecraft parses it into an Identifier and
	 * rejects duplicate ids.
	 */
	static <T> T method_10226(class_2378<? super T> registry, String id, T entry){
		registry.put(id, entry);
		return entry;
	}
}
