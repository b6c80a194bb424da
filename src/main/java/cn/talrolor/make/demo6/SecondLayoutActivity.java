/*
 * Shows a screen built from the app_second_layout resource and also holds 52 static console
 * printers. onCreate runs when the platform creates or re-creates the activity: it calls the
 * superclass with the saved state, then sets the layout. The 3 showGreeting and 49 showHello
 * methods each ignore their array argument and print Hello on its own line to standard output.
 * None of them reads or writes a field, so calling them in any order affects nothing else.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {

    /**
     * Accepts any String array, null included, because the body never touches it.
     */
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
        // The framework requires this call, and skipping it makes the platform throw once onCreate
        // returns. The Bundle is passed on unread.
        super.onCreate(savedInstanceState);
        // After this call the activity shows the views inflated from app_second_layout. Calling it
        // again would swap them out.
        setContentView(R.layout.app_second_layout);
    }
    /**
     * Same behaviour as showGreeting01 above. Only the parameter is named parasm instead of args.
     */
    public static void showHello01(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello02(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello03(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello04(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello05(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello06(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello07(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello08(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello09(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello10(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello11(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello12(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello13(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello14(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello15(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello16(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello17(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello18(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello19(String[] parasm){
        System.out.println("Hello");
    }
    /**
     * Each call prints one more Hello line, so n calls give n lines. There is no guard or counter.
     */
    public static void showHello20(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello21(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello22(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello23(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello24(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello25(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello26(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello27(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello28(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello29(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello30(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello31(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello32(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello33(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello34(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello35(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello36(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello37(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello38(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello39(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello40(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello41(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello42(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello43(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello44(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello45(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello46(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello47(String[] parasm){
        System.out.println("Hello");
    }
    public static void showHello48(String[] parasm){
        System.out.println("Hello");
    }
    /**
     * Last method of the class. Like the rest it returns nothing, so callers get no sign the write
     * happened, because PrintStream sets an error flag instead of throwing.
     */
    public static void showHello49(String[] parasm){
        System.out.println("Hello");
    }
}
