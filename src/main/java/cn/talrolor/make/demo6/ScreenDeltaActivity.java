/*
 * Android Activity whose only instance behaviour is to show the screen_delta layout when it is
 * created. Its fifteen static sayHello methods each print Hello as a line to System.out; they read
 * no argument and need no activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class ScreenDeltaActivity extends Activity {
/**
 * The args parameter is ignored, so null, empty or filled arrays all give the same output.
 */
public static void sayHello01(String[] args){ System.out.println("Hello"); }
public static void sayHello02(String[] args){ System.out.println("Hello"); }
public static void sayHello03(String[] args){ System.out.println("Hello"); }
public static void sayHello04(String[] args){ System.out.println("Hello"); }
public static void sayHello05(String[] args){ System.out.println("Hello"); }
public static void sayHello06(String[] args){ System.out.println("Hello"); }
public static void sayHello07(String[] args){ System.out.println("Hello"); }
public static void sayHello08(String[] args){ System.out.println("Hello"); }
public static void sayHello09(String[] args){ System.out.println("Hello"); }
public static void sayHello10(String[] args){ System.out.println("Hello"); }
public static void sayHello11(String[] args){ System.out.println("Hello"); }
public static void sayHello12(String[] args){ System.out.println("Hello"); }
public static void sayHello13(String[] args){ System.out.println("Hello"); }
public static void sayHello14(String[] args){ System.out.println("Hello"); }
public static void sayHello15(String[] args){ System.out.println("Hello"); }
@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
    // The base Activity's onCreate must be called, and is called first, so that the framework's
    // creation steps and state restoring run before the layout is set.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated screen_delta layout from the imported R class.
    setContentView(R.layout.screen_delta);
}
}
