/*
 * Supplies twenty-eight static methods, printName1 to printName28, each printing one line with a
 * fixed literal unique to this class. The name argument is never consulted, so empty, null or long
 * arrays all lead to the same line. Nothing is stored between calls, so the methods need no setup
 * and no order.
 */
package cn.talrolor.make.demo;

public class NamePrinterD {
    // 打印姓名
    public static void printName1(String[] name) {
        
        // Emits the class's literal via System.out.println, which appends the platform line
        // separator. On Android this output ends up in the device log.
        System.out.println("Sbbify48044");
    }

public static void printName2(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName3(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName4(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName5(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName6(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName7(String[] name) {
        
        System.out.println("Sbbify48044");
    }

/**
 * Identical to printName1, so callers may use either with no difference in output.
 */
public static void printName8(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName9(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName10(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName11(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName12(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName13(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName14(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName15(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName16(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName17(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName18(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName19(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName20(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName21(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName22(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName23(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName24(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName25(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName26(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName27(String[] name) {
        
        System.out.println("Sbbify48044");
    }

public static void printName28(String[] name) {
        
        // No method in this class calls another, so each one can be edited or added alongside the
        // others without affecting the rest.
        System.out.println("Sbbify48044");
    }
}
