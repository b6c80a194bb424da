/*
 * Defines an Android screen whose only lifecycle work is inflating the app_first layout from the
 * generated R class when the activity is created. Alongside it sit forty-six static methods that
 * each print "Hello" on its own line to standard output and ignore their argument array. The
 * static methods touch no activity state, so they can be called without any instance, before or
 * after the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system can start this activity only if it is declared in the app manifest; it overrides only
 * onCreate and inherits the default behaviour for every other lifecycle callback.
 */
public class FirstActivity extends Activity{
	/**
	 * Static and independent of any Activity instance; on Android, System.out output goes to the
	 * system log rather than to any view, so calling this does not change what the screen shows.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as every other printHello method; because they all print one string, the log
	 * cannot show which method produced a given line.
	 */
	public static void printHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySix(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyEight(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyNine(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirty(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtySix(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtySeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyEight(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyNine(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloForty(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortyOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortyTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortyThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortyFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortyFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortySix(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs once each time an instance of this activity is created, including when the system
	 * recreates it after a configuration change; savedInstanceState is null on a first launch and
	 * is only passed through, never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call cannot be dropped, since Activity throws SuperNotCalledException when an
		// override skips it; making it before setContentView puts the base setup ahead of view
		// inflation.
		super.onCreate(savedInstanceState);
		// Inflates app_first and makes it the whole content view; R.layout.app_first is a
		// generated constant, so a missing or renamed layout fails at compile time rather than at
		// run time.
		setContentView(R.layout.app_first);
	}
	
}
