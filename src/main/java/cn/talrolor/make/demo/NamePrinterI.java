/*
 * Holds twenty-four static methods, printName1 to printName24, that each write the same fixed
 * literal line to standard output. Their name array parameter is never read, so the printed text
 * depends only on the class, not on the argument, and null is accepted. There are no fields, so
 * calls keep no state, need no order and may repeat.
 */
package cn.talrolor.make.demo;

public class NamePrinterI {
    // 打印姓名
    public static void printName1(String[] name) {
        
        // Each call makes one println, so ten calls give ten identical lines in the order they
        // were made.
        System.out.println("Tsvlin89826");
    }

public static void printName2(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName3(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName4(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName5(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName6(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName7(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName8(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName9(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName10(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName11(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

/**
 * The methods from here on repeat the same body, and the number in each name is the only
 * difference.
 */
public static void printName12(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName13(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName14(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName15(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName16(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName17(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName18(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName19(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName20(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName21(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName22(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName23(String[] name) {
        
        System.out.println("Tsvlin89826");
    }

public static void printName24(String[] name) {
        
        // Ends the class. Any of the twenty-four methods can stand in for another with no change
        // in output.
        System.out.println("Tsvlin89826");
    }
}
