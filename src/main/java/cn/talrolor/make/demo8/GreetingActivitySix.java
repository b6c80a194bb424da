/*
 * Android activity that shows the app_greeting_six layout when created. It also has three static
 * methods that each print one fixed line and ignore their argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivitySix extends Activity {
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
	public static void printGreeting2(String[] args) { System.out.println("Hello"); }
	public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The superclass call comes first, as the framework requires, and only then is the layout
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_six);
    }
}
