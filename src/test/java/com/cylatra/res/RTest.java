/*
 * Reflects over R's nested classes, requiring each id to share its class's upper 16 bits and all
 * twenty ids across R to be distinct.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsShareTheirClassTypeAndNeverRepeat() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			Field[] fields = c.getDeclaredFields();
			// An empty nested class would make fields[0] throw.
			int type = fields[0].getInt(null) >>> 16;
			for (Field f : fields) {
				String name = c.getSimpleName() + "." + f.getName();
				int id = f.getInt(null);
				assertEquals(name, type, id >>> 16);
				assertTrue("repeated " + name, seen.add(id));
			}
		}
		assertEquals(20, seen.size());
	}
}
