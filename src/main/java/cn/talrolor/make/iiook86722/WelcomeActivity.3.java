package cn.talrolor.make.iiook86722;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the activity_welcome layout; the static printWelcome methods are independent
 * of its lifecycle and can be called without an instance.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Every printWelcome method writes the same text and ignores args, so a null array is accepted
	 * and has no effect on the output.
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
	public static void printWelcome33(String[] args) { System.out.println("Hello"); }
	public static void printWelcome34(String[] args) { System.out.println("Hello"); }
	public static void printWelcome35(String[] args) { System.out.println("Hello"); }
	public static void printWelcome36(String[] args) { System.out.println("Hello"); }
	/**
	 * super.onCreate must run before setContentView so the window and any saved state are
	 * prepared; skipping it makes the platform throw at creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set on each creation, including after a configuration change, so the view
		// tree is rebuilt from the layout each time.
		setContentView(R.layout.activity_welcome);
	}
}
