/*
 * Sets up one Android screen by calling the base onCreate and then inflating a single layout, and
 * adds twenty-two static methods that each print the same greeting line. The static methods share
 * nothing with the activity instance and do not affect what the screen shows.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class ScreenThreeActivity extends Activity {

    /**
     * The array argument is never read, so null and empty arrays print the same line as any other
     * input.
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
    /**
     * Last of the copies; the greeting literal is repeated in each, so changing it means editing
     * every one.
     */
    public static void showHello22(String s[]){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The layout is inflated after super.onCreate has run; setContentView replaces any
		// existing content view, so calling it once here sets the screen's contents for this
		// activity instance.
		setContentView(R.layout.app_vddbk89126);
    }

}
