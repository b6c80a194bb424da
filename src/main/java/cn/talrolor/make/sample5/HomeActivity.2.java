package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * The static print methods run without an instance and never touch Activity state. They are
 * independent of the lifecycle.
 */
public class HomeActivity extends Activity {
    /**
     * The args parameter is ignored, so passing null is harmless.
     */
    public static void printHome01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome29(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. The framework checks that it was called and throws if it
		// was not, and the window has to exist before content is set on it.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the R class of the cn.apppark.ckj11310035 package, so
		// that layout must exist in that package's resources for this class to compile.
		setContentView(R.layout.app_waxbt60872);
	
	}
}
