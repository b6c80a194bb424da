package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * Activity whose only lifecycle work is inflating the app_hello layout; the static sayHello
 * methods hold no state and run without an instance.
 */
public class HelloActivity extends Activity {

  /**
   * Each sayHelloN ignores args, so null or an empty array is accepted; every overload writes the
   * same line to standard output.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}

  public static void sayHello2(String[] args) {System.out.println("Hello");}

  public static void sayHello3(String[] args) {System.out.println("Hello");}

  public static void sayHello4(String[] args) {System.out.println("Hello");}

  public static void sayHello5(String[] args) {System.out.println("Hello");}

  public static void sayHello6(String[] args) {System.out.println("Hello");}

  public static void sayHello7(String[] args) {System.out.println("Hello");}

  public static void sayHello8(String[] args) {System.out.println("Hello");}

  public static void sayHello9(String[] args) {System.out.println("Hello");}

  public static void sayHello10(String[] args) {System.out.println("Hello");}

  public static void sayHello11(String[] args) {System.out.println("Hello");}

  public static void sayHello12(String[] args) {System.out.println("Hello");}

  public static void sayHello13(String[] args) {System.out.println("Hello");}

  public static void sayHello14(String[] args) {System.out.println("Hello");}

  public static void sayHello15(String[] args) {System.out.println("Hello");}

  public static void sayHello16(String[] args) {System.out.println("Hello");}

  public static void sayHello17(String[] args) {System.out.println("Hello");}

  public static void sayHello18(String[] args) {System.out.println("Hello");}

  public static void sayHello19(String[] args) {System.out.println("Hello");}

  public static void sayHello20(String[] args) {System.out.println("Hello");}

  public static void sayHello21(String[] args) {System.out.println("Hello");}

  public static void sayHello22(String[] args) {System.out.println("Hello");}

  public static void sayHello23(String[] args) {System.out.println("Hello");}

  public static void sayHello24(String[] args) {System.out.println("Hello");}

  public static void sayHello25(String[] args) {System.out.println("Hello");}

  public static void sayHello26(String[] args) {System.out.println("Hello");}

  public static void sayHello27(String[] args) {System.out.println("Hello");}

  public static void sayHello28(String[] args) {System.out.println("Hello");}

  public static void sayHello29(String[] args) {System.out.println("Hello");}

  public static void sayHello30(String[] args) {System.out.println("Hello");}

  public static void sayHello31(String[] args) {System.out.println("Hello");}

  public static void sayHello32(String[] args) {System.out.println("Hello");}

  public static void sayHello33(String[] args) {System.out.println("Hello");}

  public static void sayHello34(String[] args) {System.out.println("Hello");}

  public static void sayHello35(String[] args) {System.out.println("Hello");}

  public static void sayHello36(String[] args) {System.out.println("Hello");}


  /**
   * Overrides the framework hook so the layout is set each time the activity is created, including
   * after recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Activity requires it and throws if it is skipped, and
    // it restores saved view state from the bundle.
    super.onCreate(savedInstanceState);
    // Inflates app_hello as the whole content view; the saved bundle is not read here, so nothing
    // beyond what the superclass restores is brought back.
    setContentView(R.layout.app_hello);
  }
}
