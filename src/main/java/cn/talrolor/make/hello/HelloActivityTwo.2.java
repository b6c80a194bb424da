package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * Activity showing its own layout. Its static print methods need no instance.
 */
public class HelloActivityTwo extends Activity {
	
	/**
	 * The argument is ignored, so null is accepted. The method prints one line to standard output.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }

	public static void printHello2(String[] args) { System.out.println("Hello"); }

	public static void printHello3(String[] args) { System.out.println("Hello"); }

	public static void printHello4(String[] args) { System.out.println("Hello"); }

	public static void printHello5(String[] args) { System.out.println("Hello"); }

	public static void printHello6(String[] args) { System.out.println("Hello"); }

	

    /**
     * savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws.
        super.onCreate(savedInstanceState);
        // Layout from the R class of cn.apppark.ckj11310035.
        setContentView(R.layout.app_bogti54641);
    }
    
    
}
