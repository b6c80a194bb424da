/*
 * Shows the app_main layout when Android creates this activity. Everything else is static printing
 * helpers that never touch the activity. Each printHello and sayHello method writes the same Hello
 * line to standard output and ignores its array argument, so the helpers share no state and can be
 * called in any order. On Android, standard output normally goes to the system log rather than the
 * screen, so these lines never appear in the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being an Activity, it must be declared in the app manifest before the system can launch it. The
 * static helpers below can be called without any instance existing.
 */
public class HelloActivity extends Activity {

    /**
     * The framework calls this when it creates the activity. The base class must run first: if
     * super.onCreate is left out, the framework throws when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the base class restore state it saved itself when the
        // activity is recreated. It is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates app_main and makes it the whole content view. R comes from cn.apppark.app, so
        // the layout id must exist in that package's generated resources or this line fails to
        // compile.
        setContentView(R.layout.app_main);
    }

    /**
     * Static, so it needs neither an activity instance nor the UI thread. The C-style declaration
     * is the same as String[] name and is not varargs, so callers must pass an array or null
     * explicitly.
     */
    public static void printHello01(String name[]) {
        // The array is never read, so null, empty and filled arrays all print the same line,
        // followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void printHello02(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello01. Each helper holds its own copy of the literal, so changing
     * the text means editing every method.
     */
    public static void printHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Java interns string literals, so all of these helpers print one shared String instance.
     */
    public static void printHello27(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello33(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello35(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello36(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello37(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello38(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello39(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello40(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello41(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello42(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello43(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello44(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello45(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello46(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Last printHello helper. Adding another only needs a new name, because nothing in this class
     * looks the helpers up or counts them.
     */
    public static void printHello47(String name[]) {
        System.out.println("Hello");
    }

	/**
	 * Has the shape of a Java main method, but only a method named main is used as a program entry
	 * point. These run only when code calls them by name.
	 */
	public static void sayHello01(String[] args) {
		// PrintStream.println does not throw IOException; a failed write is only recorded on the
		// stream. A broken output stream therefore never makes these helpers throw, and callers
		// cannot tell whether the line was written.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

	/**
	 * The tab indentation differs from the printHello block but has no effect on behaviour.
	 */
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

	/**
	 * Last sayHello helper, identical in effect to the first one.
	 */
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
}
