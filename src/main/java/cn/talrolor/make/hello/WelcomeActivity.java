/*
 * Android activity that, when created, shows the layout resource app_aumop9129, and that also
 * carries twenty-seven static methods printing the word Hello to standard output. The static
 * methods need no activity instance and never touch the screen, so calling them does not start or
 * alter the activity. On Android, text written to System.out goes to logcat under the System.out
 * tag rather than to a console.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

// 活动类。
public class WelcomeActivity extends Activity {
    /**
     * Text printed by all twenty-seven static methods; it is a separate constant from the one in
     * GreetingActivity, so changing one leaves the other's output as it is.
     */
    private static final String WELCOME_MAKER = "Hello";

    /**
     * Prints Hello plus a line separator directly through System.out.println, with the same result
     * for any args, null included.
     */
    public static void printWelcome01(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome02(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome03(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome04(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome05(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome06(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome07(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome08(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome09(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome10(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome11(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome12(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome13(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome14(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome15(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome16(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome17(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome18(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome19(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome20(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome21(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome22(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome23(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome24(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome25(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    public static void printWelcome26(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    /**
     * Last of the twenty-seven printers; all share the signature static void (String[]), so any of
     * them fits a Consumer<String[]> method reference.
     */
    public static void printWelcome27(final String[] args) {
        System.out.println(WelcomeActivity.WELCOME_MAKER);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Has to run before setContentView: Android requires an onCreate override to call the
        // superclass, and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and sets it as this activity's
        // content; a removed or renamed layout resource fails at compile time since the R field
        // would be gone.
        setContentView(R.layout.app_aumop9129);
    }
}
