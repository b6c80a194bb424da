/*
 * Shows a fixed layout when the activity is created, and separately offers one static method that
 * prints a greeting line to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class SingleGreetingActivity extends Activity {
    public static void sayHello(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_spscj33091);

    }

}
