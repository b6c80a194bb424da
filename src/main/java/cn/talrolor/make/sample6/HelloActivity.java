/*
 * Defines an Android Activity that shows the app_hello layout, taken from the R class of package
 * cn.apppark.app, when it is created. It also holds 32 static methods that each print "Hello" on
 * standard output. The static methods neither read nor change the activity, so they run without an
 * instance and whether or not onCreate has run. Only onCreate takes part in the activity
 * lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the system can create it
 * through the implicit no-argument one.
 */
public class HelloActivity extends Activity {
	/**
	 * Ignores its argument and touches no view or field, so calling it before or after onCreate
	 * makes no difference.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate, because the framework requires every Activity to make this
		// superclass call and throws if one skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; any view lookup added later must
		// come after this line, or it finds nothing.
		setContentView(R.layout.app_hello);
	}
  public static void sayHello12(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello13(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello14(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello15(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello16(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello17(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello18(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello19(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello20(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello21(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello22(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello23(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello24(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello25(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello26(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello27(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello28(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello29(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello30(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello31(String[] args){
    System.out.println("Hello");
  }
  /**
   * Last of the sayHello methods; those after onCreate differ from those before it only in
   * indentation and position.
   */
  public static void sayHello32(String[] args){
    System.out.println("Hello");
  }
}
