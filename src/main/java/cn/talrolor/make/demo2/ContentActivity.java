/*
 * Shows the activity_content layout as an Android screen and also carries static methods that each
 * print the single line Hello to standard output. The printers touch no instance or shared state
 * and take no part in the lifecycle, so they can be called without an instance, in any order. The
 * only order the code requires is inside onCreate, where the superclass call comes before the
 * layout is set.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * Hello line; the same holds for every printHello method below.
	 */
	public static void printHello1(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
	System.out.println("Hello");
	}

	/**
	 * Same body as printHello1; the number in the name selects nothing, so callers get identical
	 * output whichever one they use.
	 */
	public static void printHello20(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
	System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start, and this method passes it on without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity finishes its setup and restores
		// window state; the framework throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		
		// The layout ID comes from the R class of cn.apppark.app, not this package, so
		// activity_content must be generated under that package.
		setContentView(R.layout.activity_content);
	}

}
