/*
 * Shows the activity_first_hello layout when the Activity is created and offers forty-seven static
 * methods, sayHello1 to sayHello47, each writing the line Hello to standard output. The static
 * methods read no fields and touch no Activity state, so they can be called in any order, any
 * number of times, from any thread, and without an Activity instance or before onCreate has run.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * The array argument never affects the result: null, empty or filled arrays all print the same
     * line, and none can throw from the argument. On Android, System.out is redirected to logcat,
     * so Hello appears in the log, not on screen.
     */
    public static void sayHello1(String[] strings) { System.out.println("Hello"); }
    /**
     * println adds the line separator after Hello, so each call writes one whole line, and the
     * stream locks per call, so concurrent callers never split a line.
     */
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
    public static void sayHello20(String[] strings) { System.out.println("Hello"); }
    public static void sayHello21(String[] strings) { System.out.println("Hello"); }
    public static void sayHello22(String[] strings) { System.out.println("Hello"); }
    public static void sayHello23(String[] strings) { System.out.println("Hello"); }
    public static void sayHello24(String[] strings) { System.out.println("Hello"); }
    public static void sayHello25(String[] strings) { System.out.println("Hello"); }
    public static void sayHello26(String[] strings) { System.out.println("Hello"); }
    public static void sayHello27(String[] strings) { System.out.println("Hello"); }
    public static void sayHello28(String[] strings) { System.out.println("Hello"); }
    public static void sayHello29(String[] strings) { System.out.println("Hello"); }
    public static void sayHello30(String[] strings) { System.out.println("Hello"); }
    public static void sayHello31(String[] strings) { System.out.println("Hello"); }
    public static void sayHello32(String[] strings) { System.out.println("Hello"); }
    public static void sayHello33(String[] strings) { System.out.println("Hello"); }
    public static void sayHello34(String[] strings) { System.out.println("Hello"); }
    public static void sayHello35(String[] strings) { System.out.println("Hello"); }
    public static void sayHello36(String[] strings) { System.out.println("Hello"); }
    public static void sayHello37(String[] strings) { System.out.println("Hello"); }
    public static void sayHello38(String[] strings) { System.out.println("Hello"); }
    public static void sayHello39(String[] strings) { System.out.println("Hello"); }
    public static void sayHello40(String[] strings) { System.out.println("Hello"); }
    public static void sayHello41(String[] strings) { System.out.println("Hello"); }
    public static void sayHello42(String[] strings) { System.out.println("Hello"); }
    public static void sayHello43(String[] strings) { System.out.println("Hello"); }
    public static void sayHello44(String[] strings) { System.out.println("Hello"); }
    public static void sayHello45(String[] strings) { System.out.println("Hello"); }
    public static void sayHello46(String[] strings) { System.out.println("Hello"); }
    public static void sayHello47(String[] strings) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this super call and throws SuperNotCalledException without it;
        // savedInstanceState is null on a fresh launch and holds the saved state after the
        // Activity is recreated, for instance on rotation.
        super.onCreate(savedInstanceState);
        // Inflates activity_first_hello as the window content; views from that layout can be found
        // only after this line, and a second call would replace the whole view tree.
        setContentView(R.layout.activity_first_hello);
    }
}
