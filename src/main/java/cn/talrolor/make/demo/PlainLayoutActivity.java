/*
 * Sets one fixed layout as its screen when created, and carries nineteen static helpers,
 * showHello1 to showHello19, that each print the same greeting line. The helpers use no fields and
 * no activity state, so they run without an instance and in any order. onCreate first lets the
 * base class initialise with the saved state, then inflates the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {
    
    public static void showHello1(String[] hello) {
        
        // The hello array is ignored. On Android this line goes to the device log rather than the
        // screen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw once onCreate returns. savedInstanceState
        // is null on a first launch and non-null on re-creation.
        super.onCreate(savedInstanceState);
        // This layout resource differs from the ones the other activities in this package load, so
        // each screen shows its own view tree.
        setContentView(R.layout.app_myylg90390);
    }
}
