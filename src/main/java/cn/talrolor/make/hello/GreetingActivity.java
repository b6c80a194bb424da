/*
 * Android activity that, when the framework creates it, shows the layout resource app_vhrve20891,
 * and that also carries twenty static methods printing the word Hello to standard output. The
 * static methods need no activity instance and never touch the screen, so calling them neither
 * starts nor alters the activity. On Android, text sent to System.out is routed to logcat under
 * the System.out tag rather than to a console.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

// 活动类。
public class GreetingActivity extends Activity {
    /**
     * Text printed by all twenty static methods; unlike the printer classes, these call
     * System.out.println directly instead of going through a helper, so a change to output
     * handling must be made in each method.
     */
    private static final String SAY_HELLO_OBJ = "Hello";

    /**
     * Prints Hello plus a line separator; the result is the same for any args, null included.
     */
    public static void printGreeting01(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting02(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting03(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting04(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting05(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting06(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting07(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting08(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting09(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting10(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting11(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting12(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting13(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting14(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting15(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting16(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting17(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting18(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting19(final String[] args) {
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    public static void printGreeting20(final String[] args) {
        // Last of the twenty printers; all share the signature static void (String[]), so any of
        // them fits a Consumer<String[]> method reference.
        System.out.println(GreetingActivity.SAY_HELLO_OBJ);
    }

    /**
     * 当活动第一次被创建的时候调用。用来初始化活动的一些必要的逻辑。
     *
     * @param savedInstanceState 保有Activity的状态，会通过onSaveInstanceState()方法保存在这里面。bundle里面包含了一些需要保存的相关数据。
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first: Android requires an onCreate override to call the superclass, and the
        // framework throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and makes it this activity's content;
        // a removed or renamed layout resource fails at compile time because the R field would no
        // longer exist.
        this.setContentView(R.layout.app_vhrve20891);
    }
}
