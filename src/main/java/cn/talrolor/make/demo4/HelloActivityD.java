/*
 * Shows one layout on creation. It also offers four static methods that each print Hello to
 * standard output and share no state with the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class HelloActivityD extends Activity {
    /**
     * args is never read, so any value, including null, prints the same line.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package.
        setContentView(R.layout.app_dxkoj92428);
    }
}
