/*
 * Sets one layout resource as the screen when the activity is created, and also holds static
 * methods that each print Hello to standard output. The printers use no activity fields, so they
 * run the same whether or not the activity exists, and calls can come in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class WelcomeActivity extends Activity {
	/**
	 * Since args is never read, null, empty and filled arrays all print one identical Hello line.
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
	/**
	 * The Greeting-named group prints Hello too, so every printer in this class gives the same
	 * output.
	 */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call runs the base Activity setup, including restore from savedInstanceState,
        // and Android requires it or throws.
        super.onCreate(savedInstanceState);
        // The window content is replaced by the inflated layout here, so its views are reachable
        // only after this call.
        setContentView(R.layout.app_gdjmu73783);
    }
}
