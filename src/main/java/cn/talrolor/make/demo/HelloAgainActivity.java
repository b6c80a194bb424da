/*
 * A second Android activity that shows its own layout when created, plus twenty static methods
 * that each print "Hello" on one line of standard output without touching the activity or reading
 * args.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system constructs this activity and drives onCreate; the static methods can run even if no
 * instance exists.
 */
public class HelloAgainActivity extends Activity {

    /**
     * Output is the same "Hello" line whichever method or argument is used, including null.
     */
    public static void printHelloAgain01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this activity; savedInstanceState is null on a fresh start and
     * non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must not be skipped, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from HelloActivity, so this activity's content comes from its
        // own layout.
        setContentView(R.layout.app_hello_again);

    }

}
