/*
 * Two static methods each print the same fixed line to standard output and keep no state.
 */
package cn.talrolor.make.demo7;

public class EchoHelperA {
	
	 public static void printEcho01(String[] args) {
	        System.out.println("Tbwgcl64330");
	    }
	  public static void printEcho02(String[] args) {
	        System.out.println("Tbwgcl64330");
	    }

}
