/*
 * Displays one screen inflated from a layout resource when the system creates the activity. It
 * also carries a long run of static methods that each write the line Hello, followed by the
 * platform line separator, to standard output. The static methods share no fields with each other
 * or with the activity, so none depends on another having run. Calling one repeatedly just repeats
 * the line.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class HelloActivityThree extends Activity {
	
	/**
	 * A null or empty array gives the same result as any other argument. On Android, text written
	 * to System.out goes to the system log rather than to the screen.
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
	 * Being static, this can be invoked from any thread or class without an Activity instance.
	 * PrintStream.println holds the stream's lock for the whole call, so concurrent callers each
	 * emit a complete Hello line.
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
	
	/**
	 * Each call is one write to the console, so calling this method three times in a loop yields
	 * exactly three Hello lines and nothing else.
	 */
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
	
	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello35(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello36(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello37(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello38(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello39(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello40(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello41(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello42(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello43(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello44(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello45(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello46(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello47(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello48(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * Nothing in this class calls this method or its siblings. The lifecycle below never reaches
	 * them, so they run only when some caller invokes them by name.
	 */
	public static void sayHello49(String args[]){
		System.out.println("Hello");
	}
	

    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Restores any saved state through the superclass first. savedInstanceState is null on a
        // fresh launch and holds the prior state after recreation, but this override reads nothing
        // from it itself.
        super.onCreate(savedInstanceState);  
        // Inflates the layout named through the generated R class and makes it the activity's
        // whole content. If that resource is removed, R no longer has the field and this line
        // stops compiling.
        setContentView(R.layout.app_yttgb84845);  
    }  
}
