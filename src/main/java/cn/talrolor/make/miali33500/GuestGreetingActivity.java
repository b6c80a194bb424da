package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Page that only shows its layout.
 */
public class GuestGreetingActivity extends Activity {
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetGuest01(String[] args){
        // args is unused, and the output goes to standard output rather than the page's layout.
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetGuest02(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetGuest03(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetGuest04(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetGuest05(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetGuest06(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetGuest07(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetGuest08(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetGuest09(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetGuest10(String[] args){
        // Static, so it can be called without creating the Activity.
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetGuest11(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetGuest12(String[] args){
        System.out.println("Hello");
    }

    /**
     * The annotation still applies to onCreate despite the doc comment placed after it.
     */
    @Override
    /**
     * Shows this page's layout.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede everything else, because the platform enforces it for
        // every Activity.
        super.onCreate(savedInstanceState);
        // Only the layout is shown. savedInstanceState is not consulted.
        setContentView(R.layout.app_guest_greeting);
    }
}
