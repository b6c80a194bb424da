/*
 * Shows the app_blank layout as an Android screen once the system creates it, and keeps no fields
 * of its own. The numbered showGreeting methods are static, need no activity instance and share
 * nothing with onCreate, so any of them can run at any time and in any order.
 */
package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
    /**
     * Writes Hello and the line separator to System.out. The array is not read, so null or an
     * empty array prints the same line, and each numbered sibling below does the same.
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

    @Override
    protected void onCreate(Bundle in) {
        // This call must come first, because Android throws if super.onCreate is skipped; the
        // bundle is null on a first launch.
        super.onCreate(in);
        setContentView(R.layout.app_blank);
    }
}
