package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same pattern as the other layout activities: static print helpers plus an onCreate that shows
 * its own layout.
 */
public class SecondLayoutActivity extends Activity {

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and must not be removed, or the framework rejects the
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_layout);
    }
}
