/*
 * An Android Activity that shows the layout app_hello_two when it is created, plus eight static
 * printHello methods that each print "Hello" without needing an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call and throws SuperNotCalledException if it is omitted;
		// savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The R.layout ID is generated at build time, so a missing layout file makes compilation
		// fail instead of causing an error at runtime.
		setContentView(R.layout.app_hello_two);
		
	}
}
