/*
 * Displays one layout when created, after letting the base class initialise, and offers two static
 * helpers that each print the same greeting line without reading their argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
    
    public static void showHello1(String[] hello) {
        
        System.out.println("Hello");
    }

public static void showHello2(String[] hello) {
        
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_okfbn96063);
    }
}
