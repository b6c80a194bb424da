/*
 * Defines an Android activity whose creation inflates the app_third layout, together with
 * twenty-six static methods that each print "Hello" on its own line to standard output. The static
 * methods ignore their argument and need no activity instance, so they behave the same whether or
 * not this screen exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity{
	/**
	 * Reads no instance state and touches none of the activity's views, so a call from any thread
	 * prints the same line.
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
	/**
	 * The system invokes this on creation and on recreation; savedInstanceState is null on a first
	 * launch and is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes after super.onCreate, which Activity requires to be called, and sets the generated
		// app_third layout as the whole content view; no view was set before, so nothing is
		// replaced.
		setContentView(R.layout.app_third);
	}
	
}
