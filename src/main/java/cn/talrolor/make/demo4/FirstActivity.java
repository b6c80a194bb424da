/*
 * An Android screen that, when created, shows one layout resource as its whole content, alongside
 * static methods that each write one fixed line to standard output. The static methods keep no
 * state and take no part in the activity lifecycle. They need no instance or Context and can be
 * called in any order. The only instance behaviour is onCreate, which the framework calls. No
 * fields are kept, so every recreation rebuilds the view from the layout alone.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * Extends the plain framework Activity, so only platform lifecycle callbacks reach this class.
 */
public class FirstActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same result: the word
     * Hello plus the line separator on System.out, which on Android goes to logcat rather than to
     * the screen. Nothing is returned and no state changes.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Same effect as sayHello01 and every other sayHello method here, so the printed line cannot
      * show which of them ran.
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
        System.out.println("Hello");
    }
     public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello47(String[] args) {
        // Any thread may call this, since it touches no fields; println locks the stream, so
        // concurrent calls do not mix text within one line.
        System.out.println("Hello");
    }

    /**
     * The framework calls this on first creation and again on each recreation, for example after a
     * rotation; savedInstanceState is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the base Activity checks that its onCreate was
        // called and throws if it was not; the bundle is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for the cn.apppark.ckj11310035 package,
        // not this class's package, hence the import; renaming or removing that layout makes this
        // line fail to compile.
        setContentView(R.layout.app_mkgvy86024);
    }


}
