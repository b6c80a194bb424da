/*
 * Sets one layout from the imported R class as the window content in onCreate, alongside static
 * methods that write Hello to standard output. The printers and the lifecycle method never call
 * each other and share no fields, so the printers work without the activity ever being started and
 * may run in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class LayoutActivity extends Activity {
	/**
	 * Each printer ignores its args array entirely, so callers may pass null; one call always
	 * writes one Hello line.
	 */
	public static void printHello(String[] args){ System.out.println("Hello"); }
	public static void logHello(String[] args){ System.out.println("Hello"); }
	public static void writeHello(String[] args){ System.out.println("Hello"); }
	public static void showHello(String[] args){ System.out.println("Hello"); }
	public static void echoHello(String[] args){ System.out.println("Hello"); }
	public static void emitHello(String[] args){ System.out.println("Hello"); }
	public static void outputHello(String[] args){ System.out.println("Hello"); }
	public static void announceHello(String[] args){ System.out.println("Hello"); }
	public static void reportHello(String[] args){ System.out.println("Hello"); }
	public static void displayHello(String[] args){ System.out.println("Hello"); }
	public static void sayHello(String[] args){ System.out.println("Hello"); }
	public static void dumpHello(String[] args){ System.out.println("Hello"); }
	public static void traceHello(String[] args){ System.out.println("Hello"); }
	public static void stateHello(String[] args){ System.out.println("Hello"); }
	public static void declareHello(String[] args){ System.out.println("Hello"); }
	public static void utterHello(String[] args){ System.out.println("Hello"); }
	/**
	 * The Greeting-named methods repeat the Hello body, so every printer in this class produces
	 * the same output.
	 */
	public static void printGreeting(String[] args){ System.out.println("Hello"); }
	public static void logGreeting(String[] args){ System.out.println("Hello"); }
	public static void writeGreeting(String[] args){ System.out.println("Hello"); }
	public static void showGreeting(String[] args){ System.out.println("Hello"); }
	public static void echoGreeting(String[] args){ System.out.println("Hello"); }
	public static void emitGreeting(String[] args){ System.out.println("Hello"); }
	public static void outputGreeting(String[] args){ System.out.println("Hello"); }
	public static void announceGreeting(String[] args){ System.out.println("Hello"); }
	public static void reportGreeting(String[] args){ System.out.println("Hello"); }
	public static void displayGreeting(String[] args){ System.out.println("Hello"); }
	public static void sayGreeting(String[] args){ System.out.println("Hello"); }
	public static void dumpGreeting(String[] args){ System.out.println("Hello"); }
	public static void traceGreeting(String[] args){ System.out.println("Hello"); }
	public static void stateGreeting(String[] args){ System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come before setContentView so the base Activity finishes its own
        // setup and state restore first.
        super.onCreate(savedInstanceState);
        // After this line the views of the chosen layout exist; any findViewById lookups must
        // follow it, not precede it.
        setContentView(R.layout.app_bsbdt3044);
    }
}
