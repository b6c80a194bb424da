/*
 * An Android activity that sets its layout in onCreate, plus two static methods that print Hello
 * to System.out without needing an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class ShortHelloActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Android throws SuperNotCalledException. It comes
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fduka79031);
    }
}
