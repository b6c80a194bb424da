/*
 * Defines an Android screen that, when created, calls the framework's onCreate and then shows one
 * layout resource from the imported R class. It also carries thirty-one static methods that each
 * print the same greeting line and touch no activity state, so they can run without an activity
 * instance or lifecycle. The layout is set on every creation, so a recreated activity, as after a
 * configuration change, loads it again.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * Extends the plain Activity base class, so the framework constructs it; it must be declared in
 * the app manifest to be started, and it adds no fields.
 */
public class ScreenOneActivity extends Activity {

    /**
     * The argument is ignored and the greeting goes to System.out, which on Android is routed to
     * the system log rather than the screen.
     */
    public static void showHello1(String s[]){
        System.out.println("Hello");
    }
    public static void showHello2(String s[]){
        System.out.println("Hello");
    }
    public static void showHello3(String s[]){
        System.out.println("Hello");
    }
    public static void showHello4(String s[]){
        System.out.println("Hello");
    }
    public static void showHello5(String s[]){
        System.out.println("Hello");
    }
    public static void showHello6(String s[]){
        System.out.println("Hello");
    }
    public static void showHello7(String s[]){
        System.out.println("Hello");
    }
    public static void showHello8(String s[]){
        System.out.println("Hello");
    }
    public static void showHello9(String s[]){
        System.out.println("Hello");
    }
    public static void showHello10(String s[]){
        System.out.println("Hello");
    }
    public static void showHello11(String s[]){
        System.out.println("Hello");
    }
    public static void showHello12(String s[]){
        System.out.println("Hello");
    }
    public static void showHello13(String s[]){
        System.out.println("Hello");
    }
    public static void showHello14(String s[]){
        System.out.println("Hello");
    }
    public static void showHello15(String s[]){
        System.out.println("Hello");
    }
    public static void showHello16(String s[]){
        System.out.println("Hello");
    }
    public static void showHello17(String s[]){
        System.out.println("Hello");
    }
    public static void showHello18(String s[]){
        System.out.println("Hello");
    }
    public static void showHello19(String s[]){
        System.out.println("Hello");
    }
    public static void showHello20(String s[]){
        System.out.println("Hello");
    }
    public static void showHello21(String s[]){
        System.out.println("Hello");
    }
    public static void showHello22(String s[]){
        System.out.println("Hello");
    }
    public static void showHello23(String s[]){
        System.out.println("Hello");
    }
    public static void showHello24(String s[]){
        System.out.println("Hello");
    }
    public static void showHello25(String s[]){
        System.out.println("Hello");
    }
    public static void showHello26(String s[]){
        System.out.println("Hello");
    }
    public static void showHello27(String s[]){
        System.out.println("Hello");
    }
    public static void showHello28(String s[]){
        System.out.println("Hello");
    }
    public static void showHello29(String s[]){
        System.out.println("Hello");
    }
    public static void showHello30(String s[]){
        System.out.println("Hello");
    }
    public static void showHello31(String s[]){
        System.out.println("Hello");
    }

	/**
	 * super.onCreate must run first; Android throws if an activity's onCreate returns without
	 * calling it, and savedInstanceState is passed through unchanged so the base class can restore
	 * saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.app_ovkac48696);
    }

}
