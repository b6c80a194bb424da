/*
 * An Android activity that, on creation, shows one layout as its screen, plus fifty-seven static
 * methods that each print "Hello" as one line to standard output. The static methods touch no
 * instance or activity state, so they work without the activity ever being created and can be
 * called in any order; none of them reads args. Only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system, not application code, constructs it and calls
 * onCreate; the static methods sit in the class without using that lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * Calling printHello01(null) and then printHello30(new String[0]) prints "Hello" twice; the
     * argument never matters.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    /**
     * The system calls this once per activity instance before the activity is shown;
     * savedInstanceState is null on first launch and non-null when the activity is recreated, for
     * example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must not be skipped; Android throws SuperNotCalledException if an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout and makes it the activity's content; views from it can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.app_hello);
    }
	/**
	 * The one-line methods from here down have the same body as printHello01: each writes "Hello"
	 * and a line separator, whatever args holds.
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
	 * Despite the Greeting names, these print "Hello" too, the same text as the methods above.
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
	/**
	 * Last static method; like all fifty-seven, it prints "Hello" as one line, so output alone
	 * cannot show which one ran.
	 */
	public static void sayGreeting(String[] args){ System.out.println("Hello"); }
}
