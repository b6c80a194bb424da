/*
 * Android activity that inflates the app_greeting layout when it is created. Next to it sit
 * thirty-eight static methods, each of which writes "Hello" plus a line separator to standard
 * output. None of them reads its argument or any field, so they need no activity instance and
 * their call order has no effect. The framework calls only onCreate itself; the helpers run only
 * when other code calls them by name.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class GreetingActivity extends Activity {

  /**
   * args is ignored, so passing null does not throw here.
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

  /**
   * On Android, System.out is routed to the system log, so this text appears in the log and not on
   * screen.
   */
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

  /**
   * Being static, this method has no access to the activity or its views; it cannot change what
   * the layout shows.
   */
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

  public static void sayHello37(String[] args) {System.out.println("Hello");}

  /**
   * Returns nothing, so the caller cannot tell whether the write succeeded. PrintStream does not
   * throw on I/O failure; it sets an internal error flag that only checkError() reports.
   */
  public static void sayHello38(String[] args) {System.out.println("Hello");}


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Lets Activity restore saved state and meet the framework's lifecycle check before the layout
    // is set.
    super.onCreate(savedInstanceState);
    // The view hierarchy from app_greeting replaces any existing content. Later lookups of views
    // by id work only for ids defined in that layout.
    setContentView(R.layout.app_greeting);
  }
}
