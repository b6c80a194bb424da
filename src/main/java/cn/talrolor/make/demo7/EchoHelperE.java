/*
 * Twenty-four static methods each print the same fixed string literal to standard output. They are
 * independent of one another: none has fields or a return value, and none reads its args
 * parameter, so null is accepted.
 */
package cn.talrolor.make.demo7;

public class EchoHelperE {
	
	 public static void printEcho01(String[] args) {
	        // The text is a compile-time constant with no formatting or argument substitution, so
	        // every call prints exactly the same characters.
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho02(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho03(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho04(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho05(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho06(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho07(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho08(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho09(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho10(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho11(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho12(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho13(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho14(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho15(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho16(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho17(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho18(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho19(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho20(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho21(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho22(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho23(String[] args) {
	        System.out.println("Vlnxmc55576");
	    }
	  public static void printEcho24(String[] args) {
	        // Calling printEcho01 through printEcho24 once each prints twenty-four identical
	        // lines.
	        System.out.println("Vlnxmc55576");
	    }
}
