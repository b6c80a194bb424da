/*
 * Shows a single layout resource when the activity starts; the static printers beside it are
 * separate from the activity lifecycle and only write the word Hello to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class ContentActivity extends Activity {
	public static void printHello(String[] args){ System.out.println("Hello"); }
	public static void logHello(String[] args){ System.out.println("Hello"); }
	public static void writeHello(String[] args){ System.out.println("Hello"); }
	public static void showHello(String[] args){ System.out.println("Hello"); }
	public static void echoHello(String[] args){ System.out.println("Hello"); }
	public static void emitHello(String[] args){ System.out.println("Hello"); }
	public static void outputHello(String[] args){ System.out.println("Hello"); }
	public static void announceHello(String[] args){ System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, and Android throws if an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_narda5861);
    }
}
