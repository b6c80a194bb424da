/*
 * Shows one fixed layout when the screen is created, and also offers twenty-one static helpers
 * that each print the same greeting line to standard output. The helpers use no instance or field,
 * so they can be called without an activity instance and in any order. On Android the printed line
 * goes to the device log. The only lifecycle work is in onCreate, which runs the base class first
 * and then sets the content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicLayoutActivity extends Activity {
    
    /**
     * Prints one line and returns. The hello array is never read, so null or an empty array
     * behaves the same.
     */
    public static void showHello1(String[] hello) {
        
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

public static void showHello20(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello21(String[] hello) {
        
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own onCreate, or the framework throws once this method
        // returns. It also receives savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it this screen's whole view hierarchy,
        // replacing any content set before.
        setContentView(R.layout.app_tnpcf50424);
    }
}
