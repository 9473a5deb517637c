/*
 * Uses reflection to check each nested class of R: all its public static int ids share one
 * top-16-bit prefix, prefixes begin 0x7f and differ between classes, no id repeats anywhere, and
 * exactly three nested classes exist.
 */
package com.pribevan.mars.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void eachIdCarriesItsClassPrefixAndIsUnique() throws IllegalAccessException {
		Set<Integer> prefixes = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getFields();
			// The first field sets the class prefix, so a nested class with no public fields would
			// throw here.
			int prefix = fields[0].getInt(null) & 0xffff0000;
			assertEquals(0x7f000000, prefix & 0xff000000);
			assertTrue(type.getSimpleName(), prefixes.add(prefix));
			for (Field field : fields) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id & 0xffff0000);
				assertTrue(field.getName() + " repeats an id", ids.add(id));
			}
		}
		assertEquals(3, prefixes.size());
	}
}
