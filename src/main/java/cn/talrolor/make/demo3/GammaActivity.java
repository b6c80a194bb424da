/*
 * Declares an Android activity that, on creation, restores base state and displays one layout
 * resource. It also holds static methods that each print the same word to standard output, ignore
 * their argument and are never called by the activity itself.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class GammaActivity extends Activity{
	/**
	 * Static, argument-free in effect, and independent of whether the activity exists.
	 */
	public static void print1(String[] args) {
		System.out.println("Hello");
	}
	public static void print2(String[] args) {
		System.out.println("Hello");
	}
	public static void print3(String[] args) {
		System.out.println("Hello");
	}
	public static void print4(String[] args) {
		System.out.println("Hello");
	}
	public static void print5(String[] args) {
		System.out.println("Hello");
	}
	public static void print6(String[] args) {
		System.out.println("Hello");
	}
	public static void print7(String[] args) {
		System.out.println("Hello");
	}
	public static void print8(String[] args) {
		System.out.println("Hello");
	}
	public static void print9(String[] args) {
		System.out.println("Hello");
	}
	public static void print10(String[] args) {
		System.out.println("Hello");
	}
	public static void print11(String[] args) {
		System.out.println("Hello");
	}
	public static void print12(String[] args) {
		System.out.println("Hello");
	}
	public static void print13(String[] args) {
		System.out.println("Hello");
	}
	public static void print14(String[] args) {
		System.out.println("Hello");
	}
	public static void print15(String[] args) {
		System.out.println("Hello");
	}
	public static void print16(String[] args) {
		System.out.println("Hello");
	}
	public static void print17(String[] args) {
		System.out.println("Hello");
	}
	public static void print18(String[] args) {
		System.out.println("Hello");
	}
	public static void print19(String[] args) {
		System.out.println("Hello");
	}
	public static void print20(String[] args) {
		System.out.println("Hello");
	}
	public static void print21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Invoked by the framework on creation. The saved state bundle is only forwarded, never read
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is chosen by a compile-time resource id, so the screen always shows the same
		// content.
		setContentView(R.layout.app_wmbec4314);
	}
}
