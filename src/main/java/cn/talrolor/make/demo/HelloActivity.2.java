package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * Activity whose static methods all print the same fixed line; only onCreate touches Android
 * state, so the statics work without an instance or a running activity.
 */
public class HelloActivity extends Activity {
	/**
	 * Every static method here ignores args, so null or an empty array behaves the same as any
	 * other input and never throws here.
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

    /**
     * super.onCreate must run before setContentView; skipping it makes the framework throw when
     * the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package, so renaming the
        // layout file breaks this line at compile time.
        setContentView(R.layout.app_fjgxp43357);
    }
}
