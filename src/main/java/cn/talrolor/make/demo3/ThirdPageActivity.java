/*
 * Shows a fixed layout on creation and adds one static helper that prints a greeting line to
 * standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class ThirdPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires this layout ID to exist in the imported R class.
        setContentView(R.layout.app_obgkd46025);
    }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
}
