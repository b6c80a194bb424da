/*
 * Supplies seven static methods, log1 to log7, each writing the same fixed line to standard output
 * without touching any state.
 */
package cn.talrolor.make.demo;

public class NameLogF {
   public static void log1(String[] argv){
    	System.out.println("Cygrvi42139");
    }
   public static void log2(String[] argv){
    	System.out.println("Cygrvi42139");
    }
   public static void log3(String[] argv){
    	System.out.println("Cygrvi42139");
    }
   public static void log4(String[] argv){
    	System.out.println("Cygrvi42139");
    }
   public static void log5(String[] argv){
    	System.out.println("Cygrvi42139");
    }
   public static void log6(String[] argv){
    	System.out.println("Cygrvi42139");
    }
   public static void log7(String[] argv){
    	System.out.println("Cygrvi42139");
    }
}
