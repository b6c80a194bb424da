/*
 * Defines an Android Activity whose onCreate first calls the base implementation with the saved
 * state and then sets its layout as the screen content. Thirty static methods, hello1 through
 * hello30, each print the line Hello to standard output and work independently of the Activity
 * lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the Android system, which then calls onCreate; the static methods below need
 * no instance at all.
 */
public class ScreenD extends Activity {
	/**
	 * Each call prints one Hello line followed by the line separator and returns nothing.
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
	public static void hello26(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello27(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello28(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello29(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello30(String[] argv){
    	System.out.println("Hello");
    }
	
@Override
protected void onCreate(Bundle savedInstanceState){
	        // Android requires this base call in every onCreate override and throws
	        // SuperNotCalledException without it, so it stays first.
	        super.onCreate(savedInstanceState);
	        // setContentView inflates the layout for this resource id; any lookup of its child
	        // views has to come after this line.
	        setContentView(R.layout.app_screen_d);
}
}
