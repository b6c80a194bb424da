/*
 * Android activity that inflates hello_activity_two on creation, with four static helpers that
 * each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework before the layout is set; skipping it makes the launch fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hello_activity_two);
    }
}
