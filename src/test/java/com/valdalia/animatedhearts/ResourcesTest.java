/*
 * Walks every nested class of R and checks that each int constant resolves, through the app's
 * Resources, to a resource whose type and entry name match the class and field.
 */
package com.valdalia.animatedhearts;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.res.Resources;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Skipped because R.styleable holds int arrays and attribute indexes, not resource
			// ids.
			if (type == R.styleable.class)
				continue;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
			}
		}
	}
}
