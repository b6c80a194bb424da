/*
 * Holds forty-three static methods, log1 through log43, and every one of them prints the same
 * fixed text line to standard output through System.out.println. None reads or writes a field,
 * returns a value or calls another method, so they share no state and impose no call order. Each
 * call adds one line, and since the text never varies, the output stream cannot show which of the
 * forty-three methods produced a given line.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and no declared constructor, so a public no-argument constructor is
 * supplied by the compiler and callers invoke methods through the class name.
 */
public class NameLogG {
   /**
    * The String array parameter matches the shape of a main method, but because the name is not
    * main the launcher will not run it on its own.
    */
   public static void log1(String[] argv){
    	// println writes the text followed by the line separator, so two calls in a row give two
    	// separate lines rather than one joined line.
    	System.out.println("Dsgfuj34814");
    }
   public static void log2(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log3(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log4(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log5(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log6(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log7(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log8(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log9(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log10(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log11(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log12(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log13(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log14(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log15(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log16(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log17(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log18(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log19(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log20(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log21(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   /**
    * Like every method in this class, this one emits the same line as log1.
    */
   public static void log22(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log23(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log24(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log25(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log26(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log27(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log28(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log29(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log30(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log31(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log32(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log33(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log34(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log35(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log36(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log37(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log38(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log39(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log40(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log41(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   public static void log42(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
   /**
    * The final method prints the same text as all the others, so adding more methods with this
    * body leaves existing output unchanged.
    */
   public static void log43(String[] argv){
    	System.out.println("Dsgfuj34814");
    }
}
