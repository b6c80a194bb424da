/*
 * Defines an Android screen whose onCreate shows the app_hello_four layout, together with 41
 * static helpers that each print Hello and a line separator to standard output. The helpers ignore
 * their String[] argument and share no state with the activity or with each other. They can
 * therefore be called from anywhere, in any order, whether or not the screen exists.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen only starts if the app manifest declares it. It has no fields of its own, so its
 * state is whatever Activity keeps.
 */
public class HelloActivityFour extends Activity {

	/**
	 * The argument is never read, so passing null or an empty array is fine.
	 */
	public static void sayHello01(String[] args) {
		// On Android this line goes to the system log rather than to the screen.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the framework throws SuperNotCalledException if
		// it is left out.
		super.onCreate(savedInstanceState);
		// After this call the views of app_hello_four are attached to the window and can be looked
		// up with findViewById.
		setContentView(R.layout.app_hello_four);
	}
	
	/**
	 * One-line form of the same behaviour as the sayHello methods: the argument is ignored and one
	 * Hello line is printed.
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

	public static void printHello33(String[] args) { System.out.println("Hello"); }

	public static void printHello34(String[] args) { System.out.println("Hello"); }

	public static void printHello35(String[] args) { System.out.println("Hello"); }

	/**
	 * Concurrent calls still give whole lines, since PrintStream writes text and separator while
	 * holding its lock.
	 */
	public static void printHello36(String[] args) { System.out.println("Hello"); }
}
