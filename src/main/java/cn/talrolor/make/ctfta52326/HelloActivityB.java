/*
 * An Android activity that shows a single layout resource when it is created, and also holds
 * eighteen static methods that each print one fixed line to standard output. The printers keep no
 * fields and ignore their argument, so their call order and call count never affect one another or
 * the activity.
 */
package cn.talrolor.make.ctfta52326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate involves the Android lifecycle. All other members are plain static calls that work
 * even if this activity never starts.
 */
public class HelloActivityB extends Activity {
    /**
     * The args array is ignored, so a caller may pass null. The method returns nothing and leaves
     * no trace except the printed line.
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

    /**
     * Prints the same word as the seventeen methods before it. The suffix number gives no ordering
     * or meaning to the output.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The bundle is null on a fresh start and filled when the system rebuilds the activity. It is
     * forwarded unchanged so the framework can restore view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from the other hello activities. Views from it
        // exist only once this call returns.
        setContentView(R.layout.app_satcg37844);
    }
}
