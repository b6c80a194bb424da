/*
 * Shows one layout resource as this screen's content when Android creates the activity. It also
 * offers fourteen static helpers that each write the same greeting line to standard output. The
 * helpers share no state with the activity or with each other, so they can be called in any order
 * and without an instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * onCreate must call super.onCreate before setContentView because the platform checks that the
 * superclass hook ran. The layout id comes from the R class imported from another package, so
 * renaming that layout breaks compilation here. The printHello methods never read args, so null is
 * accepted.
 */
public class FirstLayoutActivity extends Activity {    public static void printHelloFirst(String[] args) {        System.out.println("Hello");    }    public static void printHelloSecond(String[] args) {        System.out.println("Hello");    }    public static void printHelloThird(String[] args) {        System.out.println("Hello");    }    public static void printHelloFourth(String[] args) {        System.out.println("Hello");    }    public static void printHelloFifth(String[] args) {        System.out.println("Hello");    }    public static void printHelloSixth(String[] args) {        System.out.println("Hello");    }    public static void printHelloSeventh(String[] args) {        System.out.println("Hello");    }    public static void printHelloEighth(String[] args) {        System.out.println("Hello");    }    public static void printHelloNinth(String[] args) {        System.out.println("Hello");    }    public static void printHelloTenth(String[] args) {        System.out.println("Hello");    }    public static void printHelloEleventh(String[] args) {        System.out.println("Hello");    }    public static void printHelloTwelfth(String[] args) {        System.out.println("Hello");    }    public static void printHelloThirteenth(String[] args) {        System.out.println("Hello");    }    public static void printHelloFourteenth(String[] args) {        System.out.println("Hello");    }	@Override	protected void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);		setContentView(R.layout.app_phcmo76291);	}}
