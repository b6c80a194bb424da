/*
 * Defines an Android activity that shows one layout resource when it is created, plus twelve
 * static methods that each print the fixed word Hello to standard output. The static methods touch
 * no activity state, so they work without the activity ever being started.
 */
package cn.talrolor.make.dddor39259;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {
    /**
     * The argument is never read, so null or any array gives the same single line on System.out.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run; the framework checks that it was called and throws
        // SuperNotCalledException otherwise. savedInstanceState, null on a first launch, is passed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // The id comes from the R class imported above, so the layout must exist there for this to
        // compile.
        setContentView(R.layout.app_rihtv41640);
    }
}
