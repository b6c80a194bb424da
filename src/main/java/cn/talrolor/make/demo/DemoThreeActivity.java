/*
 * Displays a single demo screen: onCreate calls the superclass first and then inflates the
 * app_demo_three layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 演示界面
 */
public class DemoThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_demo_three);
    }
}
