/*
 * An Android screen whose only lifecycle work is passing any saved state to the framework and then
 * showing the app_home layout. Alongside it sit forty-six static methods, seventeen named showHome
 * and twenty-nine named printHome, each printing the five-character text Hello plus a line break
 * to standard output. None of them touches an activity instance, view or field, so they work in
 * any order whether or not the screen was ever created.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

    /**
     * Static, so it runs with no activity instance and no lifecycle. The argument array plays no
     * part, so null or empty input prints the same line.
     */
    public static void showHome1(String[] args) {
        // The local holds the same interned literal that the printHome methods pass directly, so
        // both groups print identical text.
        java.lang.String message = "Hello";
        // println adds the line.separator system property, so each call writes five characters and
        // one line break.
        java.lang.System.out.println(message);
    }

    public static void showHome2(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome3(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome4(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome5(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome6(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome7(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome8(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome9(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome10(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome11(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome12(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome13(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome14(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome15(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome16(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome17(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds the earlier state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same Bundle reference, or null on a first launch, is what reaches the superclass.
        Bundle bundle = savedInstanceState;
        // Activity requires this super call; omitting it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout behind R.layout.app_home from the app's generated R class and sets
        // it as this window's content view.
        setContentView(R.layout.app_home);

    }
    /**
     * Prints the literal directly without a local. Its output matches every showHome method, so
     * callers cannot tell the two groups apart by what appears.
     */
    public static void printHome01(String[] args) {
        // System.out is a PrintStream, so a failed write sets an error flag readable by
        // checkError() instead of throwing.
        System.out.println("Hello");
    }
    public static void printHome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the twenty-nine printHome methods; calling each once yields twenty-nine
     * identical Hello lines.
     */
    public static void printHome29(String[] args) {
        System.out.println("Hello");
    }

}
