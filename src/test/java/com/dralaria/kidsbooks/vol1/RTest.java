/*
 * Checks under Robolectric that every id in R resolves back to its own package, type and field
 * name, and that the application info carries the icon and banner ids.
 */
package com.dralaria.kidsbooks.vol1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesAndTheManifestGivesIconAndBanner() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static field, and resource names take the form
				// package:type/entry, so any id that resolves to another entry fails.
				assertEquals("com.dralaria.kidsbooks.vol1:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
			}
		}
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(R.mipmap.icon, info.icon);
		assertEquals(R.drawable.banner, info.banner);
	}
}
