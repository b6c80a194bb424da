package cn.talrolor.make.iiook86722;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity only inflates the app_welcome layout. Its thirty-two static printWelcome methods
 * are independent of the activity lifecycle and are never called from onCreate.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Output goes to standard output, which the user does not see on screen; each call prints one
	 * line and ignores args, null included.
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
	 * The super call must stay first so the Activity base class can restore saved state from
	 * savedInstanceState before the content view is set. Skipping it makes the framework throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The app_welcome resource belongs to the R class of cn.apppark.app, so it must exist in
		// that package's resources for this to compile.
		setContentView(R.layout.app_welcome);
	}

}
