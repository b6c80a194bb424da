/*
 * Defines an Android screen that inflates the app_hello layout, taken from the R class of
 * cn.apppark.app, when the system creates it. Alongside it sit 79 static helpers that each print
 * Hello and a line separator to standard output. The helpers ignore their String[] argument, keep
 * no state and do not depend on an activity instance, so they can run before, after or without
 * onCreate. On Android, System.out output goes to the system log, so these lines never appear in
 * the layout.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system can only launch this screen if the app's manifest declares it. It declares no fields,
 * so an instance carries only the state that Activity itself keeps.
 */
public class HelloActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents give the same single line.
	 */
	public static void sayHello01(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line reading
		// Hello.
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

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These helpers touch no views, so the rule that views be changed only on the main thread does
	 * not limit which thread may call them.
	 */
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: the framework throws SuperNotCalledException when an
		// onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout and makes it the window's content; findViewById can only
		// locate views from that layout after this call.
		setContentView(R.layout.app_hello);
	}


	/**
	 * Behaves like the sayHello methods: ss is never read and the output is the single line Hello.
	 */
	public static void printHello01(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello02(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello03(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello04(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello05(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello06(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello07(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello08(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello09(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello10(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello11(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello12(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello13(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello14(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello15(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello16(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello17(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello18(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello19(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello20(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello21(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello22(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello23(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello24(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello25(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello26(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello27(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello28(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello29(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello30(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello31(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello32(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello33(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello34(String[] ss) {
		System.out.println("Hello");
		// Being static, it can be called as HelloActivity.printHello34(null) without any Activity
		// instance and without the layout ever being inflated.
		return;
	}
}
