/*
 * Checks that the package's launch intent names MainActivity, then starts MainActivity with that
 * intent under Robolectric and expects exactly one view in its content frame.
 */
package cn.talrolor.make.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void launchIntentStartsMainActivityWithItsLayout() {
		Context context = RuntimeEnvironment.getApplication();
		// This is null when no activity is declared as a launcher entry, which the next assert
		// reports.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull(launch);
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs the activity through create, start, resume and visible, so a layout set
		// during creation is attached before the content frame is read.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
	}
}
