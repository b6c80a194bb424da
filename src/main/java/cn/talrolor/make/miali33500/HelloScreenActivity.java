/*
 * Sets one layout as the screen of an Android activity, and offers static methods that each write
 * the same fixed line to standard output. The static methods share no state with one another or
 * with the activity. They can therefore run in any order, from any class, with or without an
 * activity instance.
 */
package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {

	/**
	 * In an Android process System.out feeds the system log, so the line shows up there, not on
	 * the screen. The text does not depend on pages, so null or an empty array prints the same
	 * line.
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

	public static void showStep13(String[] pages) {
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

	/**
	 * The number in a name sets no order. No method here calls another, so each may run in any
	 * sequence, and every call adds one line.
	 */
	public static void showStep27(String[] pages) {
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

	public static void showStep24(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep25(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep26(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep38(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep28(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep29(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep30(String[] pages) {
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

	public static void showStep34(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep35(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep36(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep37(String[] pages) {
		System.out.println("Hello");
	}

	/**
	 * This method touches no view, so it may be called off the main thread. println locks the
	 * stream while it writes, so concurrent calls keep their lines whole.
	 */
	public static void showStep43(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep39(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep40(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep41(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep42(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep44(String[] pages) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be reached, or the framework throws after this method returns.
		// savedInstanceState is null on a fresh start and is only passed upward here.
		super.onCreate(savedInstanceState);
		// Installs the layout as the activity's content during creation, so the view tree exists
		// before the screen is shown and is built again each time the framework recreates the
		// activity.
		setContentView(R.layout.app_jbqll51762);
	}
}
