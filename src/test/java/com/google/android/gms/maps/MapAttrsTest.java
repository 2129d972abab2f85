/*
 * Checks that every R.styleable field named MapAttrs_<name> holds an index into
 * R.styleable.MapAttrs whose entry is the id R.attr.<name>, and that there is one such field per
 * array entry.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class MapAttrsTest {
	@Test
	public void eachIndexPointsAtItsAttribute() throws Exception {
		int checked = 0;
		for (Field index : R.styleable.class.getFields()) {
			if (!index.getName().startsWith("MapAttrs_"))
				continue;
			String name = index.getName().substring("MapAttrs_".length());
			int attr = R.attr.class.getField(name).getInt(null);
			assertEquals(name, attr, R.styleable.MapAttrs[index.getInt(null)]);
			checked++;
		}
		assertEquals(R.styleable.MapAttrs.length, checked);
	}
}
