/*
 * Displays one screen built from a single layout resource and also carries static methods that
 * each print the line Hello to standard output. Those methods use no instance state, so they run
 * without the activity existing and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class HelloActivityOne extends Activity {
	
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
	

    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Android requires the superclass call here and throws SuperNotCalledException if an
        // onCreate override leaves it out.
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.app_bjhaq3100);  
    }  
}
