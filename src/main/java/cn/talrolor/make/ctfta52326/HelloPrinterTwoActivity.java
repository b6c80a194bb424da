/*
 * An Android Activity whose onCreate inflates one layout, alongside forty-eight static methods,
 * numbered 01 to 48, that each write Hello as a single line to standard output. The static methods
 * read neither their argument nor the Activity, its fields or one another. So they may be called
 * from anywhere, at any time and in any order, even when no instance exists. Showing the screen
 * depends only on the framework calling onCreate, which first hands control to the superclass and
 * then sets the content view.
 */
package cn.talrolor.make.ctfta52326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * Inherits all lifecycle behaviour from Activity and overrides only onCreate; it declares no
 * fields, so nothing carries over between the static methods and an instance.
 */
public class HelloPrinterTwoActivity extends Activity {
    /**
     * args is never dereferenced, so null or an empty array prints the same line; on Android,
     * System.out output appears in the log rather than on screen.
     */
    public static void printHello01(String[] args){System.out.println("Hello");}
    public static void printHello02(String[] args){System.out.println("Hello");}
    public static void printHello03(String[] args){System.out.println("Hello");}
    public static void printHello04(String[] args){System.out.println("Hello");}
    public static void printHello05(String[] args){System.out.println("Hello");}
    public static void printHello06(String[] args){System.out.println("Hello");}
    public static void printHello07(String[] args){System.out.println("Hello");}
    public static void printHello08(String[] args){System.out.println("Hello");}
    public static void printHello09(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}
    public static void printHello12(String[] args){System.out.println("Hello");}
    public static void printHello13(String[] args){System.out.println("Hello");}
    public static void printHello14(String[] args){System.out.println("Hello");}
    public static void printHello15(String[] args){System.out.println("Hello");}
    public static void printHello16(String[] args){System.out.println("Hello");}
    public static void printHello17(String[] args){System.out.println("Hello");}
    public static void printHello18(String[] args){System.out.println("Hello");}
    public static void printHello19(String[] args){System.out.println("Hello");}
    public static void printHello20(String[] args){System.out.println("Hello");}
    public static void printHello21(String[] args){System.out.println("Hello");}
    public static void printHello22(String[] args){System.out.println("Hello");}
    public static void printHello23(String[] args){System.out.println("Hello");}
    public static void printHello24(String[] args){System.out.println("Hello");}
    /**
     * The methods continue unchanged through 48, and the literal is repeated rather than shared,
     * so changing the text means editing each body separately.
     */
    public static void printHello25(String[] args){System.out.println("Hello");}
    public static void printHello26(String[] args){System.out.println("Hello");}
    public static void printHello27(String[] args){System.out.println("Hello");}
    public static void printHello28(String[] args){System.out.println("Hello");}
    public static void printHello29(String[] args){System.out.println("Hello");}
    public static void printHello30(String[] args){System.out.println("Hello");}
    public static void printHello31(String[] args){System.out.println("Hello");}
    public static void printHello32(String[] args){System.out.println("Hello");}
    public static void printHello33(String[] args){System.out.println("Hello");}
    public static void printHello34(String[] args){System.out.println("Hello");}
    public static void printHello35(String[] args){System.out.println("Hello");}
    public static void printHello36(String[] args){System.out.println("Hello");}
    public static void printHello37(String[] args){System.out.println("Hello");}
    public static void printHello38(String[] args){System.out.println("Hello");}
    public static void printHello39(String[] args){System.out.println("Hello");}
    public static void printHello40(String[] args){System.out.println("Hello");}
    public static void printHello41(String[] args){System.out.println("Hello");}
    public static void printHello42(String[] args){System.out.println("Hello");}
    public static void printHello43(String[] args){System.out.println("Hello");}
    public static void printHello44(String[] args){System.out.println("Hello");}
    public static void printHello45(String[] args){System.out.println("Hello");}
    public static void printHello46(String[] args){System.out.println("Hello");}
    public static void printHello47(String[] args){System.out.println("Hello");}
    public static void printHello48(String[] args){System.out.println("Hello");}

    /**
     * Runs once each time an instance is created, including when a configuration change recreates
     * the Activity. super.onCreate comes first because Android throws if it is skipped, and
     * savedInstanceState is null on the first launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout is set before onStart so that its views exist when saved view state is
		// restored. The id resolves through the R class imported from cn.apppark.mobile, whose
		// package differs from this one.
		setContentView(R.layout.app_hello_printer_two);
	}
}
