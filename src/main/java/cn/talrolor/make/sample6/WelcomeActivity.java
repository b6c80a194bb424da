/*
 * Defines an Android Activity that shows the app_welcome layout, taken from the R class of package
 * cn.apppark.app, when it is created. It also carries 74 static methods that each print "Hello" on
 * standard output. The 49 greetWelcome methods come before onCreate, and the 25 showGreeting
 * methods, with two-digit suffixes 01 to 25, come after it. None of the static methods touches the
 * activity, its views or any field, so they work without an instance and whether or not onCreate
 * has run. The class has no fields to save or restore.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses Activity directly and declares no constructor, so the system can create it through
 * the implicit no-argument constructor.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Prints "Hello" followed by a line separator; because the argument is not read, new String[0]
	 * and null give the same result.
	 */
	public static void greetWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every greetWelcome method prints the same text, so a log line alone does not show which of
	 * them was called.
	 */
	public static void greetWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome37(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome39(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome40(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome41(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome42(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome43(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome44(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome45(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome46(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome47(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last greetWelcome method; its suffixes run from 1 to 49 without gaps and, unlike the
	 * showGreeting methods below, are not zero-padded.
	 */
	public static void greetWelcome49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so that the framework's own setup runs before the layout
		// is set; if it is left out, the framework throws.
		super.onCreate(savedInstanceState);
		// Sets app_welcome as the content view. A null savedInstanceState, as on first launch,
		// follows the same path, because the bundle is only passed on to the superclass.
		setContentView(R.layout.app_welcome);
	}
    /**
     * The parameter is named ss instead of args, but like every other static method here it is
     * never read, so its value does not matter.
     */
    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The zero-padded suffixes keep these names in numeric order when sorted alphabetically, so
     * showGreeting09 comes before showGreeting10.
     */
    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last member of the class; it prints the same line as every greetWelcome and showGreeting
     * method.
     */
    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }
}
