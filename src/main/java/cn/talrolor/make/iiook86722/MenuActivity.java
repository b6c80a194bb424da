/*
 * An Android activity that shows a layout when it is created, plus sixteen static methods that
 * each print the same greeting line to standard output without touching any activity instance.
 */
package cn.talrolor.make.iiook86722;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {
	/**
	 * Being static, these methods run without an activity having been created and ignore their
	 * argument arrays, so null is accepted.
	 */
	public static void printMenu01(String[] args) { System.out.println("Hello"); }
	public static void printMenu02(String[] args) { System.out.println("Hello"); }
	public static void printMenu03(String[] args) { System.out.println("Hello"); }
	public static void printMenu04(String[] args) { System.out.println("Hello"); }
	public static void printMenu05(String[] args) { System.out.println("Hello"); }
	public static void printMenu06(String[] args) { System.out.println("Hello"); }
	public static void printMenu07(String[] args) { System.out.println("Hello"); }
	public static void printMenu08(String[] args) { System.out.println("Hello"); }
	public static void printMenu09(String[] args) { System.out.println("Hello"); }
	public static void printMenu10(String[] args) { System.out.println("Hello"); }
	public static void printMenu11(String[] args) { System.out.println("Hello"); }
	public static void printMenu12(String[] args) { System.out.println("Hello"); }
	public static void printMenu13(String[] args) { System.out.println("Hello"); }
	public static void printMenu14(String[] args) { System.out.println("Hello"); }
	public static void printMenu15(String[] args) { System.out.println("Hello"); }
	public static void printMenu16(String[] args) { System.out.println("Hello"); }
	/**
	 * The framework calls this when the activity is created, and super.onCreate must be called
	 * because Android throws if an override skips the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.app, so the activity_menu
		// resource has to exist in that package's resources.
		setContentView(R.layout.activity_menu);
	}
}
