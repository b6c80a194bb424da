/*
 * Displays the activity_fourth_hello layout on creation and exposes forty-two static methods,
 * sayHello1 to sayHello42, that each print Hello on its own line. No fields exist, so the methods
 * share no state with each other or with the Activity and impose no call order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {

    /**
     * Calling sayHello1 five times writes five Hello lines; nothing is cached or counted between
     * calls, and the strings argument, even when null, plays no part in what is written.
     */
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
    /**
     * sayHello42 ends the series in this class, so code choosing a method by its numeric suffix
     * must stay within 1 to 42 here, unlike the 47 of the first Activity.
     */
    public static void sayHello42(String[] strings) { System.out.println("Hello"); }

    /**
     * The annotation makes compilation fail if this stops overriding Activity.onCreate, such as
     * after a change to the parameter type.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the base class attaches the window and restores any
        // saved state, and skipping the call makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets activity_fourth_hello as the content view; views inside it can be looked up only
        // after this call, and calling it again would swap out the whole view tree.
        setContentView(R.layout.activity_fourth_hello);
    }
}
