/*
 * Sets a single layout as the screen's content on creation and adds twenty-nine static helpers,
 * showHello1 to showHello29, each printing an identical greeting line. The helpers share no state
 * with each other or with the activity, so any code can call them without an instance and in any
 * order. onCreate holds the only lifecycle logic: the base class runs first with the saved state,
 * then the layout replaces the window content.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity {
    
    public static void showHello1(String[] hello) {
        
        // Prints and returns. Passing null or an empty array changes nothing, because the
        // parameter is never read.
        System.out.println("Hello");
    }

public static void showHello2(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello3(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello4(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello5(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello6(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello7(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello8(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello9(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello10(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello11(String[] hello) {
        
        System.out.println("Hello");
    }

/**
 * This method is static, so calling it neither needs nor touches a running activity.
 */
public static void showHello12(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello13(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello14(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello15(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello16(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello17(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello18(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello19(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello20(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello21(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello22(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello23(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello24(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello25(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello26(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello27(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello28(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello29(String[] hello) {
        
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call is required, and the framework throws if it is left out. It also passes
        // savedInstanceState on, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the given layout id. Views become reachable through findViewById only after
        // this returns.
        setContentView(R.layout.app_xxytw36547);
    }
}
