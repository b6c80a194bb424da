/*
 * Eleven static methods, logName01 to logName11, each write one identical line to standard output
 * and return. That line differs from the ones printed by the other NameLogger classes, so it
 * identifies the class but not the method.
 */
package cn.talrolor.make.demo6;

public class NameLoggerThree {
    public static void logName01(String[] parasm){
        System.out.println("Shjhln7275");
    }
    public static void logName02(String[] parasm){
        System.out.println("Shjhln7275");
    }
    public static void logName03(String[] parasm){
        System.out.println("Shjhln7275");
    }
    public static void logName04(String[] parasm){
        System.out.println("Shjhln7275");
    }
    public static void logName05(String[] parasm){
        System.out.println("Shjhln7275");
    }
    public static void logName06(String[] parasm){
        System.out.println("Shjhln7275");
    }
    public static void logName07(String[] parasm){
        System.out.println("Shjhln7275");
    }
    public static void logName08(String[] parasm){
        System.out.println("Shjhln7275");
    }
    public static void logName09(String[] parasm){
        System.out.println("Shjhln7275");
    }
    public static void logName10(String[] parasm){
        System.out.println("Shjhln7275");
    }
    /**
     * A null argument is accepted here, as in every sibling method, since the output is fixed and
     * the array is never read.
     */
    public static void logName11(String[] parasm){
        System.out.println("Shjhln7275");
    }
}
