/*
 * An Android Activity whose creation sets its screen to the layout R.layout.app_yhuss92943.
 * Alongside onCreate sit forty-four static printHello methods; each writes the line Hello to
 * standard output, touches no activity state and is never invoked by onCreate, so they can be
 * called from anywhere without an instance and in any order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class HelloActivityOne extends Activity {
	
	/**
	 * The args array is never read, so passing null, an empty array or program arguments gives the
	 * same single line.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }

	/**
	 * Each method is a one-line copy; changing the text in one leaves the other forty-three
	 * printing Hello.
	 */
	public static void printHello2(String[] args) { System.out.println("Hello"); }

	public static void printHello3(String[] args) { System.out.println("Hello"); }

	public static void printHello4(String[] args) { System.out.println("Hello"); }

	public static void printHello5(String[] args) { System.out.println("Hello"); }

	public static void printHello6(String[] args) { System.out.println("Hello"); }

	public static void printHello7(String[] args) { System.out.println("Hello"); }

	public static void printHello8(String[] args) { System.out.println("Hello"); }

	public static void printHello9(String[] args) { System.out.println("Hello"); }

	public static void printHello10(String[] args) { System.out.println("Hello"); }

	public static void printHello11(String[] args) { System.out.println("Hello"); }

	public static void printHello12(String[] args) { System.out.println("Hello"); }

	public static void printHello13(String[] args) { System.out.println("Hello"); }

	public static void printHello14(String[] args) { System.out.println("Hello"); }

	public static void printHello15(String[] args) { System.out.println("Hello"); }

	public static void printHello16(String[] args) { System.out.println("Hello"); }

	public static void printHello17(String[] args) { System.out.println("Hello"); }

	public static void printHello18(String[] args) { System.out.println("Hello"); }

	public static void printHello19(String[] args) { System.out.println("Hello"); }

	public static void printHello20(String[] args) { System.out.println("Hello"); }

	public static void printHello21(String[] args) { System.out.println("Hello"); }

	public static void printHello22(String[] args) { System.out.println("Hello"); }

	public static void printHello23(String[] args) { System.out.println("Hello"); }

	public static void printHello24(String[] args) { System.out.println("Hello"); }

	public static void printHello25(String[] args) { System.out.println("Hello"); }

	public static void printHello26(String[] args) { System.out.println("Hello"); }

	public static void printHello27(String[] args) { System.out.println("Hello"); }

	public static void printHello28(String[] args) { System.out.println("Hello"); }

	public static void printHello29(String[] args) { System.out.println("Hello"); }

	public static void printHello30(String[] args) { System.out.println("Hello"); }

	public static void printHello31(String[] args) { System.out.println("Hello"); }

	public static void printHello32(String[] args) { System.out.println("Hello"); }

	public static void printHello33(String[] args) { System.out.println("Hello"); }

	public static void printHello34(String[] args) { System.out.println("Hello"); }

	public static void printHello35(String[] args) { System.out.println("Hello"); }

	public static void printHello36(String[] args) { System.out.println("Hello"); }

	public static void printHello37(String[] args) { System.out.println("Hello"); }

	public static void printHello38(String[] args) { System.out.println("Hello"); }

	public static void printHello39(String[] args) { System.out.println("Hello"); }

	public static void printHello40(String[] args) { System.out.println("Hello"); }

	public static void printHello41(String[] args) { System.out.println("Hello"); }

	public static void printHello42(String[] args) { System.out.println("Hello"); }

	public static void printHello43(String[] args) { System.out.println("Hello"); }

	/**
	 * Final method of the series, which runs from 1 to 44 without gaps.
	 */
	public static void printHello44(String[] args) { System.out.println("Hello"); }

	

    /**
     * Invoked by the framework on creation and again after recreation, for example on a
     * configuration change, when savedInstanceState holds the prior saved state; it is null on
     * first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the Activity contract requires it,
        // and omitting it causes an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; the resource id is generated in
        // the R class of cn.apppark.ckj11310035, so the layout must exist in that package's
        // resources.
        setContentView(R.layout.app_yhuss92943);
    }
    
    
}
