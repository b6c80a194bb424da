/*
 * An Android Activity that shows the app_hello_printer_three layout in onCreate and also offers
 * seven static methods that each print Hello; the static methods need no Activity instance.
 */
package cn.talrolor.make.ctfta52326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class HelloPrinterThreeActivity extends Activity {
    public static void printHello01(String[] args){System.out.println("Hello");}
    public static void printHello02(String[] args){System.out.println("Hello");}
    public static void printHello03(String[] args){System.out.println("Hello");}
    public static void printHello04(String[] args){System.out.println("Hello");}
    public static void printHello05(String[] args){System.out.println("Hello");}
    public static void printHello06(String[] args){System.out.println("Hello");}
    public static void printHello07(String[] args){System.out.println("Hello");}

    /**
     * super.onCreate runs first, as Android requires, before the layout is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_printer_three);
	}
}
