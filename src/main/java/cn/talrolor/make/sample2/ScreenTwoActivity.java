/*
 * Creates an Android screen that shows one layout resource once the base class has initialised,
 * and adds forty-eight static methods with identical bodies that each print a greeting to standard
 * output. None of the static methods reads its argument, stores anything or interacts with the
 * activity, so they may be called before, during or without the activity's lifecycle. The only
 * instance behaviour is in onCreate, which the framework calls each time the screen is created or
 * recreated.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * Declares no fields, so no state survives between instances apart from what the base Activity
 * saves and restores itself.
 */
public class ScreenTwoActivity extends Activity {

    /**
     * Prints one line and returns; being static, it needs no activity instance and cannot reach
     * one unless one is passed in.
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
    /**
     * Same as its neighbours; the number in the name does not change the output, so any of the
     * forty-eight methods prints the same line.
     */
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
    public static void showHello32(String s[]){
        System.out.println("Hello");
    }
    public static void showHello33(String s[]){
        System.out.println("Hello");
    }
    public static void showHello34(String s[]){
        System.out.println("Hello");
    }
    public static void showHello35(String s[]){
        System.out.println("Hello");
    }
    public static void showHello36(String s[]){
        System.out.println("Hello");
    }
    public static void showHello37(String s[]){
        System.out.println("Hello");
    }
    public static void showHello38(String s[]){
        System.out.println("Hello");
    }
    public static void showHello39(String s[]){
        System.out.println("Hello");
    }
    public static void showHello40(String s[]){
        System.out.println("Hello");
    }
    public static void showHello41(String s[]){
        System.out.println("Hello");
    }
    public static void showHello42(String s[]){
        System.out.println("Hello");
    }
    public static void showHello43(String s[]){
        System.out.println("Hello");
    }
    public static void showHello44(String s[]){
        System.out.println("Hello");
    }
    public static void showHello45(String s[]){
        System.out.println("Hello");
    }
    public static void showHello46(String s[]){
        System.out.println("Hello");
    }
    public static void showHello47(String s[]){
        System.out.println("Hello");
    }
    /**
     * Last static copy; the greeting text appears in every body, so a new message must be written
     * into all forty-eight.
     */
    public static void showHello48(String s[]){
        System.out.println("Hello");
    }

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds the saved bundle after recreation, and it is handed unchanged to the base
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The layout is inflated after super.onCreate so the base setup runs first; without this
		// call the window would not show this layout's content.
		setContentView(R.layout.app_mksth63989);
    }

}
