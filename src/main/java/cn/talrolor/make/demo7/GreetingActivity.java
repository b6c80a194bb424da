/*
 * An Android Activity whose only instance behaviour is to inflate the activity_greeting layout
 * when the system creates it. Everything else is 80 static methods that each print the word Hello
 * to standard output. The static methods need no Activity instance and share no state with
 * onCreate or with each other, so they can run before, during or without the screen being shown.
 * None reads its String array argument, so null is accepted, and none returns a value.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 加载固定布局的Activity，另含打印问候语的静态方法
 */
public class GreetingActivity extends Activity {
    /**
     * Can be called as GreetingActivity.showGreeting01(...) from anywhere without the Activity
     * being started. It is not a lifecycle callback, so the framework does not invoke it on its
     * own.
     */
    public static void showGreeting01(String[] args) {
        // Prints the literal plus a line separator. On Android, standard output normally ends up
        // in logcat rather than on the screen.
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        // Same body as the other show and print methods, so editing the text here changes only
        // this method's output.
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the Activity is created, either fresh or recreated after being
     * destroyed. savedInstanceState is null on a fresh start and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. An Activity subclass that skips the super
        // call fails at runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting resource and makes it this Activity's whole view
        // hierarchy. The R reference is resolved at compile time, so a missing layout stops the
        // build instead of crashing at runtime.
        setContentView(R.layout.activity_greeting);
    }
	
	
	
	/**
	 * Starts a second series of Hello printers, numbered 01 to 36, which behave exactly like the
	 * showGreeting methods.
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
	/**
	 * Nothing here depends on savedInstanceState or on the layout, so these static calls work the
	 * same whether or not onCreate has run.
	 */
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
	/**
	 * Last of the two-digit series; the single-digit printHello methods that follow are a separate
	 * set.
	 */
	public static void printHello36(String[] args) {
		System.out.println("Hello");
		
	}
    /**
     * The single-digit names do not clash with printHello01 to printHello09, because Java compares
     * method names as whole strings. All nine methods print the same line as the rest.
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

    /**
     * Final method of the class. Like every static method here, it writes one line and leaves no
     * state behind.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
