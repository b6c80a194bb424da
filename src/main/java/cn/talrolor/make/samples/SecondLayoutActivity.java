/*
 * Shows its layout resource as the screen content on creation, and adds seven static helpers that
 * each print one greeting line and keep no state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * super.onCreate has to run before setContentView, and the helpers ignore args, so a null or empty
 * array gives the same output.
 */
public class SecondLayoutActivity extends Activity {    public static void printHelloFirst(String[] args) {        System.out.println("Hello");    }    public static void printHelloSecond(String[] args) {        System.out.println("Hello");    }    public static void printHelloThird(String[] args) {        System.out.println("Hello");    }    public static void printHelloFourth(String[] args) {        System.out.println("Hello");    }    public static void printHelloFifth(String[] args) {        System.out.println("Hello");    }    public static void printHelloSixth(String[] args) {        System.out.println("Hello");    }    public static void printHelloSeventh(String[] args) {        System.out.println("Hello");    }	@Override	protected void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);		setContentView(R.layout.app_ogwcu20210);	}}
