/*
 * Offers nine static methods, log1 through log9, each printing one identical fixed line to
 * standard output with no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class NameLogB {
   public static void log1(String[] argv){
    	// Every method here prints this same text, so the output alone does not identify which
    	// method ran.
    	System.out.println("Bilnft97334");
    }
   public static void log2(String[] argv){
    	System.out.println("Bilnft97334");
    }
   public static void log3(String[] argv){
    	System.out.println("Bilnft97334");
    }
   public static void log4(String[] argv){
    	System.out.println("Bilnft97334");
    }
   public static void log5(String[] argv){
    	System.out.println("Bilnft97334");
    }
   public static void log6(String[] argv){
    	System.out.println("Bilnft97334");
    }
   public static void log7(String[] argv){
    	System.out.println("Bilnft97334");
    }
   public static void log8(String[] argv){
    	System.out.println("Bilnft97334");
    }
   public static void log9(String[] argv){
    	System.out.println("Bilnft97334");
    }
}
