/*
 * Defines an Android Activity whose onCreate restores base state and then shows its layout, plus
 * eight static methods, hello1 to hello8, that each print Hello to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenA extends Activity {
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
	
@Override
protected void onCreate(Bundle savedInstanceState){
	        // Must run first; the framework throws SuperNotCalledException if an override of
	        // onCreate skips it.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.app_screen_a);
}
}
