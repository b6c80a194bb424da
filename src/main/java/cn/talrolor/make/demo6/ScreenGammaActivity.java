/*
 * Android Activity that shows the screen_gamma layout on creation and adds nothing else to the
 * Activity lifecycle. Thirty-five static sayHello methods, sayHello01 through sayHello35, each
 * print Hello as one line to System.out. They are class-level, read no fields and ignore their
 * argument, so they can run without any activity instance and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class ScreenGammaActivity extends Activity {
/**
 * Static, so callable as ScreenGammaActivity.sayHello01 with no activity; args is unused and may
 * be null.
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
public static void sayHello34(String[] args){ System.out.println("Hello"); }
public static void sayHello35(String[] args){ System.out.println("Hello"); }
/**
 * Invoked by the framework when the activity is first created or recreated, for example after a
 * configuration change; the bundle is null only on a first launch.
 */
@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
    // The base class onCreate must be called or the framework throws after this method returns;
    // calling it first also lets saved state be restored before the layout is set.
    super.onCreate(savedInstanceState);
    // Inflates screen_gamma from the imported R class and sets it as the whole content view of
    // this activity.
    setContentView(R.layout.screen_gamma);
}
}
