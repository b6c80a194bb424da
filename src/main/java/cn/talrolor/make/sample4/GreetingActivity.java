/*
 * Combines an Android activity that shows the layout_greeting screen with 64 static methods, each
 * of which prints the line Hello to standard output. The printing methods share no fields and need
 * no activity instance. Any class can call them directly as GreetingActivity.name(...) at any time
 * and in any order, even before onCreate has run. Only onCreate depends on the Android lifecycle,
 * and the framework invokes it, not these static methods.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * The contents of the array do not matter: null, an empty array or many strings all print
     * exactly one line, Hello, followed by the line separator.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting1 through showGreeting16 are sixteen separate entry points with identical
     * bodies. Changing the text in one leaves the other fifteen unchanged, so an edit meant for
     * all of them must be repeated in each.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own setup before setContentView runs, and Android throws
        // an exception if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // R.layout.layout_greeting is a resource id generated from a layout file, so renaming that
        // file means changing this reference or the build fails.
        setContentView(R.layout.layout_greeting);
    }
	/**
	 * The named variants from here on cross eight verbs (print, show, echo, emit, write, display,
	 * output, announce) with six nouns. That gives 48 methods, and all of them print Hello just
	 * like the numbered ones above.
	 */
	public static void printHello(String[]args) {
		System.out.println( "Hello" );
	}

	public static void showHello(String[]args) {
		System.out.println( "Hello" );
	}

	public static void echoHello(String[]args) {
		System.out.println( "Hello" );
	}

	public static void emitHello(String[]args) {
		System.out.println( "Hello" );
	}

	public static void writeHello(String[]args) {
		System.out.println( "Hello" );
	}

	public static void displayHello(String[]args) {
		System.out.println( "Hello" );
	}

	public static void outputHello(String[]args) {
		System.out.println( "Hello" );
	}

	public static void announceHello(String[]args) {
		System.out.println( "Hello" );
	}

	public static void printGreeting(String[]args) {
		System.out.println( "Hello" );
	}

	/**
	 * showGreeting without a number is a separate method from showGreeting1 to showGreeting16, so
	 * a call that drops the digit still compiles and prints the same Hello.
	 */
	public static void showGreeting(String[]args) {
		System.out.println( "Hello" );
	}

	public static void echoGreeting(String[]args) {
		System.out.println( "Hello" );
	}

	public static void emitGreeting(String[]args) {
		System.out.println( "Hello" );
	}

	public static void writeGreeting(String[]args) {
		System.out.println( "Hello" );
	}

	public static void displayGreeting(String[]args) {
		System.out.println( "Hello" );
	}

	public static void outputGreeting(String[]args) {
		System.out.println( "Hello" );
	}

	public static void announceGreeting(String[]args) {
		System.out.println( "Hello" );
	}

	public static void printWelcome(String[]args) {
		System.out.println( "Hello" );
	}

	/**
	 * This showWelcome is unrelated to showWelcome1 and onward in WelcomeActivity. Static calls
	 * resolve by class and name, so the class prefix decides which one runs.
	 */
	public static void showWelcome(String[]args) {
		System.out.println( "Hello" );
	}

	public static void echoWelcome(String[]args) {
		System.out.println( "Hello" );
	}

	public static void emitWelcome(String[]args) {
		System.out.println( "Hello" );
	}

	public static void writeWelcome(String[]args) {
		System.out.println( "Hello" );
	}

	public static void displayWelcome(String[]args) {
		System.out.println( "Hello" );
	}

	public static void outputWelcome(String[]args) {
		System.out.println( "Hello" );
	}

	public static void announceWelcome(String[]args) {
		System.out.println( "Hello" );
	}

	public static void printMessage(String[]args) {
		System.out.println( "Hello" );
	}

	public static void showMessage(String[]args) {
		System.out.println( "Hello" );
	}

	public static void echoMessage(String[]args) {
		System.out.println( "Hello" );
	}

	public static void emitMessage(String[]args) {
		System.out.println( "Hello" );
	}

	public static void writeMessage(String[]args) {
		System.out.println( "Hello" );
	}

	public static void displayMessage(String[]args) {
		System.out.println( "Hello" );
	}

	public static void outputMessage(String[]args) {
		System.out.println( "Hello" );
	}

	public static void announceMessage(String[]args) {
		System.out.println( "Hello" );
	}

	public static void printLine(String[]args) {
		System.out.println( "Hello" );
	}

	public static void showLine(String[]args) {
		System.out.println( "Hello" );
	}

	public static void echoLine(String[]args) {
		System.out.println( "Hello" );
	}

	public static void emitLine(String[]args) {
		System.out.println( "Hello" );
	}

	public static void writeLine(String[]args) {
		System.out.println( "Hello" );
	}

	public static void displayLine(String[]args) {
		System.out.println( "Hello" );
	}

	public static void outputLine(String[]args) {
		System.out.println( "Hello" );
	}

	/**
	 * On Android, System.out is routed to the device log, so these lines appear there rather than
	 * in any view of this screen.
	 */
	public static void announceLine(String[]args) {
		System.out.println( "Hello" );
	}

	public static void printText(String[]args) {
		System.out.println( "Hello" );
	}

	public static void showText(String[]args) {
		System.out.println( "Hello" );
	}

	public static void echoText(String[]args) {
		System.out.println( "Hello" );
	}

	public static void emitText(String[]args) {
		System.out.println( "Hello" );
	}

	public static void writeText(String[]args) {
		System.out.println( "Hello" );
	}

	public static void displayText(String[]args) {
		System.out.println( "Hello" );
	}

	public static void outputText(String[]args) {
		System.out.println( "Hello" );
	}

	/**
	 * This is the last of the 48 named variants. They call no shared helper, so each method
	 * carries its own copy of the println call.
	 */
	public static void announceText(String[]args) {
		System.out.println( "Hello" );
	}
}
