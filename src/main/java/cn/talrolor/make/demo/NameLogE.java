/*
 * Contains twenty-seven static methods, log1 through log27, all printing one identical fixed line
 * to standard output. None keeps state or returns a value, so calling any of them any number of
 * times, in any order, simply adds that many lines to the output.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor and no fields; the compiler supplies a public no-argument constructor,
 * though the static methods never require an instance.
 */
public class NameLogE {
   /**
    * The array parameter gives each method a main-like signature, yet none is named main, so every
    * call must come from other code.
    */
   public static void log1(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log2(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log3(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log4(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log5(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log6(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log7(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log8(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log9(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log10(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log11(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log12(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log13(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log14(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log15(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log16(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log17(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log18(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log19(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log20(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log21(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log22(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log23(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log24(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log25(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log26(String[] argv){
    	System.out.println("Chhuuu96592");
    }
   public static void log27(String[] argv){
    	// Identical in effect to log1; three calls to any mix of methods here produce three
    	// identical lines.
    	System.out.println("Chhuuu96592");
    }
}
