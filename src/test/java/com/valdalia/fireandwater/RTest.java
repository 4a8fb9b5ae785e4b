/*
 * Checks the generated resource tables: each AdView styleable index selects its own attr id, and
 * across every other nested class of R the ids are unique and share their class's upper 16 bits.
 */
package com.valdalia.fireandwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void adViewIndexesPickTheirAttrs() {
		int[] adView = R.styleable.AdView;
		assertEquals(R.attr.test_mode, adView[R.styleable.AdView_test_mode]);
		assertEquals(R.attr.banner_type, adView[R.styleable.AdView_banner_type]);
		assertEquals(R.attr.animation, adView[R.styleable.AdView_animation]);
		assertEquals(R.attr.placementType, adView[R.styleable.AdView_placementType]);
		assertEquals(R.attr.canShowMR, adView[R.styleable.AdView_canShowMR]);
	}

	@Test
	public void idsAreUniqueAndShareTheirClassType() throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// styleable holds int arrays and indexes rather than resource ids, so neither rule
			// applies to it.
			if (type == R.styleable.class) {
				continue;
			}
			Field[] fields = type.getFields();
			// The upper 16 bits carry the package and type, e.g. 0x7f030001 >>> 16 is 0x7f03.
			int resourceType = fields[0].getInt(null) >>> 16;
			for (Field field : fields) {
				int id = field.getInt(null);
				// add returns false for an id already seen in any class, failing with this field's
				// name.
				assertTrue(field.getName(), ids.add(id));
				assertEquals(field.getName(), resourceType, id >>> 16);
			}
		}
	}

}
