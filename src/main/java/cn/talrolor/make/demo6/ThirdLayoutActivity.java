/*
 * Shows a screen built from app_third_layout. onCreate, called by the platform, passes the saved
 * state to the superclass and then sets that layout. Alongside it sit 14 showGreeting and 15
 * showHello static methods that share no state with the activity: each ignores its array and
 * prints Hello on one line to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdLayoutActivity extends Activity {

    /**
     * Static and uses no fields, so it can run before, during or without any instance of this
     * activity.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState, which is null on a first launch, to the framework. Leaving
        // this call out makes the platform throw.
        super.onCreate(savedInstanceState);
        // Sets the views inflated from app_third_layout as the content view. Lookups of those
        // views only work after this call.
        setContentView(R.layout.app_third_layout);
    }
    /**
     * Behaves like the showGreeting methods. Only the parameter is named parasm.
     */
    public static void showHello01(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello02(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello03(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello04(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello05(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello06(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello07(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello08(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello09(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello10(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello11(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello12(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello13(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello14(String[] parasm){
        System.out.println("Hello");
    }
    /**
     * Last method. Its printed line matches that of every other method in the class.
     */
    public static void showHello15(String[] parasm){
        System.out.println("Hello");
    }
}
