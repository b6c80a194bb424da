package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * All printHello methods here share one body and ignore args; changing the printed text means
 * editing each one separately.
 */
public class WelcomeActivity extends Activity {
	
	
	
	public static void printHello01(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
		
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement; Activity throws if a subclass does not call through
        // to onCreate.
        super.onCreate(savedInstanceState);
        // The inflated view hierarchy is owned by this activity instance and replaced on each
        // recreation, for example after rotation.
        setContentView(R.layout.app_welcome);
    }
}
