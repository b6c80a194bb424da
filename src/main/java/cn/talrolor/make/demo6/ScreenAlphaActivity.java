/*
 * Android Activity that, on creation, shows the screen_alpha layout and adds no other behaviour of
 * its own. Alongside it are thirty-three static sayHello methods, each printing the word Hello as
 * one line to System.out. Because they belong to the class and not to an instance, calling them
 * needs no running activity and has no effect on its view or lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class ScreenAlphaActivity extends Activity {
/**
 * Independent of any Activity instance; args is never read, so any array, including null, yields
 * the same single line.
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
public static void sayHello16(String[] args){ System.out.println("Hello"); }
public static void sayHello17(String[] args){ System.out.println("Hello"); }
public static void sayHello18(String[] args){ System.out.println("Hello"); }
public static void sayHello19(String[] args){ System.out.println("Hello"); }
public static void sayHello20(String[] args){ System.out.println("Hello"); }
public static void sayHello21(String[] args){ System.out.println("Hello"); }
public static void sayHello22(String[] args){ System.out.println("Hello"); }
public static void sayHello23(String[] args){ System.out.println("Hello"); }
public static void sayHello24(String[] args){ System.out.println("Hello"); }
public static void sayHello25(String[] args){ System.out.println("Hello"); }
public static void sayHello26(String[] args){ System.out.println("Hello"); }
public static void sayHello27(String[] args){ System.out.println("Hello"); }
public static void sayHello28(String[] args){ System.out.println("Hello"); }
public static void sayHello29(String[] args){ System.out.println("Hello"); }
public static void sayHello30(String[] args){ System.out.println("Hello"); }
public static void sayHello31(String[] args){ System.out.println("Hello"); }
public static void sayHello32(String[] args){ System.out.println("Hello"); }
public static void sayHello33(String[] args){ System.out.println("Hello"); }
/**
 * Lifecycle callback the framework runs when the activity is created or recreated;
 * savedInstanceState is null on a first launch and holds previously saved state after recreation.
 */
@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
    // Must run before anything else here, because the base Activity's onCreate has to be called or
    // the framework throws once this method returns; it also restores state from the bundle.
    super.onCreate(savedInstanceState);
    // Inflates screen_alpha from the imported R class and makes it the activity's entire content
    // view.
    setContentView(R.layout.screen_alpha);
}
}
