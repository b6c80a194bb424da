package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * Activity showing its own layout. The static methods below work without an instance and share no
 * state with it.
 */
public class HelloActivityThree extends Activity {
	
	/**
	 * The argument is never read, so null or an empty array is accepted. The method prints one
	 * fixed line to standard output.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }

	public static void printHello2(String[] args) { System.out.println("Hello"); }

	public static void printHello3(String[] args) { System.out.println("Hello"); }

	public static void printHello4(String[] args) { System.out.println("Hello"); }

	public static void printHello5(String[] args) { System.out.println("Hello"); }

	public static void printHello6(String[] args) { System.out.println("Hello"); }

	public static void printHello7(String[] args) { System.out.println("Hello"); }

	public static void printHello8(String[] args) { System.out.println("Hello"); }

	public static void printHello9(String[] args) { System.out.println("Hello"); }

	public static void printHello10(String[] args) { System.out.println("Hello"); }

	public static void printHello11(String[] args) { System.out.println("Hello"); }

	

    /**
     * savedInstanceState is null on a first launch and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, and the superclass call is mandatory.
        super.onCreate(savedInstanceState);
        // Renaming this layout resource breaks compilation here.
        setContentView(R.layout.app_agqai21705);
    }
    
    
}
