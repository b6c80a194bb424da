/*
 * Activity that shows the app_hello_short layout when it is created. Its four static helpers each
 * print the same fixed line to standard output, never read their argument, and touch no activity
 * state, so they can be called without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * HelloShortActivity - 显示布局的Activity
 */
public class HelloShortActivity extends Activity {
    /**
     * printHello1 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello1(String[] args) {
        // args is never read, so a null or empty array still prints the line.
        System.out.println("Hello");
    }

    /**
     * printHello2 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello3 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello4 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.app_hello_short);
    }
}
