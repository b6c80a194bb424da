package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showProfileN methods share one constant output and do not depend on any activity
 * instance.
 */
public class ProfileActivity extends Activity {

    /**
     * The args array is never read, so null, empty or long arrays give the same output.
     */
    public static void showProfile1(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile2(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile3(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile4(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile5(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile6(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile7(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile8(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile9(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile10(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile11(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile12(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile13(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile14(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile15(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile16(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile17(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile18(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile19(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile20(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile21(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile22(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile23(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile24(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showProfile25(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    /**
     * The order super.onCreate, then setContentView, must be kept; inflating before the base setup
     * breaks activity creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A null bundle means a fresh launch and needs no special handling here.
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        // The layout id comes from the generated resource class; if the resource is renamed, this
        // line stops compiling.
        setContentView(R.layout.app_profile);

    }

}
