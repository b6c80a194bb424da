package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This has the same structure as HelloActivity, with forty-two static printers and a different
 * layout. Only onCreate depends on the Activity lifecycle.
 */
public class GreetingActivity extends Activity
{
    /**
     * This prints Hello with a trailing line separator. The parameter is unused, so null is
     * accepted.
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
	     /**
	      * This runs at creation. The bundle is forwarded as given, and it is null when there is
	      * no saved state.
	      */
	     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first call. Activity enforces that the superclass onCreate runs, and
        // throws if it does not.
        super.onCreate(savedInstanceState);
        // This binds the activity_greeting layout from the cn.apppark.app resources. A missing
        // resource is a compile error because R is generated.
        setContentView(R.layout.activity_greeting);
    }
    }
