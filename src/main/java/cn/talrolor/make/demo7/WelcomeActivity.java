/*
 * An Android Activity that displays the activity_welcome layout when the framework creates it,
 * plus 70 static methods that each print Hello to standard output. The static methods need no
 * instance and touch no fields, so they work the same whether or not the Activity has been
 * started. Calling them does not show the layout. Each one ignores its String array argument, so
 * null is accepted, and each call writes one line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 加载固定布局的Activity，另含打印问候语的静态方法
 */
public class WelcomeActivity extends Activity {
    /**
     * This is not a lifecycle callback; the framework does not call it, so it runs only when code
     * invokes WelcomeActivity.showWelcome01(...) directly.
     */
    public static void showWelcome01(String[] args) {
        // On Android, System.out output goes to logcat by default, not to the welcome screen.
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical body to its neighbours, so changing the literal here changes only this method's
     * line.
     */
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Printing from a static method does not require the main thread, unlike touching the views
     * that onCreate sets up.
     */
    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the showWelcome series, numbered 01 to 47 without gaps.
     */
    public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates or recreates the Activity. savedInstanceState is null on a
     * first start and is not read here, so recreation shows the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity checks that it happened and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets activity_welcome as the whole content. The layout id comes from the generated R
        // class, so a renamed or deleted layout fails the build rather than this call.
        setContentView(R.layout.activity_welcome);
    }
	
	
	
	/**
	 * Second series of Hello printers, numbered 01 to 23. The names match those in
	 * GreetingActivity, but static methods are reached through their class, so the two sets do not
	 * interfere.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * Like the show methods above, this prints one line and leaves no state, so call order across
	 * both series makes no difference.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * Final method of the class; after onCreate, only these static printers follow.
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
		
	}
}
