/*
 * Sets up an Android activity whose only behaviour is to call the base onCreate and show one
 * layout resource. Alongside it sit static methods that each write the same greeting line to
 * standard output, ignore their String[] argument and touch no state. These methods are never
 * called from the lifecycle code, so opening the screen prints nothing. They can be invoked from
 * anywhere without an activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * Needs a manifest entry to be started. It has no fields, so recreation after a configuration
 * change restores nothing beyond what the base class and views save.
 */
public class ZetaActivity extends Activity{
	/**
	 * Ignores args entirely, so any array, including null or empty, produces the same single line.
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
	 * Each call prints one more identical line; no counter or flag tracks earlier calls.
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
	/**
	 * The last static method prints through System.out like the rest, and no code in this class
	 * calls it.
	 */
	public static void print41(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs when the framework creates this activity. The bundle is handed up unchanged and is null
	 * on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Removing this call makes Android throw SuperNotCalledException. Keeping it before
		// setContentView lets the base class finish its setup first.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout. A missing or renamed layout
		// resource is caught at compile time through the generated resource class.
		setContentView(R.layout.app_megwc2568);
	}
}
