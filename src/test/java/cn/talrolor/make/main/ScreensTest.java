/*
 * Checks that the activities declared in the manifest match, by name, the Activity subclasses
 * among the compiled classes. It then launches each declared activity under Robolectric and
 * expects one view in its content frame, collecting problems so a single run reports every broken
 * screen.
 */
package cn.talrolor.make.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void everyActivityIsDeclaredAndShowsItsLayout() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ActivityInfo[] declared = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		Set<String> declaredNames = new TreeSet<>();
		for (ActivityInfo info : declared) {
			declaredNames.add(info.name);
		}
		Set<String> compiledNames = new TreeSet<>();
		for (Class<?> type : CompiledClasses.all()) {
			if (Activity.class.isAssignableFrom(type)) {
				compiledNames.add(type.getName());
			}
		}
		// TreeSets make the comparison independent of order and print both sides sorted, so an
		// undeclared or missing activity fails here before any launch.
		assertEquals(compiledNames, declaredNames);

		List<String> failures = new ArrayList<>();
		for (String name : declaredNames) {
			// After the assert above, every declared name is also a compiled Activity subclass, so
			// asSubclass succeeds.
			Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
			try {
				Activity activity = Robolectric.buildActivity(type).setup().get();
				ViewGroup content = activity.findViewById(android.R.id.content);
				if (content.getChildCount() != 1) {
					failures.add(name + ": " + content.getChildCount() + " content views");
				}
			} catch (RuntimeException e) {
				failures.add(name + ": " + e);
			}
		}
		assertEquals(declaredNames.size() + " screens", new ArrayList<String>(), failures);
	}
}
