/*
 * Runs under Robolectric and checks that every generated resource id resolves back to an entry
 * whose name matches its field.
 */
package com.obtabex.TankDefense;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdFindsItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indexes rather than resource ids.
			if (type == R.styleable.class) continue;
			for (var field : type.getFields()) {
				// Dots become underscores in field names, so a style entry Theme.App must match
				// field Theme_App.
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
			}
		}
	}
}
