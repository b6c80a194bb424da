/*
 * Defines an Android screen whose instance work is limited to onCreate, which passes the saved
 * state to the framework and then installs the settings layout as the window content. Every other
 * method is static and prints the same greeting line to standard output, without touching the
 * activity, its window or its layout. As a result, these static methods can run whether or not the
 * screen has been created. On Android, text written to System.out is routed to the system log
 * rather than shown on screen.
 */
package cn.talrolor.make.dddor39259;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates and owns instances of this class, so the static helpers below share no
 * instance state with the running screen.
 */
public class SettingsActivity extends Activity {

    /**
     * Because the method is static, it has no access to this activity's views or context; it
     * writes one line to standard output, whatever args holds, including null.
     */
    public static void showSettingsLine01(String[] args) {
        // On a device, this line appears in the log output of the app process, not in the user
        // interface.
        System.out.println("Hello");
    }

    public static void showSettingsLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method can be called before onCreate or after the activity is destroyed with the same
     * effect, since it depends on nothing in the activity lifecycle.
     */
    public static void showSettingsLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls append one identical log line each time; nothing counts or suppresses
     * duplicates.
     */
    public static void showSettingsLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine45(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsLine46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static helper before the lifecycle override, and like the others it is not
     * called by onCreate.
     */
    public static void showSettingsLine47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate once per activity instance. savedInstanceState is null on a
     * first launch and non-null when the activity is recreated from previously saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Android Activity base class checks that it was called
        // and throws SuperNotCalledException if it was not. The bundle is handed on unread.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated resource class imported from cn.apppark.app. The
        // layout is inflated into the activity window, replacing any content view set earlier.
        setContentView(R.layout.app_settings);
    }

}
