/*
 * Displays the app_hello layout as an Android screen and carries many static helpers that print
 * the word Hello. Every helper, whatever its prefix, number or parameter name, writes the same
 * single line to System.out and returns. None of them reads its argument or touches shared state,
 * so they can be called in any order and without creating the Activity. On Android that text lands
 * in the device log rather than on the shown screen, so the helpers and onCreate never affect each
 * other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * For example, printHello01(new String[]{"x"}) prints Hello and a line break, and the "x"
     * never appears. printHello01(null) prints the same line without a NullPointerException.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends the text with the platform line separator, so each call yields exactly one
     * complete line.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The destination is whatever System.out holds at call time. After System.setOut swaps in
     * another stream, these calls write there instead.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because Activity checks that subclasses make it. It is
        // also where state from savedInstanceState (null on a first launch) is handed to the
        // framework.
        super.onCreate(savedInstanceState);
        // Uses the app_hello id from the R class of cn.apppark.app. The view hierarchy, and any
        // findViewById on it, exists only after this line.
        setContentView(R.layout.app_hello);
    }

    /**
     * The sayHello series behaves exactly like the printHello series above; the prefix changes the
     * name only, not the output.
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

    /**
     * Being static, it is called as HelloActivity.sayHello10(...) and never sees an Activity
     * instance, its views or its lifecycle state.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void, so a caller gets nothing back from the call; the only effect is the printed
     * line.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        // Two-digit and one-digit suffixes name separate methods, so sayHello08 and sayHello8 are
        // different members that print the same line.
        System.out.println("Hello");
    }
    /**
     * The parameter here is named string instead of args. The name has no effect, and this array
     * is not read either.
     */
    public static void sayHello1(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] string)
    {
        System.out.println("Hello");
    }

    /**
     * For example, sayHello5(new String[0]) and sayHello5(null) both print Hello followed by a
     * line break and return.
     */
    public static void sayHello5(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] string)
    {
        System.out.println("Hello");
    }

    /**
     * Like every helper in this class, it keeps no state, so calling it twice simply prints two
     * Hello lines.
     */
    public static void sayHello9(String[] string)
    {
        System.out.println("Hello");
    }
}
