/*
 * Defines an Android activity that calls its superclass and then shows the app_hello layout when
 * Android creates it. It also carries forty-three sayHello and thirty-one showHello static
 * methods. Each of these ignores its argument, reads and writes no field, and writes one Hello
 * line to standard output per call, so they are interchangeable and independent of order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so the activity holds no state of its own beyond what Activity itself
 * keeps.
 */
public class HelloActivity extends Activity {

    /**
     * args is never dereferenced, so passing null cannot raise a NullPointerException here. The
     * output is the same for every input.
     */
    public static void sayHello01(String[] args) {
        // System.out is one PrintStream shared by the whole process, so these lines can interleave
        // with anything else the app prints.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Calling sayHello21 and then sayHello22 prints two identical Hello lines; the method name has
     * no effect on the output.
     */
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
     * This is the last sayHello method. Calling all forty-three once writes forty-three lines.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only onCreate is overridden, so pause, resume and destroy follow the inherited Activity
     * behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Running the superclass first lets Activity finish its own setup before the layout is
        // attached. The framework throws an exception if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package, so renaming or
        // removing app_hello there breaks compilation here.
        setContentView(R.layout.app_hello);
    }

	  /**
	   * The showHello methods behave like sayHello: args is ignored and Hello is printed once per
	   * call.
	   */
	  public static void showHello01(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello02(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello03(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello04(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello05(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello06(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello07(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello08(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello09(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello10(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello11(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello12(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello13(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello14(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello15(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello16(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello17(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello18(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello19(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  /**
	   * Static and independent of the activity, so any class in the app can call this with no
	   * instance.
	   */
	  public static void showHello20(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello21(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello22(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello23(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello24(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello25(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello26(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello27(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello28(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello29(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello30(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  /**
	   * This is the last of the thirty-one showHello methods; calling each once prints thirty-one
	   * identical lines.
	   */
	  public static void showHello31(String[] args) {
	    System.out.println("Hello"); 
	  }
}
