package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods do not touch the activity instance, so they can run without the
 * activity being created. Only onCreate depends on the Android lifecycle.
 */
public class HelloActivity extends Activity {
  /**
   * Every sayHello variant prints the same word and ignores args, so null is accepted.
   */
  public static void sayHello1(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello5(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello6(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello7(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello8(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello9(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello10(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello11(String[] args){
    System.out.println("Hello");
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
   * sayHello32 is the last of the static helpers. The only lifecycle code in this class follows
   * it.
   */
  public static void sayHello32(String[] args){
    System.out.println("Hello");
  }
  /** Called when the activity is first created. */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The super call must come first, because Activity requires super.onCreate before the window
      // is used. Skipping it makes the framework throw when the activity starts.
      super.onCreate(savedInstanceState);
      // The layout comes from the R class of package cn.apppark.app, not this package. If that
      // resource is renamed or removed, this line stops compiling.
      setContentView(R.layout.app_filvb2825);
    }
}
