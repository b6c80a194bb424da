/*
 * Presents the activity_display layout as an Android screen, with static methods alongside that
 * each print Hello to standard output. The printers need no activity instance and share no state
 * with onCreate, so they may be called before, during or after the lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DisplayActivity extends Activity {
	/**
	 * args is never read, so null or any array gives the same single Hello line.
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
	 * Same body as the methods above; the number a caller picks has no effect on output.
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

	/**
	 * Runs when the framework creates this activity instance; the bundle is handed to the
	 * superclass unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base Activity completes its setup; skipping it makes
		// the framework throw.
		super.onCreate(savedInstanceState);
		
		// The layout ID comes from the cn.apppark.app R class, so activity_display must be defined
		// in that package's resources.
		setContentView(R.layout.activity_display);
	}

}
