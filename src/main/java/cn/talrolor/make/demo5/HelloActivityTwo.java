/*
 * Shows one screen: onCreate hands savedInstanceState to the framework and then inflates a single
 * layout resource as the content view. The class also carries forty-five static printHello
 * methods, numbered 01 to 45 in order, and each writes the line Hello to standard output. onCreate
 * calls none of them, and they keep no fields, so they can be called from anywhere without an
 * activity instance and in any order. It matches HelloActivityOne except for the layout resource
 * and the number of methods.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else here; the framework throws if an
		// override leaves it out. The bundle is null on first creation and carries state on
		// recreation.
		super.onCreate(savedInstanceState);
		// The layout comes from the cn.apppark.app R class and is inflated again each time the
		// activity is created, replacing any earlier content.
		setContentView(R.layout.app_wofgq43470);
		
	}

    /**
     * args is never read, so null, an empty array or any other array all give the same single
     * Hello line.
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
 * From printHello31 the numbered series simply continues; a new method needs an unused number,
 * because two printHello methods with the same name and a String[] parameter would not compile.
 */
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
System.out.println("Hello");
}
public static void printHello44(String[] args){
System.out.println("Hello");
}
/**
 * This is the last of the series. Like the others it is public and static, so a caller writes
 * HelloActivityTwo.printHello45(...) and nothing ties the call to the activity lifecycle.
 */
public static void printHello45(String[] args){
System.out.println("Hello");
}
}
