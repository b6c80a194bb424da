/*
 * Shows the app_greeting_b layout when the Activity is created and offers one static method that
 * prints "Hello" to standard output.
 */
package cn.talrolor.make.iiook86722;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingActivityB extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_b);
    }

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

}
