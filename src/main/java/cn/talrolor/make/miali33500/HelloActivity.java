/*
 * An Android screen that inflates its own layout when the framework creates it, carrying several
 * families of static methods alongside. Every one of those static methods writes the same fixed
 * word to standard output and returns nothing; none reads its array argument, stores anything, or
 * calls another, so they share no state and need no call order. Only onCreate touches the activity
 * instance, and the framework, not these methods, decides when it runs. The static methods can
 * therefore be called before, during, or without any instance of this activity.
 */
package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * It extends the framework's Activity class directly, so the lifecycle callbacks below come
 * straight from android.app.Activity.
 */
public class HelloActivity extends Activity {

    /**
     * Being static, the call needs no Activity object; HelloActivity.printGreeting1(null) prints
     * the line even before the screen exists.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches the other printGreeting methods line for line, so editing one leaves the
     * others printing the old text.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array parameter gives a main-like signature, yet only a method named main can serve as a
     * program entry point.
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

    /**
     * Android routes System.out to the system log rather than a visible console, so this output
     * shows up in the device log, not on screen.
     */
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

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output does not depend on whether the activity is running, paused or destroyed, since no
     * instance state is read.
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if onCreate returns
        // without it; the bundle passed on is null on first launch and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the id from the imported R class and makes it this
        // activity's content; views from that layout can be looked up only after this call.
        setContentView(R.layout.app_hello);
    }

	/**
	 * The output comes from the literal alone, so any pages array, whether empty or null, gives
	 * the same single line.
	 */
	public static void showStep1(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep2(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep3(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep4(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep5(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep6(String[] pages) {
		System.out.println("Hello");
	}

	/**
	 * Because it is public and static, any class in the app can call it without a reference to
	 * this activity, and the call keeps no reference to the activity alive.
	 */
	public static void showStep7(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep8(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep9(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep10(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep11(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep12(String[] pages) {
		System.out.println("Hello");
	}

	/**
	 * Each showStep method is reached only by its exact name; Java cannot call these by a computed
	 * step number without reflection, so a loop over numbers cannot reach them directly.
	 */
	public static void showStep30(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep14(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep15(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep16(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep17(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep18(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep19(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep20(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep21(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep22(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep23(String[] pages) {
		System.out.println("Hello");
	}

	/**
	 * A call prints one line and returns; nothing is passed on to another step, so calling the
	 * steps in any sequence has no effect on later calls.
	 */
	public static void showStep13(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep25(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep24(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep27(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep28(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep26(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep29(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep31(String[] pages) {
		System.out.println("Hello");
	}

	public static void showStep32(String[] pages) {
		System.out.println("Hello");
	}

	/**
	 * Each call is independent, so repeated calls print repeated lines and leave nothing behind.
	 */
	public static void showStep33(String[] pages) {
		System.out.println("Hello");
	}
    //静态方法
    //输出Hello
    public static void printHello1(String[] args){
    	// This is the same single println as the methods above, so moving a call from one of these
    	// families to another changes no output.
    	System.out.println("Hello");
    }
    public static void printHello2(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello3(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello4(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello5(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello6(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello7(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello8(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello9(String[] args){
    	System.out.println("Hello");
    }
    /**
     * A test can capture this output by wrapping a ByteArrayOutputStream in a PrintStream and
     * installing it with System.setOut before the call.
     */
    public static void printHello10(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello11(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello12(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello13(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello14(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello15(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello16(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello17(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello18(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello19(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello20(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello21(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello22(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello23(String[] args){
    	// println holds the stream's lock while writing, so two threads calling these methods each
    	// get a whole line, though the order between the threads is not fixed.
    	System.out.println("Hello");
    }
    public static void printHello24(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello25(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello26(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello27(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello28(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello29(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello30(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello31(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello32(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello33(String[] args){
    	// Example: three calls in a row produce three identical lines, one per call, because
    	// println ends each line with the line separator.
    	System.out.println("Hello");
    }
    public static void printHello34(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello35(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello36(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello37(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello38(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello39(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello40(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello41(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello42(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello43(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello44(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello45(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello46(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello47(String[] args){
    	// No member of this group returns a value, so callers cannot learn from a return value
    	// whether output happened.
    	System.out.println("Hello");
    }

  /**
   * It is written on one line but compiles the same as the multi-line methods above; the layout of
   * the source has no effect on behavior.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}

  public static void sayHello2(String[] args) {System.out.println("Hello");}

  public static void sayHello3(String[] args) {System.out.println("Hello");}

  public static void sayHello4(String[] args) {System.out.println("Hello");}

  public static void sayHello5(String[] args) {System.out.println("Hello");}

  public static void sayHello6(String[] args) {System.out.println("Hello");}

  public static void sayHello7(String[] args) {System.out.println("Hello");}

  public static void sayHello8(String[] args) {System.out.println("Hello");}

  public static void sayHello9(String[] args) {System.out.println("Hello");}

  /**
   * A PrintStream does not throw on a write failure; it sets an internal flag readable with
   * checkError, so a failure here never reaches the caller.
   */
  public static void sayHello10(String[] args) {System.out.println("Hello");}

  public static void sayHello11(String[] args) {System.out.println("Hello");}

  public static void sayHello12(String[] args) {System.out.println("Hello");}

  public static void sayHello13(String[] args) {System.out.println("Hello");}

  public static void sayHello14(String[] args) {System.out.println("Hello");}

  public static void sayHello15(String[] args) {System.out.println("Hello");}

  public static void sayHello16(String[] args) {System.out.println("Hello");}

  public static void sayHello17(String[] args) {System.out.println("Hello");}

  public static void sayHello18(String[] args) {System.out.println("Hello");}

  public static void sayHello19(String[] args) {System.out.println("Hello");}

  public static void sayHello20(String[] args) {System.out.println("Hello");}

  public static void sayHello21(String[] args) {System.out.println("Hello");}

  public static void sayHello22(String[] args) {System.out.println("Hello");}

  public static void sayHello23(String[] args) {System.out.println("Hello");}

  public static void sayHello24(String[] args) {System.out.println("Hello");}

  public static void sayHello25(String[] args) {System.out.println("Hello");}

  public static void sayHello26(String[] args) {System.out.println("Hello");}

  public static void sayHello27(String[] args) {System.out.println("Hello");}

  public static void sayHello28(String[] args) {System.out.println("Hello");}

  public static void sayHello29(String[] args) {System.out.println("Hello");}

  public static void sayHello30(String[] args) {System.out.println("Hello");}

  public static void sayHello31(String[] args) {System.out.println("Hello");}

  public static void sayHello32(String[] args) {System.out.println("Hello");}

  public static void sayHello33(String[] args) {System.out.println("Hello");}

  public static void sayHello34(String[] args) {System.out.println("Hello");}

  public static void sayHello35(String[] args) {System.out.println("Hello");}

  /**
   * Adding another method after this one needs nothing beyond a new name, since no registry or
   * counter keeps track of these methods.
   */
  public static void sayHello36(String[] args) {System.out.println("Hello");}
}
