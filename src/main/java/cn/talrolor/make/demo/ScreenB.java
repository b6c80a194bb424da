/*
 * Defines an Android Activity that, when the system creates it, passes its saved state to the base
 * class and then shows its own layout. Alongside it sit twenty-five static methods, hello1 through
 * hello25, each printing the line Hello to standard output. Those static methods do not depend on
 * the Activity lifecycle, so they work whether or not the screen has ever been created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenB extends Activity {
	/**
	 * Static, so it can be called without an instance of the Activity; each call prints one line.
	 */
	public static void hello1(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello2(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello3(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello4(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello5(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello6(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello7(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello8(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello9(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello10(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello11(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello12(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello13(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello14(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello15(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello16(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello17(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello18(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello19(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello20(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello21(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello22(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello23(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello24(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello25(String[] argv){
    	System.out.println("Hello");
    }
	
@Override
protected void onCreate(Bundle savedInstanceState){
	        // Called before anything else because Android requires the base onCreate to run, and
	        // throws SuperNotCalledException when an override leaves it out.
	        super.onCreate(savedInstanceState);
	        // setContentView takes a layout resource id and inflates that layout as the screen
	        // content; views from it exist only after this call.
	        setContentView(R.layout.app_screen_b);
}
}
