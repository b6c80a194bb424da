package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Page that only shows its layout.
 */
public class VisitorGreetingActivity extends Activity {
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor01(String[] args){
        // args is unused, so null or empty arrays are fine. The output goes to standard output,
        // not to the page.
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor02(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor03(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor04(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor05(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor06(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor07(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor08(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor09(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor10(String[] args){
        // Static and stateless, so it needs no Activity instance and can run before or without
        // onCreate.
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor11(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor12(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor13(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor14(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor15(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor16(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor17(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor18(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor19(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor20(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor21(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor22(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor23(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor24(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetVisitor25(String[] args){
        // Last of the greeting series. Each method is independent, and the order of calls does not
        // matter.
        System.out.println("Hello");
    }

    /**
     * The annotation still binds to onCreate even though the doc comment follows it.
     */
    @Override
    /**
     * Shows this page's layout.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or the platform rejects the Activity at creation.
        super.onCreate(savedInstanceState);
        // This shows only the layout. No saved state is read back, so a recreated page starts from
        // the plain layout.
        setContentView(R.layout.app_visitor_greeting);
    }
}
