/*
 * Android activity that inflates app_greeting_three on creation and does nothing else in its
 * lifecycle. Eleven static methods each print the same fixed line, and none depends on the others
 * or on an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
    /**
     * The args parameter is never read, so null or an empty array is accepted. Each call prints
     * exactly one line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Skipping this superclass call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so it must match an existing layout
        // resource or the build fails.
        setContentView(R.layout.app_greeting_three);
    }
}
