/*
 * A single static method prints one fixed line to standard output and keeps no state.
 */
package cn.talrolor.make.demo7;

public class EchoHelperB {
	
	 public static void printEcho01(String[] args) {
	        System.out.println("Uhmdql26529");
	    }

}
