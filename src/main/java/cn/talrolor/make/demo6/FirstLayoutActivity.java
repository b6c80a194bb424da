/*
 * Shows a screen whose content comes from the app_first_layout resource, and also holds static
 * console printers that have no link to that screen. onCreate is the only instance method. The
 * platform calls it, and it passes the saved state to the superclass and then sets the layout. The
 * 35 showGreeting methods and 24 showHello methods each ignore their array argument and print the
 * line Hello to standard output. They share no state, so any class can call them in any order
 * without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so any lifecycle behaviour not overridden here comes
 * from the platform class.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Has the parameter list of a main method but a different name, so the JVM will not start the
     * program here. The array is never read, so null or an empty array both work.
     */
    public static void showGreeting01(String[] args) {
        // println writes the text and then the line separator to whatever stream System.out holds
        // at call time, and System.setOut can replace that stream.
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

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what its neighbours print, so a log line alone can't tell which of these
     * methods ran.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first here, because the platform checks that the superclass onCreate was called
        // and throws if it wasn't. savedInstanceState is null on a first start and non-null when
        // the activity is re-created, and this code only forwards it.
        super.onCreate(savedInstanceState);
        // Inflates app_first_layout and makes it this activity's content view. Views in it can be
        // looked up only after this call, and a second setContentView would replace them.
        setContentView(R.layout.app_first_layout);
    }
    /**
     * The showHello methods differ from the showGreeting ones only in the parameter's name,
     * parasm, and behave the same: they print Hello and return.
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
    public static void showHello15(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello16(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello17(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello18(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello19(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello20(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello21(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello22(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello23(String[] parasm){
        System.out.println("Hello");
    }
    /**
     * Last of the showHello group. Adding another means copying this body, since the methods share
     * no helper.
     */
    public static void showHello24(String[] parasm){
        System.out.println("Hello");
    }
}
