package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only lifecycle work is inflating one layout; the static showHello methods never
 * touch instance state, so they run without an Activity being created.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Prints a fixed line to standard output; the argument is never read, so null or an empty
     * array behaves the same as any other value.
     */
    public static void showHello01(String[] parasm){
        System.out.println("Hello");
    }
    /**
     * Same output as showHello01; the numbered variants differ only in name, so callers can swap
     * one for another without any change in behaviour.
     */
    public static void showHello02(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello03(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello04(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello05(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello06(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello07(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello08(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello09(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello10(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello11(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello12(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello13(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello14(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello15(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello16(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello17(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello18(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello19(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello20(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello21(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello22(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello23(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello24(String[] parasm){
        System.out.println("Hello");
    }
    /**
     * The layout is set after super.onCreate so the framework has restored window state before the
     * content view is inflated; a saved Bundle changes nothing here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of cn.apppark.app, or the build fails.
        setContentView(R.layout.app_chmhp9309);
    }
}
