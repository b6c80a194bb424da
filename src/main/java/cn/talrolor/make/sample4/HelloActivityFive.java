/*
 * Android activity that inflates the hello_activity_five layout when created, alongside one static
 * helper that writes a fixed line to standard output without needing an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hello_activity_five);
    }
}
