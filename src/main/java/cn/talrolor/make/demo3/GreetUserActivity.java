/*
 * Defines an Android Activity whose only lifecycle work is to show the activity_greet_user layout
 * when the system creates it. Next to that are forty-seven static methods, greetUser01 through
 * greetUser47, and each one prints the word Hello to standard output. The static methods touch no
 * Activity state, so they run without an instance and outside the Android lifecycle. The layout
 * appears only when the system creates the Activity and calls onCreate. On Android, System.out
 * text goes to the system log rather than to the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity class directly. To be started, it must be declared in the app
 * manifest like any other Activity.
 */
public class GreetUserActivity extends Activity {

    /**
     * Static, so another class or a test can call it without an Activity instance or a Context.
     * args is not read, so null behaves the same as an empty array.
     */
    public static void greetUser01(String[] args) {
        // Writes Hello and a line separator. The text appears in the console or log, not in the
        // Activity's views.
        System.out.println("Hello");
    }

    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same as greetUser01; the number in the name is the only difference between
     * these methods.
     */
    public static void greetUser27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser43(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser44(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser45(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser46(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser47(String[] args) {
        // Last of the forty-seven static methods. It does not interact with onCreate below, which
        // is the only member that uses the Activity instance.
        System.out.println("Hello");
    }
    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the Activity is re-created, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          // The superclass call must come first. Activity checks that it was made and throws
          // SuperNotCalledException if it is skipped, and the call also restores saved view state
          // from the bundle.
          super.onCreate(savedInstanceState);
           // Inflates the layout from the generated R class of the cn.apppark.app package. The
           // resource id must exist there or the build fails, and views can be looked up with
           // findViewById only after this line has run.
           setContentView(R.layout.activity_greet_user);
    }
}
