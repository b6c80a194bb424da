package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only inflates the app_main layout; every other member is a static print helper
 * that needs no instance and touches no view.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the platform requires it and throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, so the window exists before content is
        // attached to it.
        setContentView(R.layout.app_main);
    }

    /**
     * The name array is never read, so null, empty or any length of array is accepted and the
     * output is the same fixed line.
     */
    public static void printHello01(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello01: the argument is ignored and "Hello" goes to standard output
     * with a line break.
     */
    public static void printHello02(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String name[]) {
        System.out.println("Hello");
    }

    /**
     * All printHello methods from 01 to 47 have identical bodies, so changing one changes nothing
     * about the others.
     */
    public static void printHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello33(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello35(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello36(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello37(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello38(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello39(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello40(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello41(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello42(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello43(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello44(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello45(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello46(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello47(String name[]) {
        System.out.println("Hello");
    }
}
