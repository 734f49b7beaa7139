/*
 * Boots the app under Robolectric, checks that the package's launcher intent names MainActivity,
 * then starts the activity from that intent and checks its layout holds the expected views and
 * instruction text.
 */
package com.valdalia.animatedhearts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsMainScreen() {
		Context app = RuntimeEnvironment.getApplication();
		// Resolved from the manifest's launcher entry; if none exists this is null and the next
		// line fails with a NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so the layout is inflated before the view
		// lookups.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		for (int id : new int[] { R.id.relativeLayout1, R.id.textView2, R.id.imageButton1, R.id.startAppBanner })
			assertNotNull(activity.findViewById(id));
		TextView instruct = activity.findViewById(R.id.TextView01);
		assertEquals(activity.getString(R.string.wallpaper_instruct), instruct.getText().toString());
	}
}
