package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity's lifecycle work happens only in onCreate. The static print methods need no
 * instance, so calling them never creates or touches the activity.
 */
public class HelloActivity extends Activity
{
    /**
     * This prints the literal Hello on one line. Args is never read, so null or an empty array is
     * accepted and nothing is thrown because of it.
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
	/**
	 * The forty-seven printHello methods have identical bodies. Output order on the console
	 * depends only on the order in which callers invoke them.
	 */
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
	public static void printHelloFortySeventh(String[] args) {
        System.out.println( "Hello");
		}
	     /**
	      * The framework calls this when the activity is created. The savedInstanceState bundle is
	      * passed through to the superclass unchanged, and it may be null on a first launch.
	      */
	     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity requires it, and skipping it makes the platform
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource activity_hello from the generated R class of the
        // cn.apppark.app package. If that resource is missing or renamed, the build fails rather
        // than failing at runtime.
        setContentView(R.layout.activity_hello);
    }
    }
