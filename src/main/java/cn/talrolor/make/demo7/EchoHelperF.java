/*
 * Eighteen static methods each print one fixed string literal to standard output, keeping no state
 * and reading none of their arguments.
 */
package cn.talrolor.make.demo7;

public class EchoHelperF {
	
	 public static void printEcho01(String[] args) {
	        // A failing output stream does not surface here, because PrintStream.println sets an
	        // internal error flag, readable through checkError, instead of throwing IOException.
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho02(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho03(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho04(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho05(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho06(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho07(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho08(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho09(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho10(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho11(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho12(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho13(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho14(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho15(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho16(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho17(String[] args) {
	        System.out.println("Vojjva37353");
	    }
	  public static void printEcho18(String[] args) {
	        // Like its seventeen siblings, this method returns normally after printing, whatever
	        // array or null it is given.
	        System.out.println("Vojjva37353");
	    }
}
