package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * These static helpers share the class with the activity but touch no activity state, so they can
 * run without an instance or a lifecycle.
 */
public class HelloActivity extends Activity {
    public static void printName01(String[] args){System.out.println("Hello");}
public static void printName02(String[] args){System.out.println("Hello");}
public static void printName03(String[] args){System.out.println("Hello");}
public static void printName04(String[] args){System.out.println("Hello");}
public static void printName05(String[] args){System.out.println("Hello");}
public static void printName06(String[] args){System.out.println("Hello");}
public static void printName07(String[] args){System.out.println("Hello");}
public static void printName08(String[] args){System.out.println("Hello");}
public static void printName09(String[] args){System.out.println("Hello");}
public static void printName10(String[] args){System.out.println("Hello");}
public static void printName11(String[] args){System.out.println("Hello");}
public static void printName12(String[] args){System.out.println("Hello");}
public static void printName13(String[] args){System.out.println("Hello");}
public static void printName14(String[] args){System.out.println("Hello");}
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds the earlier state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout as this screen's content. The resource must exist in the R
        // class this file imports.
        setContentView(R.layout.app_main);
    }
}
