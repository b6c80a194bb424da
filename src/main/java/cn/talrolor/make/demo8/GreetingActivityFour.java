/*
 * Android activity that inflates the app_greeting_four layout on creation and does no other
 * lifecycle work. Thirty-eight static methods, printGreeting1 through printGreeting38, each write
 * the same fixed line to standard output. None of them reads its argument, touches instance state
 * or calls another, so they can be called in any order and need no activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFour extends Activity {
    /**
     * Every printGreeting method ignores args, so null, an empty array or any contents give the
     * same result. The only effect is one println of the literal, and on Android standard output
     * goes to the system log rather than to the screen.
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
	public static void printGreeting20(String[] args) { System.out.println("Hello"); }
	public static void printGreeting21(String[] args) { System.out.println("Hello"); }
	public static void printGreeting22(String[] args) { System.out.println("Hello"); }
	public static void printGreeting23(String[] args) { System.out.println("Hello"); }
	public static void printGreeting24(String[] args) { System.out.println("Hello"); }
	public static void printGreeting25(String[] args) { System.out.println("Hello"); }
	public static void printGreeting26(String[] args) { System.out.println("Hello"); }
	public static void printGreeting27(String[] args) { System.out.println("Hello"); }
	public static void printGreeting28(String[] args) { System.out.println("Hello"); }
	public static void printGreeting29(String[] args) { System.out.println("Hello"); }
	public static void printGreeting30(String[] args) { System.out.println("Hello"); }
	public static void printGreeting31(String[] args) { System.out.println("Hello"); }
	public static void printGreeting32(String[] args) { System.out.println("Hello"); }
	public static void printGreeting33(String[] args) { System.out.println("Hello"); }
	public static void printGreeting34(String[] args) { System.out.println("Hello"); }
	public static void printGreeting35(String[] args) { System.out.println("Hello"); }
	public static void printGreeting36(String[] args) { System.out.println("Hello"); }
	public static void printGreeting37(String[] args) { System.out.println("Hello"); }
	/**
	 * The suffixes run without gaps from 1 to 38, so calling a higher number fails at compile time
	 * rather than falling back to another method.
	 */
	public static void printGreeting38(String[] args) { System.out.println("Hello"); }

    /**
     * Runs once per activity instance, when the framework creates it. A configuration change such
     * as rotation normally creates a new instance, so this runs again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The superclass call must come first. Android throws if an activity's onCreate skips it,
        // and the call also lets the base class use the saved-state bundle.
        super.onCreate(savedInstanceState);
        // Makes the layout named by the generated id R.layout.app_greeting_four the window's
        // content. The id is resolved at build time, so renaming the layout resource without
        // changing this line breaks compilation.
        setContentView(R.layout.app_greeting_four);
    }
}
