/*
 * Shows the activity_second_hello layout at creation and offers nineteen static methods, sayHello1
 * to sayHello19, each printing Hello as one line on standard output regardless of the array
 * argument. They touch no Activity state, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

    public static void sayHello1(String[] strings) { System.out.println("Hello"); }
    public static void sayHello2(String[] strings) { System.out.println("Hello"); }
    public static void sayHello3(String[] strings) { System.out.println("Hello"); }
    public static void sayHello4(String[] strings) { System.out.println("Hello"); }
    public static void sayHello5(String[] strings) { System.out.println("Hello"); }
    public static void sayHello6(String[] strings) { System.out.println("Hello"); }
    public static void sayHello7(String[] strings) { System.out.println("Hello"); }
    public static void sayHello8(String[] strings) { System.out.println("Hello"); }
    public static void sayHello9(String[] strings) { System.out.println("Hello"); }
    public static void sayHello10(String[] strings) { System.out.println("Hello"); }
    public static void sayHello11(String[] strings) { System.out.println("Hello"); }
    public static void sayHello12(String[] strings) { System.out.println("Hello"); }
    public static void sayHello13(String[] strings) { System.out.println("Hello"); }
    public static void sayHello14(String[] strings) { System.out.println("Hello"); }
    public static void sayHello15(String[] strings) { System.out.println("Hello"); }
    public static void sayHello16(String[] strings) { System.out.println("Hello"); }
    public static void sayHello17(String[] strings) { System.out.println("Hello"); }
    public static void sayHello18(String[] strings) { System.out.println("Hello"); }
    public static void sayHello19(String[] strings) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The required super call comes first; without it the framework throws
        // SuperNotCalledException, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views from activity_second_hello exist only after this inflation, so any lookups must
        // follow this line.
        setContentView(R.layout.activity_second_hello);
    }
}
