/*
 * An Android screen whose only lifecycle work is to show the app_main layout when it is created.
 * The rest of the class is a large set of static methods that each print one fixed greeting line
 * to standard output. These methods touch no activity state, so they run without an activity
 * instance and in any order. On Android, System.out output goes to the device log, not the screen,
 * so these calls never change what the layout shows.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the system creates it with its no-argument
 * constructor and drives onCreate. It must be declared in the app manifest before it can be
 * launched.
 */
public class HelloActivity extends Activity {
    /**
     * First of fourteen printName methods. Like every static method here, it ignores args, so null
     * is accepted, and it writes the literal followed by a line separator.
     */
    public static void printName01(String[] args){System.out.println("Hello");}
public static void printName02(String[] args){System.out.println("Hello");}
public static void printName03(String[] args){System.out.println("Hello");}
public static void printName04(String[] args){System.out.println("Hello");}
public static void printName05(String[] args){System.out.println("Hello");}
public static void printName06(String[] args){System.out.println("Hello");}
public static void printName07(String[] args){System.out.println("Hello");}
public static void printName08(String[] args){System.out.println("Hello");}
public static void printName09(String[] args){System.out.println("Hello");}
public static void printName10(String[] args){System.out.println("Hello");}
public static void printName11(String[] args){System.out.println("Hello");}
public static void printName12(String[] args){System.out.println("Hello");}
public static void printName13(String[] args){System.out.println("Hello");}
/**
 * printName14 ends the first group. The sayHello and printHello groups below print the same text,
 * so any of these methods can stand in for another.
 */
public static void printName14(String[] args){System.out.println("Hello");}
    /**
     * The annotation makes the compiler check that the signature still matches Activity.onCreate,
     * so a typo in the name or parameter fails the build.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by the framework, which throws if an override skips it.
        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // activity, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout and makes it the window's content. The id comes from R
        // imported from cn.apppark.app, so the layout must exist in that package's resources, or
        // the build fails. When a configuration change recreates the activity, onCreate runs again
        // and the layout is inflated again.
        setContentView(R.layout.app_main);
    }
    /**
     * sayHello1 opens a run of forty-three numbered methods. The numbers imply no order of calls,
     * because none of the methods reads or writes shared state.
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

    /**
     * Each call does a single println, so it is cheap even on the main thread. PrintStream
     * synchronizes println, so lines from concurrent callers are not mixed inside one line.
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

    /**
     * sayHello43 closes this run. A new method needs a new number, because two static methods with
     * the same name and parameter list do not compile.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printHelloFirst starts forty-seven methods named with ordinal words. The space after the
     * opening parenthesis is only formatting and does not change the printed text.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println( "Hello");
		}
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
	 * None of these methods returns a value, so the caller cannot tell whether the output was
	 * written. PrintStream records I/O errors internally for checkError and does not throw them.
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
	public static void printHelloFortySecond(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloFortyThird(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloFortyFourth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloFortyFifth(String[] args) {
        System.out.println( "Hello");
		}
	public static void printHelloFortySixth(String[] args) {
        System.out.println( "Hello");
		}
	/**
	 * printHelloFortySeventh is the last method of the class. These methods take a String[] like
	 * main, but only a method named main serves as a program entry point, and Android starts this
	 * activity through onCreate, not through any of them.
	 */
	public static void printHelloFortySeventh(String[] args) {
        System.out.println( "Hello");
		}
}
