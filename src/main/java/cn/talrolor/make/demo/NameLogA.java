/*
 * Holds thirty-three static methods, log1 through log33, and every one of them writes the same
 * fixed text line to standard output through System.out.println. No method returns a value, reads
 * a field or calls another method, so they share no state and may be called in any order and any
 * number of times. Each call adds exactly one line to the output stream, and because the text is
 * identical in all of them, the output alone cannot show which method produced it.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static members and no constructor, so the compiler supplies a public no-argument
 * one; callers reach the methods through the class name and never need an instance.
 */
public class NameLogA {
   /**
    * Takes a String array in the shape of a main parameter but is not named main, so the launcher
    * will never pick it as an entry point; it runs only when code calls it directly.
    */
   public static void log1(String[] argv){
    	// println appends the platform line separator after the text, so successive calls land on
    	// separate lines.
    	System.out.println("Baahfq84167");
    }
   public static void log2(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log3(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log4(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log5(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log6(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log7(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log8(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log9(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log10(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log11(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log12(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log13(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log14(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log15(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log16(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log17(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log18(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log19(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log20(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log21(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log22(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log23(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log24(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log25(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log26(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log27(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log28(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log29(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log30(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log31(String[] argv){
    	System.out.println("Baahfq84167");
    }
   public static void log32(String[] argv){
    	System.out.println("Baahfq84167");
    }
   /**
    * Prints the same text as log1, so a log holding this line cannot tell the two methods apart.
    */
   public static void log33(String[] argv){
    	System.out.println("Baahfq84167");
    }
}
