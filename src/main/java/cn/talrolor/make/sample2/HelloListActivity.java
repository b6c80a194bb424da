package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * HelloListActivity - 显示布局的Activity
 */
public class HelloListActivity extends Activity {
    /**
     * printHello1 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello1(String[] args) {
        // args is ignored; any value, including null, gives the same single line on standard
        // output. None of these methods touch the activity's UI.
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
     * printHello13 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello14 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello15 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello16 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello17 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello18 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello19 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello20 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello21 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello22 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello23 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello24 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello25 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello26 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello27 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello28 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello29 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello30 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello31 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello32 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello33 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello34 - 打印Hello
     * <p>
     * 这个方法的作用是在控制台打印一条Hello消息。
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this on creation. The static print methods above are never called from
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the Activity is set up before its
        // view is replaced.
        super.onCreate(savedInstanceState);
        // Uses app_hello_list, not app_hello, so this screen and HelloActivity can change their
        // layouts separately.
        setContentView(R.layout.app_hello_list);
    }
}
