package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity that only shows its layout in onCreate; the static printers below are never called
 * from that path.
 */
public class HelloActivity extends Activity {
    //静态方法
    //输出Hello
    public static void printHello1(String[] args){
    	// Standard output is not the screen, so this text does not appear in the layout shown by
    	// onCreate.
    	System.out.println("Hello");
    }
    /**
     * Same output as printHello1; the numbered methods differ only in name.
     */
    public static void printHello2(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello3(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello4(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello5(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello6(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello7(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello8(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello9(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello10(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello11(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello12(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello13(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello14(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello15(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello16(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello17(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello18(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello19(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello20(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello21(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello22(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello23(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello24(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello25(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello26(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello27(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello28(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello29(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello30(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello31(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello32(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello33(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello34(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello35(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello36(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello37(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello38(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello39(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello40(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello41(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello42(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello43(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello44(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello45(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello46(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello47(String[] args){
    	System.out.println("Hello");
    }


    /**
     * The only lifecycle method overridden; everything the user sees comes from the layout set
     * here.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws an exception if an Activity's onCreate
		// never calls it.
		super.onCreate(savedInstanceState);
		// The view is set after restoring state; the layout resource must exist in the R class
		// imported above or the build fails.
		setContentView(R.layout.app_hello);
	}
   
}
