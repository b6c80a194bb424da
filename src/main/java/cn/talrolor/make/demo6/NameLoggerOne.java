/*
 * Ten static methods, logName01 to logName10, each print the same fixed line to standard output.
 * The array argument has no effect on what is printed, and no state links one call to the next, so
 * ten calls in any order give ten identical lines.
 */
package cn.talrolor.make.demo6;

public class NameLoggerOne {
    public static void logName01(String[] parasm){
        System.out.println("Rkrpkt13199");
    }
    public static void logName02(String[] parasm){
        System.out.println("Rkrpkt13199");
    }
    public static void logName03(String[] parasm){
        System.out.println("Rkrpkt13199");
    }
    public static void logName04(String[] parasm){
        System.out.println("Rkrpkt13199");
    }
    public static void logName05(String[] parasm){
        System.out.println("Rkrpkt13199");
    }
    public static void logName06(String[] parasm){
        System.out.println("Rkrpkt13199");
    }
    public static void logName07(String[] parasm){
        System.out.println("Rkrpkt13199");
    }
    public static void logName08(String[] parasm){
        System.out.println("Rkrpkt13199");
    }
    public static void logName09(String[] parasm){
        System.out.println("Rkrpkt13199");
    }
    public static void logName10(String[] parasm){
        System.out.println("Rkrpkt13199");
    }
}
