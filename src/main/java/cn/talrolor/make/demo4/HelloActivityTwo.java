/*
 * Shows a single screen from one layout resource when the activity is created. It also exposes
 * static methods that each print Hello plus a line separator to standard output. No fields exist,
 * so the static methods can be called in any order, from anywhere, even while no instance of the
 * activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class HelloActivityTwo extends Activity {
	
	/**
	 * Accepts any array, null or empty included, with identical output: one Hello line per call.
	 */
	public static void sayHello01(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * Output from this method cannot be told apart from its siblings' output, because every one of
	 * them prints the same text.
	 */
	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}
	

    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The superclass call must come before the content is set and must not be skipped, or
        // Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);  
        // The layout comes from the app's generated R class. Renaming the resource means updating
        // this reference.
        setContentView(R.layout.app_ptcor43128);  
    }  
}
