package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only lifecycle work is inflating one layout; its fifteen static methods need no
 * instance.
 */
public class ThirdLayoutActivity extends Activity {
    /**
     * Prints a fixed line; the unused argument means null input is accepted.
     */
    public static void showHello01(String[] parasm){
        System.out.println("Hello");
    }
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
    /**
     * super.onCreate must come before setContentView so restored state is in place; the layout id
     * must exist in the generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_eamim39656);
    }
}
