/*
 * Defines an Android Activity that shows the activity_show_hello layout when the system creates
 * it. Next to that are thirty-eight static methods, showHello01 through showHello38, and each
 * prints the word Hello to standard output. The static methods use no Activity state and run
 * without an instance. Despite their names, they do not put anything on screen; on Android their
 * text goes to the system log. Only onCreate changes what the user sees.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity class directly. The system can start it only if it is declared in
 * the app manifest.
 */
public class ShowHelloActivity extends Activity {

    /**
     * Static, so it can be called without creating the Activity. args is not read, so null and
     * empty arrays behave the same.
     */
    public static void showHello01(String[] args) {
        // Prints Hello and a line separator. Nothing in the layout changes as a result.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same as showHello01; only the number in the name differs.
     */
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method. It shares nothing with onCreate below.
     */
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this on creation. savedInstanceState is null on a fresh start and non-null
     * when the Activity is re-created from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          // Must run before anything else here. Activity throws SuperNotCalledException if the
          // superclass call is skipped, and the call restores saved state.
          super.onCreate(savedInstanceState);
           // Inflates activity_show_hello from the cn.apppark.app R class. The id must exist in
           // that package's resources, and views can be found only after this call.
           setContentView(R.layout.activity_show_hello);
    }
}
