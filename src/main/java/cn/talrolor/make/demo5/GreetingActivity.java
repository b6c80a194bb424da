/*
 * Displays the app_greeting layout when the activity is created and carries three runs of static
 * methods, named by plain number, by ordinal word and by zero-padded number, that all print the
 * same Hello line to standard output. The printing methods share no state with each other or with
 * the activity, take an argument they never read, and return nothing, so any of them can be called
 * in any order, from any thread, with or without a live activity. onCreate, which sits between the
 * runs, is the only method tied to the Android lifecycle and to the layout resource.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declaration order inside a Java class has no effect on behaviour, so onCreate sitting among the
 * static methods changes nothing; the class holds no fields.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out; on Android that stream is routed to the
     * system log rather than a console, so the line shows up in logcat. The args array is never
     * read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1: calling several of these in sequence produces that many identical
     * lines, in call order, on the one shared stream.
     */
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

    /**
     * The number is only part of the name; sayHello10 and sayHello1 are unrelated methods, and the
     * body does not depend on the index.
     */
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

    /**
     * Being static, this is called as GreetingActivity.sayHello20(...) and needs no Context, so it
     * does not wait for onCreate or any view.
     */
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

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered run; a new method here must use an unused name, since two methods with
     * the same name and a String[] parameter will not compile.
     */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on the main thread when the activity is created, including again after
     * a configuration change such as rotation, so the layout is inflated afresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required before anything else; skipping it makes
        // the framework throw SuperNotCalledException, and it is where any saved instance state is
        // restored.
        super.onCreate(savedInstanceState);
        // Sets app_greeting, from the cn.apppark.app R class, as the view hierarchy; views from
        // that layout are only reachable after this call.
        setContentView(R.layout.app_greeting);
    }
    /**
     * Starts the run named with ordinal words; the space inside the println call is formatting
     * only, so the output is the same Hello line as the sayHello methods.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println( "Hello");
		}
	/**
	 * No argument is read, so the array may be null, empty or any length without changing what is
	 * printed.
	 */
	public static void printHelloSecond(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloThird(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloFourth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloFifth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloSixth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloSeventh(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloEighth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloNinth(String[] args) {
        System.out.println( "Hello");
		}
	/**
	 * The ordinal word carries no value the code uses; each method in this run is independent, so
	 * reordering them in the class changes nothing.
	 */
	public static void printHelloTenth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloEleventh(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloTwelfth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloThirteenth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloFourteenth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloFifteenth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloSixteenth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloSeventeenth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloEighteenth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloNineteenth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloTwentieth(String[] args) {
        System.out.println( "Hello");
		}
	/**
	 * println on PrintStream declares no checked exception; if the underlying write fails, the
	 * stream only records an error that System.out.checkError() can reveal.
	 */
	public static void printHelloTwentyFirst(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloTwentySecond(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloTwentyThird(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloTwentyFourth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloTwentyFifth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloTwentySixth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloTwentySeventh(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloTwentyEighth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloTwentyNinth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloThirtieth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloThirtyFirst(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloThirtySecond(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloThirtyThird(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloThirtyFourth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloThirtyFifth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloThirtySixth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloThirtySeventh(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloThirtyEighth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloThirtyNinth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloFortieth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloFortyFirst(String[] args) {
        System.out.println( "Hello");
		}
	/**
	 * Ends the ordinal run; the next run switches to zero-padded numbers.
	 */
	public static void printHelloFortySecond(String[] args) {
        System.out.println( "Hello");
		}
    /**
     * Begins the zero-padded run; printGreeting01 and a printGreeting1 would be different
     * identifiers, so the leading zero is part of the name a caller must use.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its text is the same interned String instance used by every other method here that prints
     * the literal Hello.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void and has no side effect besides the one output line, so repeating the call only
     * adds more output.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter gives it the shape of a main method, yet only a method named main is
     * picked by the JVM as an entry point, so this must be called explicitly.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method of the class; like the rest, it prints Hello once and ignores args.
     */
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
}
