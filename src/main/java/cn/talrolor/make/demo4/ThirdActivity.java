/*
 * An Android screen whose creation shows one layout resource as its full content. Its static
 * methods each print the word Hello as one line to standard output. They ignore their argument,
 * keep no state and work without an activity instance, so they may be called before, during or
 * after the screen exists. onCreate, called by the framework, does the only instance work. There
 * are no fields, so nothing survives a recreation except what the framework itself restores.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * Uses the plain framework Activity base class, so lifecycle behaviour is the platform default
 * apart from onCreate.
 */
public class ThirdActivity extends Activity {
    /**
     * args is never read, so any array or null gives the same single line on System.out, which
     * Android sends to logcat.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Identical to sayHello01 and the other sayHello methods here; printed output cannot show
      * which one ran.
      */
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
        System.out.println("Hello");
    }
     public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello40(String[] args) {
        // Last of the unbroken run from 01 to 40; callers reach each method by its own name.
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when the activity is first created and again whenever it is
     * recreated; the bundle is null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the base Activity throws if its onCreate was skipped; the
        // bundle is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of the cn.apppark.ckj11310035 package; removing
        // or renaming that layout breaks compilation of this line.
        setContentView(R.layout.app_xkexj33239);
    }


}
