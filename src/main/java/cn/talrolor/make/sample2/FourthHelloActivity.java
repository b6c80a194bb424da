/*
 * Displays a single screen from a layout resource and carries 11 static methods that each print
 * the greeting line to standard output, sharing no state with the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class FourthHelloActivity extends Activity {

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

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Superclass setup runs first, as Android requires of every onCreate override, and
			// receives the bundle, which is null on first launch.
			super.onCreate(savedInstanceState);
			// Replaces any previous content of the window with this layout.
			setContentView(R.layout.app_fourth_hello);
		}
}
