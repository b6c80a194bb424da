/*
 * Groups seventeen static methods, log1 through log17, each of which prints the same fixed text
 * line to standard output and returns nothing. They touch no fields and call nothing else, so no
 * method depends on another having run first.
 */
package cn.talrolor.make.demo;

public class NameLogD {
   /**
    * A static call needs no instance; each call emits exactly one line ending in the line
    * separator.
    */
   public static void log1(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log2(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log3(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log4(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log5(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log6(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log7(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log8(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log9(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log10(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log11(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log12(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log13(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log14(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log15(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log16(String[] argv){
    	System.out.println("Cbgobv64086");
    }
   public static void log17(String[] argv){
    	// The last method behaves exactly like log1, so repeated output lines cannot be traced to
    	// a particular method.
    	System.out.println("Cbgobv64086");
    }
}
