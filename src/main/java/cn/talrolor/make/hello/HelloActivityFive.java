/*
 * An Android Activity that, when created, shows the layout R.layout.app_ygspe97742 as its screen.
 * Besides onCreate it carries thirty-three static methods that each print the fixed text Hello to
 * standard output; they read no state of the activity and are not called by onCreate, so they
 * behave the same whether or not an instance exists.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class HelloActivityFive extends Activity {
	
	/**
	 * Static and independent of the activity lifecycle; args is never read, so null or an empty
	 * array is fine.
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

	public static void printHello12(String[] args) { System.out.println("Hello"); }

	public static void printHello13(String[] args) { System.out.println("Hello"); }

	public static void printHello14(String[] args) { System.out.println("Hello"); }

	public static void printHello15(String[] args) { System.out.println("Hello"); }

	public static void printHello16(String[] args) { System.out.println("Hello"); }

	public static void printHello17(String[] args) { System.out.println("Hello"); }

	public static void printHello18(String[] args) { System.out.println("Hello"); }

	public static void printHello19(String[] args) { System.out.println("Hello"); }

	public static void printHello20(String[] args) { System.out.println("Hello"); }

	public static void printHello21(String[] args) { System.out.println("Hello"); }

	public static void printHello22(String[] args) { System.out.println("Hello"); }

	public static void printHello23(String[] args) { System.out.println("Hello"); }

	public static void printHello24(String[] args) { System.out.println("Hello"); }

	public static void printHello25(String[] args) { System.out.println("Hello"); }

	public static void printHello26(String[] args) { System.out.println("Hello"); }

	public static void printHello27(String[] args) { System.out.println("Hello"); }

	public static void printHello28(String[] args) { System.out.println("Hello"); }

	public static void printHello29(String[] args) { System.out.println("Hello"); }

	public static void printHello30(String[] args) { System.out.println("Hello"); }

	public static void printHello31(String[] args) { System.out.println("Hello"); }

	public static void printHello32(String[] args) { System.out.println("Hello"); }

	/**
	 * Last of the printHello series, which runs from 1 to 33.
	 */
	public static void printHello33(String[] args) { System.out.println("Hello"); }

	

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation, though this code does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super first is required by the Activity contract; skipping it makes
        // the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.ckj11310035, so renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.app_ygspe97742);
    }
    
    
}
