/*
 * Eleven static methods, printName1 to printName11, each print one fixed line unique to this class
 * and leave their name array unread. No fields exist, so no state carries over between calls.
 */
package cn.talrolor.make.demo;

public class NamePrinterG {
    // 打印姓名
    public static void printName1(String[] name) {
        
        // Each call prints exactly one line, whatever the contents of name.
        System.out.println("Sxvawn2724");
    }

public static void printName2(String[] name) {
        
        System.out.println("Sxvawn2724");
    }

public static void printName3(String[] name) {
        
        System.out.println("Sxvawn2724");
    }

public static void printName4(String[] name) {
        
        System.out.println("Sxvawn2724");
    }

public static void printName5(String[] name) {
        
        System.out.println("Sxvawn2724");
    }

public static void printName6(String[] name) {
        
        System.out.println("Sxvawn2724");
    }

public static void printName7(String[] name) {
        
        System.out.println("Sxvawn2724");
    }

public static void printName8(String[] name) {
        
        System.out.println("Sxvawn2724");
    }

public static void printName9(String[] name) {
        
        System.out.println("Sxvawn2724");
    }

public static void printName10(String[] name) {
        
        System.out.println("Sxvawn2724");
    }

public static void printName11(String[] name) {
        
        System.out.println("Sxvawn2724");
    }
}
