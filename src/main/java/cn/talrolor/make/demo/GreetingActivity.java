/*
 * Sets one layout resource from the R class of the cn.apppark.ckj11310035 package as the screen
 * when the activity is created, and carries a set of static methods that each print Hello on its
 * own line. The printers touch no activity state, so they can be called with no instance or
 * running activity, and their call order has no effect.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class GreetingActivity extends Activity {
	/**
	 * Every printer here ignores args, so null or an empty array behaves the same, and the Hello
	 * and Greeting name groups print identical text.
	 */
	public static void printHello(String[] args){ System.out.println("Hello"); }
	public static void logHello(String[] args){ System.out.println("Hello"); }
	public static void writeHello(String[] args){ System.out.println("Hello"); }
	public static void showHello(String[] args){ System.out.println("Hello"); }
	public static void echoHello(String[] args){ System.out.println("Hello"); }
	public static void emitHello(String[] args){ System.out.println("Hello"); }
	public static void outputHello(String[] args){ System.out.println("Hello"); }
	public static void announceHello(String[] args){ System.out.println("Hello"); }
	public static void reportHello(String[] args){ System.out.println("Hello"); }
	public static void displayHello(String[] args){ System.out.println("Hello"); }
	public static void sayHello(String[] args){ System.out.println("Hello"); }
	public static void dumpHello(String[] args){ System.out.println("Hello"); }
	public static void traceHello(String[] args){ System.out.println("Hello"); }
	public static void stateHello(String[] args){ System.out.println("Hello"); }
	public static void declareHello(String[] args){ System.out.println("Hello"); }
	public static void utterHello(String[] args){ System.out.println("Hello"); }
	public static void printGreeting(String[] args){ System.out.println("Hello"); }
	public static void logGreeting(String[] args){ System.out.println("Hello"); }
	public static void writeGreeting(String[] args){ System.out.println("Hello"); }
	public static void showGreeting(String[] args){ System.out.println("Hello"); }
	public static void echoGreeting(String[] args){ System.out.println("Hello"); }
	public static void emitGreeting(String[] args){ System.out.println("Hello"); }
	public static void outputGreeting(String[] args){ System.out.println("Hello"); }
	public static void announceGreeting(String[] args){ System.out.println("Hello"); }
	public static void reportGreeting(String[] args){ System.out.println("Hello"); }
	public static void displayGreeting(String[] args){ System.out.println("Hello"); }
	public static void sayGreeting(String[] args){ System.out.println("Hello"); }
	public static void dumpGreeting(String[] args){ System.out.println("Hello"); }
	public static void traceGreeting(String[] args){ System.out.println("Hello"); }
	public static void stateGreeting(String[] args){ System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity restore its saved state from
        // savedInstanceState and meets the framework check that the super method was called.
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the whole window content here, so views from it can
        // only be looked up after this line.
        setContentView(R.layout.app_jqger64820);
    }
}
