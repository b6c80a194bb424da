package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Page that only shows its layout.
 */
public class UserGreetingActivity extends Activity {
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetUser01(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetUser02(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints a fixed greeting to standard output.
     */
    public static void greetUser03(String[] args){
        System.out.println("Hello");
    }

    /**
     * The annotation sits above the doc comment, which still applies to onCreate because
     * annotations and comments may appear in either order.
     */
    @Override
    /**
     * Shows this page's layout.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform raises an error if an Activity
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass has set up the window. savedInstanceState is not
        // otherwise used, so no state is restored here.
        setContentView(R.layout.app_user_greeting);
    }
}
