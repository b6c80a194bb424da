package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * HelloActivity - 显示布局的Activity
 */
public class HelloActivity extends Activity {
    /**
     * printHello1 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello1(String[] args) {
        // The args parameter is never read, so null or an empty array prints the same line. Output
        // goes to standard output, not to the activity's view.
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

    /**
     * printHello5 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello6 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello7 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello8 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello9 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello10 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello11 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello12 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this when the activity is created; it is not called directly from this
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity expects super.onCreate before the
        // content view is set, and it passes on any saved state.
        super.onCreate(savedInstanceState);
        // Inflates app_hello as the whole screen; renaming or removing that layout breaks the
        // build through the generated R class.
        setContentView(R.layout.app_hello);
    }
}
