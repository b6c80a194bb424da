/*
 * Defines an Android screen whose only instance behaviour is onCreate, which forwards the saved
 * state to the framework and then sets the welcome layout as its content. The class also carries
 * two series of static methods, numbered welcome lines and numbered hello lines. Every one of them
 * prints the same greeting to standard output and does nothing else. The static methods do not
 * interact with the activity instance, with onCreate or with each other, so they need no
 * particular order. On Android their output ends up in the system log.
 */
package cn.talrolor.make.dddor39259;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework, not application code, constructs this activity, so the class defines no
 * constructor and keeps no fields for the static helpers to share.
 */
public class WelcomeActivity extends Activity {

    /**
     * The method is static and leaves args unread. It prints one greeting line for any input,
     * including null, and has no access to the activity's views.
     */
    public static void showWelcomeLine01(String[] args) {
        // On a device, this text goes to the app's log output rather than to the welcome screen
        // itself.
        System.out.println("Hello");
    }

    public static void showWelcomeLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A call made from a background thread still writes the line, because the method touches only
     * System.out and no user interface objects.
     */
    public static void showWelcomeLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last method of the welcome-line series; its output matches every other method in
     * the class, including those in the hello series.
     */
    public static void showWelcomeLine37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this once for each new activity instance. A non-null bundle means the
     * screen is being recreated from saved state, and this override passes that bundle along
     * without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the base class must come before anything else in onCreate. Android throws
        // SuperNotCalledException when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class imported from cn.apppark.app. It names the
        // welcome layout that is inflated and placed as this window's content.
        setContentView(R.layout.app_welcome);
    }

    /**
     * This method starts the second series, which behaves exactly like the first: the same
     * literal, the same stream and the same indifference to args.
     */
    public static void showHello01(String[] args) {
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

    /**
     * Each call adds a separate log line, so calling this in a loop produces one identical line
     * per iteration.
     */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * This is the final method of the class. It prints the same single greeting line as every
     * other static method here and returns nothing.
     */
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

}
