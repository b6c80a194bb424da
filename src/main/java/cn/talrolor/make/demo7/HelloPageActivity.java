/*
 * Displays a fixed layout screen as an Android Activity and also holds a long run of static
 * helpers, each of which writes the word Hello to standard output. The two parts share no state.
 * The helpers are static and never touch the activity instance, its views or its lifecycle, so
 * they can be called from anywhere without this screen being open. The only lifecycle work is in
 * onCreate, which runs the framework setup and then inflates the page layout. Order among the
 * helpers does not matter: calling any of them, in any order or repeatedly, just prints one more
 * line each time.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity
{
    /**
     * Takes the same String[] parameter as a Java main method but is not named main, so neither
     * the JVM nor Android treats it as an entry point. It runs only when other code calls it by
     * name. The args array is never read, so null, an empty array or any contents behave
     * identically.
     */
    public static void printHello01(String[] args)
    {
        // println appends the platform line separator, so each call emits one complete line. On
        // Android, text written to System.out goes to the device log, not to the screen this
        // activity shows.
        System.out.println("Hello");
    }
    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello45(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello46(String[] args)
    {
        // Every printHello method in this class has the same body, so the choice of method changes
        // nothing in the output. Nothing inside the class calls them, so renaming or removing one
        // only affects outside callers that use that exact name.
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay first in onCreate. Activity requires the super call, and the framework throws
        // once onCreate returns if it was skipped. The bundle is null on a fresh start and
        // non-null on recreation, and passing it on lets the base class restore its saved state.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_page from the generated R class of cn.apppark.app and makes it the
        // whole content of the activity. It follows the super call so the base class has
        // initialised the activity before content is attached. A missing or malformed layout fails
        // here at runtime.
        setContentView(R.layout.app_hello_page);
    }
}
