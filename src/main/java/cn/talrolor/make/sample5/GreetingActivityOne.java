/*
 * Android activity that inflates the app_greeting_one layout when created and keeps no fields.
 * Twenty static methods, printGreeting1 through printGreeting20, each print the same fixed line to
 * standard output. They do not rely on the activity running and can be called in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
    /**
     * The args parameter is ignored, so null or an empty array is accepted. The only effect is one
     * println, which on Android goes to the system log.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
	public static void printGreeting2(String[] args) { System.out.println("Hello"); }
	public static void printGreeting3(String[] args) { System.out.println("Hello"); }
	public static void printGreeting4(String[] args) { System.out.println("Hello"); }
	public static void printGreeting5(String[] args) { System.out.println("Hello"); }
	public static void printGreeting6(String[] args) { System.out.println("Hello"); }
	public static void printGreeting7(String[] args) { System.out.println("Hello"); }
	public static void printGreeting8(String[] args) { System.out.println("Hello"); }
	public static void printGreeting9(String[] args) { System.out.println("Hello"); }
	public static void printGreeting10(String[] args) { System.out.println("Hello"); }
	public static void printGreeting11(String[] args) { System.out.println("Hello"); }
	public static void printGreeting12(String[] args) { System.out.println("Hello"); }
	public static void printGreeting13(String[] args) { System.out.println("Hello"); }
	public static void printGreeting14(String[] args) { System.out.println("Hello"); }
	public static void printGreeting15(String[] args) { System.out.println("Hello"); }
	public static void printGreeting16(String[] args) { System.out.println("Hello"); }
	public static void printGreeting17(String[] args) { System.out.println("Hello"); }
	public static void printGreeting18(String[] args) { System.out.println("Hello"); }
	public static void printGreeting19(String[] args) { System.out.println("Hello"); }
	/**
	 * This is the last of the twenty. The suffixes are contiguous, so a call with a higher number
	 * does not compile.
	 */
	public static void printGreeting20(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The superclass call must precede any other setup. The framework throws if it is skipped,
        // and the base class uses the bundle during its own creation steps.
        super.onCreate(savedInstanceState);
        // The R class is imported from a different package than this one, so the layout id depends
        // on that generated class containing app_greeting_one.
        setContentView(R.layout.app_greeting_one);
    }
}
