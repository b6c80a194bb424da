/*
 * An Android screen that shows one layout as its content when created. It also has static methods,
 * each printing the word Hello to standard output. These methods ignore their argument and need no
 * instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class SecondActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a field of the R class imported from cn.apppark.ckj11310035; it is a
        // different layout from the ones the other two activities use.
        setContentView(R.layout.app_reolf80259);
    }


}
