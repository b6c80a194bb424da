/*
 * Presents the app_empty layout as an Android activity and holds no state of its own. Beside it
 * sit forty-five static showGreeting methods, numbered one to forty-five, which share no data with
 * the activity or with each other and can be called without an instance. Calling several of them
 * in a row prints one Hello line per call, and the order of calls makes no difference to the
 * output.
 */
package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyActivity extends Activity {
    /**
     * Ignores its argument and prints Hello followed by the platform line separator. The array is
     * never dereferenced, so passing null does not throw.
     */
    public static void showGreeting1(String[] in) { System.out.println("Hello"); }

    public static void showGreeting2(String[] in) { System.out.println("Hello"); }

    public static void showGreeting3(String[] in) { System.out.println("Hello"); }

    public static void showGreeting4(String[] in) { System.out.println("Hello"); }

    public static void showGreeting5(String[] in) { System.out.println("Hello"); }

    public static void showGreeting6(String[] in) { System.out.println("Hello"); }

    public static void showGreeting7(String[] in) { System.out.println("Hello"); }

    public static void showGreeting8(String[] in) { System.out.println("Hello"); }

    public static void showGreeting9(String[] in) { System.out.println("Hello"); }

    /**
     * Has the same body as the first method; for example, calling showGreeting10 twice yields two
     * Hello lines and nothing else.
     */
    public static void showGreeting10(String[] in) { System.out.println("Hello"); }

    public static void showGreeting11(String[] in) { System.out.println("Hello"); }

    public static void showGreeting12(String[] in) { System.out.println("Hello"); }

    public static void showGreeting13(String[] in) { System.out.println("Hello"); }

    public static void showGreeting14(String[] in) { System.out.println("Hello"); }

    public static void showGreeting15(String[] in) { System.out.println("Hello"); }

    public static void showGreeting16(String[] in) { System.out.println("Hello"); }

    public static void showGreeting17(String[] in) { System.out.println("Hello"); }

    public static void showGreeting18(String[] in) { System.out.println("Hello"); }

    public static void showGreeting19(String[] in) { System.out.println("Hello"); }

    /**
     * Has the parameter shape of a Java main method but a different name, so it is not picked up
     * as a program entry point and must be called directly.
     */
    public static void showGreeting20(String[] in) { System.out.println("Hello"); }

    public static void showGreeting21(String[] in) { System.out.println("Hello"); }

    public static void showGreeting22(String[] in) { System.out.println("Hello"); }

    public static void showGreeting23(String[] in) { System.out.println("Hello"); }

    public static void showGreeting24(String[] in) { System.out.println("Hello"); }

    public static void showGreeting25(String[] in) { System.out.println("Hello"); }

    public static void showGreeting26(String[] in) { System.out.println("Hello"); }

    public static void showGreeting27(String[] in) { System.out.println("Hello"); }

    public static void showGreeting28(String[] in) { System.out.println("Hello"); }

    public static void showGreeting29(String[] in) { System.out.println("Hello"); }

    public static void showGreeting30(String[] in) { System.out.println("Hello"); }

    public static void showGreeting31(String[] in) { System.out.println("Hello"); }

    public static void showGreeting32(String[] in) { System.out.println("Hello"); }

    public static void showGreeting33(String[] in) { System.out.println("Hello"); }

    public static void showGreeting34(String[] in) { System.out.println("Hello"); }

    public static void showGreeting35(String[] in) { System.out.println("Hello"); }

    public static void showGreeting36(String[] in) { System.out.println("Hello"); }

    public static void showGreeting37(String[] in) { System.out.println("Hello"); }

    public static void showGreeting38(String[] in) { System.out.println("Hello"); }

    public static void showGreeting39(String[] in) { System.out.println("Hello"); }

    public static void showGreeting40(String[] in) { System.out.println("Hello"); }

    public static void showGreeting41(String[] in) { System.out.println("Hello"); }

    /**
     * Being static, it has no access to this activity's views or layout.
     */
    public static void showGreeting42(String[] in) { System.out.println("Hello"); }

    public static void showGreeting43(String[] in) { System.out.println("Hello"); }

    public static void showGreeting44(String[] in) { System.out.println("Hello"); }

    public static void showGreeting45(String[] in) { System.out.println("Hello"); }

    /**
     * The system calls this when the activity is created; the bundle holds saved state and is null
     * on a first launch.
     */
    @Override
    protected void onCreate(Bundle in) {
        // Runs before setContentView because Android requires the superclass call and throws if it
        // is missing.
        super.onCreate(in);
        // Inflates app_empty from the generated R class of the cn.apppark.app package, so that
        // layout must exist there.
        setContentView(R.layout.app_empty);
    }
}
