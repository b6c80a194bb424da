/*
 * Shows the app_short_hello layout when the Android framework creates this activity. The two
 * static helpers print "Hello" and touch no activity state, so they run without an instance.
 */
package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class ShortHelloActivity extends Activity {

  public static void sayHello1(String[] args) {System.out.println("Hello");}

  public static void sayHello2(String[] args) {System.out.println("Hello");}


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this super call; if it is left out, Android throws once onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // Must run after super.onCreate. The id comes from the generated R class in cn.apppark.main,
    // so renaming or removing the layout file breaks this line at compile time.
    setContentView(R.layout.app_short_hello);
  }
}
