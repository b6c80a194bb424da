/*
 * Pairs a screen inflated from app_hello_three with twenty-eight static methods whose bodies are
 * identical: each ignores its argument and prints Hello on its own line to standard output. The
 * class has no fields, so calls keep no state between them and can run in any order or any number
 * of times, each adding one line. The lifecycle callback only sets the content view and never
 * calls the static methods.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the system can start it only if it is declared in the
 * app manifest.
 */
public class HelloThreeActivity extends Activity {


    /**
     * Takes String[] like a main method, but the JVM launches only methods named main, so this
     * runs only when code calls it explicitly.
     */
    public static void sayHelloThree01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to its neighbours: changing the printed text here changes nothing for the other
     * methods, since each holds its own literal.
     */
    public static void sayHelloThree15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the system when the activity starts and again when it is recreated, with
     * savedInstanceState null on a first launch and holding saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework restores its own state from
        // the bundle and throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the generated R class of the cn.apppark.app package, so a
        // missing layout named app_hello_three fails the build rather than the run.
        setContentView(R.layout.app_hello_three);
    }
}
