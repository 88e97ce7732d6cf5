/*
 * Runs the mod's initializer, then checks that the registry holds the very same item object under
 * its id.
 */
package com.gardelin;

import static org.junit.Assert.assertSame;

import net.minecraft.class_7923;
import org.junit.Test;

public class fpaoreTest{
	@Test
	public void start_registers_mayor_of_undying(){
		new fpaore().onInitialize();
		assertSame(fpaore.mayor_of_undying, class_7923.field_41178.get("fpaore:mayor_of_undying"));
	}
}
