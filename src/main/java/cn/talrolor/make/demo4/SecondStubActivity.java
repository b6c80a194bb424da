/*
 * An Android activity whose onCreate shows the app_second_stub layout. It also carries six static
 * methods that print "Hello" to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.stubapp.R;

public class SecondStubActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called here, because Android throws SuperNotCalledException when
		// an activity's onCreate skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_second_stub);
	}
}
