/*
 * Declares an Android screen that shows one layout resource when it is created, plus one static
 * method that prints a greeting line to standard output without touching any activity instance.
 */
package cn.talrolor.make.ctfta52326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_etwuy28620);
    }

}
