/*
 * An Android screen that shows the layout app_yocyf96659 when the system creates it. Its static
 * methods only write Hello on a line to standard output, keep no state, and are not called by
 * onCreate.
 */
package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This line inflates the layout from the generated R class of package cn.apppark.app. It
		// must come after super.onCreate, and the layout must exist in that package's resources or
		// the build fails.
		this.setContentView(R.layout.app_yocyf96659);
	}
	
	
}
