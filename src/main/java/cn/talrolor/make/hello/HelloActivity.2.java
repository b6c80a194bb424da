package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Apart from onCreate, the static print methods need no instance, so calling them does not create
 * or start this activity.
 */
public class HelloActivity  extends  Activity{


	/**
	 * The ss array is never read, so the method prints one line for any input, including null.
	 */
	public static void printHello01(String[] ss) {
 		System.out.println("Hello");
		// The explicit return comes right before the method's natural end, so removing it does not
		// change behaviour.
		return ;
	}
	public static void printHello02(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello03(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello04(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello05(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello06(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello07(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello08(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello09(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello10(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello11(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello12(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello13(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello14(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello15(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello16(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello17(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello18(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello19(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello20(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello21(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello22(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello23(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello24(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello25(String[] ss) {
 		System.out.println("Hello");
		return ;
	}
	public static void printHello26(String[] ss) {
		// These later methods behave the same as the earlier ones; only the indentation differs.
		System.out.println("Hello");
		return;
	}
	public static void printHello27(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello28(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello29(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello30(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello31(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello32(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello33(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void printHello34(String[] ss) {
		System.out.println("Hello");
		return;
	}
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the platform throws if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the R class of the imported package, or the build
        // fails at compile time.
        setContentView(R.layout.app_hello);
    }

}
