/*
 * Shows one screen: when Android creates this activity, onCreate passes the saved state to the
 * framework and then inflates one layout resource as the whole content view. The class also holds
 * thirty static printHello methods that each write the line Hello to standard output. onCreate
 * calls none of them, and they share no state with the activity or with each other, so they need
 * no instance and can run in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, because the framework throws if an override skips it.
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated, for example after a rotation.
		super.onCreate(savedInstanceState);
		// The content is replaced by a layout from the cn.apppark.app R class, so renaming that
		// resource means changing this reference.
		setContentView(R.layout.app_tggcy20556);
		
	}

    /**
     * Output never depends on args, so a null or empty array prints the same line; printHello02 to
     * printHello30 repeat this body exactly.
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
/**
 * HelloActivityTwo prints the same Hello text, so a line on standard output does not show which
 * class or method printed it.
 */
public static void printHello30(String[] args){
System.out.println("Hello");
}
}
