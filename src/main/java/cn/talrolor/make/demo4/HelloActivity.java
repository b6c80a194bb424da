/*
 * Android activity that, when the framework creates it, inflates the activity_hello layout as its
 * whole window content. The rest of the class is a set of static methods that each print the line
 * Hello to standard output. These printers need no instance and share no state with the activity
 * or with one another, so they can be called in any order and any number of times, before or after
 * the activity exists. On Android, text written to System.out goes to the device log rather than
 * to the screen, so none of these calls changes what the layout shows.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * Prints Hello followed by the line separator. The args array is never read, so an empty array
	 * or null produces the same output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run: Activity checks that super.onCreate was called and
		// throws if it was not. Passing savedInstanceState through lets the base class restore
		// saved view state when the activity is recreated, for example after a rotation.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello and makes it the window content. Views from that layout can only
		// be looked up after this line.
		setContentView(R.layout.activity_hello);
	}

    /**
     * Behaves the same as sayHello, printing one Hello line per call and ignoring args. Every
     * method from printHello01 to printHello43 has this body, so callers may use any of them with
     * the same effect.
     */
    public static void printHello01(String[] args){
System.out.println("Hello");
}
public static void printHello02(String[] args){
System.out.println("Hello");
}
public static void printHello03(String[] args){
System.out.println("Hello");
}
public static void printHello04(String[] args){
System.out.println("Hello");
}
public static void printHello05(String[] args){
System.out.println("Hello");
}
public static void printHello06(String[] args){
System.out.println("Hello");
}
public static void printHello07(String[] args){
System.out.println("Hello");
}
public static void printHello08(String[] args){
System.out.println("Hello");
}
public static void printHello09(String[] args){
System.out.println("Hello");
}
public static void printHello10(String[] args){
System.out.println("Hello");
}
public static void printHello11(String[] args){
System.out.println("Hello");
}
public static void printHello12(String[] args){
System.out.println("Hello");
}
public static void printHello13(String[] args){
System.out.println("Hello");
}
public static void printHello14(String[] args){
System.out.println("Hello");
}
public static void printHello15(String[] args){
System.out.println("Hello");
}
public static void printHello16(String[] args){
System.out.println("Hello");
}
public static void printHello17(String[] args){
System.out.println("Hello");
}
public static void printHello18(String[] args){
System.out.println("Hello");
}
public static void printHello19(String[] args){
System.out.println("Hello");
}
public static void printHello20(String[] args){
System.out.println("Hello");
}
public static void printHello21(String[] args){
System.out.println("Hello");
}
public static void printHello22(String[] args){
System.out.println("Hello");
}
public static void printHello23(String[] args){
System.out.println("Hello");
}
public static void printHello24(String[] args){
System.out.println("Hello");
}
public static void printHello25(String[] args){
System.out.println("Hello");
}
public static void printHello26(String[] args){
System.out.println("Hello");
}
public static void printHello27(String[] args){
System.out.println("Hello");
}
public static void printHello28(String[] args){
System.out.println("Hello");
}
public static void printHello29(String[] args){
System.out.println("Hello");
}
public static void printHello30(String[] args){
System.out.println("Hello");
}
public static void printHello31(String[] args){
System.out.println("Hello");
}
public static void printHello32(String[] args){
System.out.println("Hello");
}
public static void printHello33(String[] args){
System.out.println("Hello");
}
public static void printHello34(String[] args){
System.out.println("Hello");
}
public static void printHello35(String[] args){
System.out.println("Hello");
}
public static void printHello36(String[] args){
System.out.println("Hello");
}
public static void printHello37(String[] args){
System.out.println("Hello");
}
public static void printHello38(String[] args){
System.out.println("Hello");
}
public static void printHello39(String[] args){
System.out.println("Hello");
}
public static void printHello40(String[] args){
System.out.println("Hello");
}
public static void printHello41(String[] args){
System.out.println("Hello");
}
public static void printHello42(String[] args){
System.out.println("Hello");
}
public static void printHello43(String[] args){
// Last of the numbered printers. Nothing in this class refers to them by number, so adding another
// only needs a new static method with the same body.
System.out.println("Hello");
}
}
