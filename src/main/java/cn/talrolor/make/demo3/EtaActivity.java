/*
 * Defines an Android activity that shows one fixed layout when the framework creates it, and does
 * nothing else. It also carries static methods that each print the same greeting to standard
 * output and ignore their argument. These methods have no link to the activity's lifecycle and can
 * run without any instance of it. Only onCreate involves the framework, and it runs when the
 * activity is started.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * The framework can launch this activity only if the app manifest declares it. The class keeps no
 * fields, so all its state lives in the inflated views.
 */
public class EtaActivity extends Activity{
	/**
	 * Static and unrelated to any activity instance. Since args is unused, null or empty input
	 * prints the same line.
	 */
	public static void print1(String[] args) {
		System.out.println("Hello");
	}
	public static void print2(String[] args) {
		System.out.println("Hello");
	}
	public static void print3(String[] args) {
		System.out.println("Hello");
	}
	public static void print4(String[] args) {
		System.out.println("Hello");
	}
	public static void print5(String[] args) {
		System.out.println("Hello");
	}
	public static void print6(String[] args) {
		System.out.println("Hello");
	}
	public static void print7(String[] args) {
		System.out.println("Hello");
	}
	public static void print8(String[] args) {
		System.out.println("Hello");
	}
	public static void print9(String[] args) {
		System.out.println("Hello");
	}
	public static void print10(String[] args) {
		System.out.println("Hello");
	}
	public static void print11(String[] args) {
		System.out.println("Hello");
	}
	public static void print12(String[] args) {
		System.out.println("Hello");
	}
	public static void print13(String[] args) {
		System.out.println("Hello");
	}
	public static void print14(String[] args) {
		System.out.println("Hello");
	}
	public static void print15(String[] args) {
		System.out.println("Hello");
	}
	public static void print16(String[] args) {
		System.out.println("Hello");
	}
	public static void print17(String[] args) {
		System.out.println("Hello");
	}
	public static void print18(String[] args) {
		System.out.println("Hello");
	}
	public static void print19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes through System.out, which on Android is normally routed to the system log rather
	 * than to the screen.
	 */
	public static void print20(String[] args) {
		System.out.println("Hello");
	}
	public static void print21(String[] args) {
		System.out.println("Hello");
	}
	public static void print22(String[] args) {
		System.out.println("Hello");
	}
	public static void print23(String[] args) {
		System.out.println("Hello");
	}
	public static void print24(String[] args) {
		System.out.println("Hello");
	}
	public static void print25(String[] args) {
		System.out.println("Hello");
	}
	public static void print26(String[] args) {
		System.out.println("Hello");
	}
	public static void print27(String[] args) {
		System.out.println("Hello");
	}
	public static void print28(String[] args) {
		System.out.println("Hello");
	}
	public static void print29(String[] args) {
		System.out.println("Hello");
	}
	public static void print30(String[] args) {
		System.out.println("Hello");
	}
	public static void print31(String[] args) {
		System.out.println("Hello");
	}
	public static void print32(String[] args) {
		System.out.println("Hello");
	}
	public static void print33(String[] args) {
		System.out.println("Hello");
	}
	public static void print34(String[] args) {
		System.out.println("Hello");
	}
	public static void print35(String[] args) {
		System.out.println("Hello");
	}
	public static void print36(String[] args) {
		System.out.println("Hello");
	}
	public static void print37(String[] args) {
		System.out.println("Hello");
	}
	public static void print38(String[] args) {
		System.out.println("Hello");
	}
	public static void print39(String[] args) {
		System.out.println("Hello");
	}
	public static void print40(String[] args) {
		System.out.println("Hello");
	}
	public static void print41(String[] args) {
		System.out.println("Hello");
	}
	public static void print42(String[] args) {
		System.out.println("Hello");
	}
	public static void print43(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This method, like its siblings, is never called from onCreate. Showing the activity
	 * therefore prints nothing.
	 */
	public static void print44(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The framework calls this once per creation of the activity. savedInstanceState is null on a
	 * fresh start and non-null after recreation, but this method only passes it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay, because Android throws SuperNotCalledException when an
		// Activity subclass skips super.onCreate. It runs before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the whole window content. The id comes from
		// the imported generated resource class, so renaming or removing that layout breaks
		// compilation here.
		setContentView(R.layout.app_lfyiq89825);
	}
}
