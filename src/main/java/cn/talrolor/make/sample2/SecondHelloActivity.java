/*
 * Shows one screen by inflating a layout resource in onCreate, alongside 47 static methods that
 * each print the same greeting line to standard output. The printers keep no state and never touch
 * the activity, so they work whether or not an instance exists, and calling one has no effect on
 * another. The lifecycle path is just onCreate: superclass setup with the saved bundle, then the
 * layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * Declares no fields, so a recreated instance, for example after rotation, rebuilds its screen
 * only from the layout and the bundle handled by Activity.
 */
public class SecondHelloActivity extends Activity {

  /**
   * args is ignored, so null and empty arrays are accepted; each call prints exactly one line.
   */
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
  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello38(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello39(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello40(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello41(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello42(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello43(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello44(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello45(String[] args) {
    System.out.println("Hello");
  }
  /**
   * sayHello46 and sayHello47 exist only in this class among the four hello activities, so a call
   * naming either one compiles only against this class.
   */
  public static void sayHello46(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello47(String[] args) {
    System.out.println("Hello");
  }

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Must come before setContentView and any other setup, because Activity requires its
			// own onCreate to run and uses the bundle to restore view state.
			super.onCreate(savedInstanceState);
			// Resolves the layout through the R class imported from cn.apppark.main; the layout
			// has to be present in that resource set.
			setContentView(R.layout.app_second_hello);
		}
}
