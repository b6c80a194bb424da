/*
 * An Android Activity that shows the activity_splash layout when it is created. Its five static
 * methods each print Hello to standard output and need no Activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 加载固定布局的Activity，另含打印问候语的静态方法
 */
public class SplashActivity extends Activity {
    public static void showSplash1(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash2(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash3(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash4(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash5(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the framework requires, before the layout becomes the
        // content view.
        setContentView(R.layout.activity_splash);
    }
}
