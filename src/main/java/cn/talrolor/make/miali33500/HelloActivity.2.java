package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static step methods need no activity instance and print a fixed line regardless of pages.
 * Only onCreate touches the Android lifecycle.
 */
public class HelloActivity extends Activity {

	/**
	 * The method names do not follow declaration order, for example showStep30 sits between
	 * showStep12 and showStep14. Callers bind by name, so reordering the declarations changes
	 * nothing.
	 */
	public static void showStep1(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep2(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep3(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep4(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep5(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep6(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep7(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep8(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep9(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep10(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep11(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep12(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep30(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep14(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep15(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep16(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep17(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep18(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep19(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep20(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep21(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep22(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep23(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep13(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep25(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep24(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep27(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep28(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep26(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep29(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep31(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep32(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep33(String[] pages) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, because Android raises an error when an Activity subclass
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout is inflated after the superclass has finished initialising the window.
		setContentView(R.layout.app_wkvga90440);
	}
}
