/*
 * Provides four static methods, log1 to log4, each writing the same single fixed line to standard
 * output.
 */
package cn.talrolor.make.demo;

public class NameLogC {
   public static void log1(String[] argv){
    	System.out.println("Blpbwi96166");
    }
   public static void log2(String[] argv){
    	System.out.println("Blpbwi96166");
    }
   public static void log3(String[] argv){
    	System.out.println("Blpbwi96166");
    }
   public static void log4(String[] argv){
    	System.out.println("Blpbwi96166");
    }
}
