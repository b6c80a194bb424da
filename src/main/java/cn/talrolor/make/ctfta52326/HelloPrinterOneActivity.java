/*
 * An Android Activity that shows one layout when created and carries twenty-two static methods
 * that each print Hello to standard output. The static methods are independent of the Activity's
 * lifecycle and of each other; only onCreate takes part in showing the screen.
 */
package cn.talrolor.make.ctfta52326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * Must be declared in the app manifest before the system can start it; the framework creates its
 * instances, so code does not call the constructor directly.
 */
public class HelloPrinterOneActivity extends Activity {
    /**
     * args is never read, so null is accepted; each call prints one Hello line.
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

    /**
     * Calls super.onCreate before anything else because the framework requires it, then sets the
     * content view; a restored savedInstanceState is handed on unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Refers to the app_hello_printer_one layout through the R class imported from
		// cn.apppark.mobile; renaming the layout file without updating this reference stops
		// compilation.
		setContentView(R.layout.app_hello_printer_one);
	}
}
