/*
 * An Android Activity whose only lifecycle work is showing a layout, alongside twenty-seven static
 * methods that each print the word Hello on standard output. The static methods do not touch the
 * Activity instance or any field, so they can be called in any order without the Activity ever
 * being created. Showing the screen runs through onCreate alone: the framework calls it when the
 * Activity starts, and it hands control to the superclass before inflating the layout resource.
 */
package cn.talrolor.make.ctfta52326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class HelloPrinterFourActivity extends Activity {
    /**
     * Ignores args, so null is accepted; each call prints one line.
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
    public static void printHello25(String[] args){System.out.println("Hello");}
    public static void printHello26(String[] args){System.out.println("Hello");}
    public static void printHello27(String[] args){System.out.println("Hello");}

    /**
     * Calling super.onCreate is required by Android, which throws SuperNotCalledException
     * otherwise. savedInstanceState is null on a first launch and holds saved state when the
     * Activity is recreated; it is passed through untouched.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Inflating the layout here, before onStart, means the views exist when the framework
		// later restores saved view state into them. The id is generated from a layout resource
		// named app_hello_printer_four, so that resource must exist or the build fails.
		setContentView(R.layout.app_hello_printer_four);
	}
}
