/*
 * Shows the welcome screen on Android. When the system creates this activity, onCreate runs the
 * base setup and then inflates the app_welcome layout from the app's generated R class. Alongside
 * it sit many static methods that each print Hello to standard output; they neither read their
 * String array argument nor touch the activity, so they work whether or not an instance exists.
 * The class keeps no fields, so these calls share no state and need no order.
 */
package cn.talrolor.make.iiook86722;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system, not application code, creates this Activity subclass and drives its lifecycle,
 * starting with onCreate.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Each printWelcome method writes Hello followed by the line separator through
	 * System.out.println; on Android that output goes to the system log rather than to the screen.
	 */
	public static void printWelcome1(String[] args) { System.out.println("Hello"); }
	public static void printWelcome2(String[] args) { System.out.println("Hello"); }
	public static void printWelcome3(String[] args) { System.out.println("Hello"); }
	public static void printWelcome4(String[] args) { System.out.println("Hello"); }
	public static void printWelcome5(String[] args) { System.out.println("Hello"); }
	public static void printWelcome6(String[] args) { System.out.println("Hello"); }
	public static void printWelcome7(String[] args) { System.out.println("Hello"); }
	public static void printWelcome8(String[] args) { System.out.println("Hello"); }
	public static void printWelcome9(String[] args) { System.out.println("Hello"); }
	public static void printWelcome10(String[] args) { System.out.println("Hello"); }
	public static void printWelcome11(String[] args) { System.out.println("Hello"); }
	public static void printWelcome12(String[] args) { System.out.println("Hello"); }
	public static void printWelcome13(String[] args) { System.out.println("Hello"); }
	public static void printWelcome14(String[] args) { System.out.println("Hello"); }
	public static void printWelcome15(String[] args) { System.out.println("Hello"); }
	/**
	 * The printWelcome bodies are separate copies with no shared helper, so changing the printed
	 * text means editing each one, including the second printWelcome group further down.
	 */
	public static void printWelcome16(String[] args) { System.out.println("Hello"); }
	public static void printWelcome17(String[] args) { System.out.println("Hello"); }
	public static void printWelcome18(String[] args) { System.out.println("Hello"); }
	public static void printWelcome19(String[] args) { System.out.println("Hello"); }
	public static void printWelcome20(String[] args) { System.out.println("Hello"); }
	public static void printWelcome21(String[] args) { System.out.println("Hello"); }
	public static void printWelcome22(String[] args) { System.out.println("Hello"); }
	public static void printWelcome23(String[] args) { System.out.println("Hello"); }
	public static void printWelcome24(String[] args) { System.out.println("Hello"); }
	public static void printWelcome25(String[] args) { System.out.println("Hello"); }
	public static void printWelcome26(String[] args) { System.out.println("Hello"); }
	public static void printWelcome27(String[] args) { System.out.println("Hello"); }
	public static void printWelcome28(String[] args) { System.out.println("Hello"); }
	public static void printWelcome29(String[] args) { System.out.println("Hello"); }
	public static void printWelcome30(String[] args) { System.out.println("Hello"); }
	public static void printWelcome31(String[] args) { System.out.println("Hello"); }
	public static void printWelcome32(String[] args) { System.out.println("Hello"); }


	/**
	 * Called once per created instance. savedInstanceState is null on a first launch and holds the
	 * saved state when the system recreates the activity, for example after a configuration
	 * change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: Activity throws SuperNotCalledException if an override
		// skips the base call, and the base call restores saved state before the layout is
		// attached.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_welcome as the activity's entire view hierarchy. Nothing is looked
		// up or wired afterwards, so the screen shows the layout as defined and this method keeps
		// no references to its views.
		setContentView(R.layout.app_welcome);
	}

    /**
     * The sayHello methods print the same Hello line as the printWelcome methods. Like them, they
     * are static, ignore args (so null is accepted) and do not depend on onCreate having run.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sayHello numbering continues without gaps; each name appears once, so adding a method
     * means choosing a number above the current highest.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello44 is the last of an unbroken run from sayHello1.
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * printWelcome01 is a different identifier from printWelcome1, so both methods exist side by
	 * side with identical bodies. Renaming this method to drop the leading zero would clash with
	 * the existing printWelcome1 signature and fail to compile.
	 */
	public static void printWelcome01(String[] args) { System.out.println("Hello"); }
	public static void printWelcome02(String[] args) { System.out.println("Hello"); }
	public static void printWelcome03(String[] args) { System.out.println("Hello"); }
	public static void printWelcome04(String[] args) { System.out.println("Hello"); }
	public static void printWelcome05(String[] args) { System.out.println("Hello"); }
	public static void printWelcome06(String[] args) { System.out.println("Hello"); }
	public static void printWelcome07(String[] args) { System.out.println("Hello"); }
	public static void printWelcome08(String[] args) { System.out.println("Hello"); }
	public static void printWelcome09(String[] args) { System.out.println("Hello"); }
	/**
	 * printWelcome33 continues where the first group's printWelcome32 stopped, so the numbered
	 * names up to 36 do not overlap between the two groups.
	 */
	public static void printWelcome33(String[] args) { System.out.println("Hello"); }
	public static void printWelcome34(String[] args) { System.out.println("Hello"); }
	public static void printWelcome35(String[] args) { System.out.println("Hello"); }
	/**
	 * printWelcome36 is the highest number in use; a new printWelcome method needs a number not
	 * yet taken in either group.
	 */
	public static void printWelcome36(String[] args) { System.out.println("Hello"); }

}
