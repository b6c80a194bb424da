/*
 * Creates a screen whose content is the app_second layout, and adds static helpers that each print
 * the same greeting to standard output. The helpers need no activity instance, never read their
 * array argument and share no state with the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to the superclass; leaving it out makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
        // The saved-state bundle is only handed to the superclass; it is null on a fresh launch
        // and non-null when the activity is recreated.
        this.setContentView(R.layout.app_second);
        
	}
	
	/**
	 * Being static, it cannot reach the activity's views or context; on Android, System.out output
	 * is routed to logcat rather than a console.
	 */
	public static void sayHello1(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello2(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello3(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello4(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello5(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello6(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello7(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello8(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello9(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello10(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello11(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello14(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello16(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello17(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello18(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello19(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello20(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello21(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello22(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello23(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello24(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello25(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello26(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello27(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello28(String name[]){
		// Prints the same text as every other helper here, so the output alone does not identify
		// which one was called.
		System.out.println("Hello");
	}
}
