/*
 * Declares an Android activity that shows the activity_main layout when it is created, plus a set
 * of static methods that print Hello to standard output. The static methods read no fields and
 * touch no views, so they work without an activity instance and whether or not onCreate has run.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

	/**
	 * The printed text does not depend on args, so null, an empty array or any strings give the
	 * same single Hello line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}
	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}
	public static void putHello(String[] args) {
		System.out.println("Hello");
	}
	public static void stateHello(String[] args) {
		System.out.println("Hello");
	}
	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}
	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}
	public static void noteHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The Greeting methods print the same Hello text as the Hello methods, so the name suffix does
	 * not change the output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void traceGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void putGreeting(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // onCreate override skips it. savedInstanceState is null on a first launch and holds saved
        // state on recreation.
        super.onCreate(savedInstanceState);
        // Sets the content after the superclass setup. Until this runs the window has no content,
        // and findViewById returns null for views in this layout.
        setContentView(R.layout.activity_main);
    }
}
