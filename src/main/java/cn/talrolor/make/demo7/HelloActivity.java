/*
 * Shows a screen built from the app_hello layout resource when the Android framework creates this
 * Activity. onCreate is the only instance behaviour: the framework calls it, it passes
 * savedInstanceState to the Activity base class, and then it sets the layout. The class also
 * offers forty-eight static methods that each print "Hello" to standard output. These need no
 * instance, share no state with onCreate or with each other, and ignore their args array.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	
	
	
	/**
	 * Prints "Hello" and a line separator. A null or empty args changes nothing, as it does for
	 * every other printer in this class.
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
	public static void printHello23(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
		
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first, because Activity throws SuperNotCalledException when a
        // subclass onCreate skips it. savedInstanceState is null on a fresh start and carries
        // saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app. Views from app_hello
        // can be looked up only after this line has run.
        setContentView(R.layout.app_hello);
    }
    /**
     * printHello1 through printHello9 are separate methods from printHello01 through printHello09
     * despite the matching numbers, because Java compares names character by character; both sets
     * print the same text.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        // Last of the forty-eight printers; like the others, it is unrelated to the Activity
        // lifecycle and can be called without the screen ever being shown.
        System.out.println("Hello");
    }
}
