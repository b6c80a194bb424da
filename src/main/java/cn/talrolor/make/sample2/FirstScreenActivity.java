package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A single screen whose whole job is to show the app_first_screen layout.
 */
public class FirstScreenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run before setContentView, because Activity requires super.onCreate
		// to be called and it restores any saved state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.apppark.app, not this package.
		// Renaming that package or the layout file breaks compilation here.
		setContentView(R.layout.app_first_screen);
	}
}
