/*
 * Shows a fixed demo screen by inflating one layout resource when the activity is created. It also
 * offers 34 static methods, printHello1 through printHello34, and each writes the line Hello to
 * standard output. The static methods read no activity fields and need no instance or Context, so
 * they can run whether or not the screen was ever shown. The only order the code needs is inside
 * onCreate, where the superclass call runs before the layout is set.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 演示界面
 */
public class DemoFourActivity extends Activity {
    /**
     * Runs once per activity instance. savedInstanceState is null on first launch and holds the
     * saved state when the system recreates the activity, for example after a rotation. Here it is
     * only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when an onCreate
        // override does not call through, and the superclass uses the bundle to restore its own
        // saved state.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose id comes from the generated R class of package cn.apppark.app.
        // Setting it here means the views exist before the framework restores their saved state
        // later in the lifecycle. If the layout file is renamed, this reference no longer
        // compiles.
        setContentView(R.layout.app_demo_four);
    }

    /**
     * Output does not depend on args: null, an empty array or any contents give the same single
     * line, Hello followed by the platform line separator. On Android, System.out output goes to
     * the system log rather than to a terminal.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello1. The numbered variants are independent of one another,
     * so calling them in any order or repeatedly just adds one Hello line per call.
     */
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

    /**
     * The last numbered variant. The 34 methods share no state, so adding or removing one leaves
     * the others and onCreate unaffected.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
}
