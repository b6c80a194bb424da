/*
 * Shows the app_detail layout when the system creates this activity, and offers static methods
 * that each print Hello followed by a line separator to standard output. None of the static
 * methods reads its argument or any shared state, so their results do not depend on call order,
 * and they can run before, during or after the activity's lifecycle. The layout resource comes
 * from the R class of the cn.apppark.app package, not from this package.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields; every member besides onCreate is static, so no instance state links the
 * printing methods to the screen.
 */
public class DetailActivity extends Activity {
    /**
     * Passing null, an empty array or any arguments makes no difference, because args is ignored;
     * each call adds exactly one line to the output.
     */
    public static void showDetail1(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail2(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail3(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail4(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail5(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail6(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail7(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail8(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The string literal is interned by the JVM, so repeated calls across these methods reuse one
     * String object for the text.
     */
    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println does not throw IOException; a failed write only sets the stream's error flag, which
     * System.out.checkError() reports, so callers see no exception here.
     */
    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail35(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail36(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail37(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail38(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail39(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail40(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail41(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail42(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail43(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail44(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail45(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail46(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the system creates the activity, including when it is recreated
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and must not be skipped: the framework checks that the
        // superclass onCreate ran and throws SuperNotCalledException otherwise; it also restores
        // saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates app_detail and makes it the activity's content; a layout id missing from the
        // generated R class fails at compile time, not at runtime.
        setContentView(R.layout.app_detail);
    }
}
