package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only screen setup is inflating the activity_hello layout; it keeps no state of
 * its own.
 */
public class HelloActivity extends Activity {

	/**
	 * Takes a main-style argument array but never reads it, so null or empty input changes
	 * nothing; prints a fixed line to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Activity requires the superclass onCreate call and
		// restores saved state there.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello);
	}
}
