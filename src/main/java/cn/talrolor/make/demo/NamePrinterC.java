/*
 * Provides thirty-five static methods, printName1 through printName35, that each write the same
 * fixed literal as one line to System.out. None reads its name array, so the output never reflects
 * the caller's input, and null is accepted. The class keeps no fields, so calls share no state and
 * can happen in any order or repeat freely. The literal differs from those in the other
 * NamePrinter classes, so a printed line shows which class produced it.
 */
package cn.talrolor.make.demo;

public class NamePrinterC {
    // 打印姓名
    public static void printName1(String[] name) {
        
        // Every method below has this same body. To change the text for all of them, each copy
        // must be edited, because no shared constant exists.
        System.out.println("Rqykwx42552");
    }

public static void printName2(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName3(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName4(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName5(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName6(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName7(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName8(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName9(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

/**
 * The number in the name carries no meaning in the code, so printName10 behaves exactly like
 * printName1.
 */
public static void printName10(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName11(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName12(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName13(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName14(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName15(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName16(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName17(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName18(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName19(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName20(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName21(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName22(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName23(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName24(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName25(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName26(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName27(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName28(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName29(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName30(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName31(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName32(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName33(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName34(String[] name) {
        
        System.out.println("Rqykwx42552");
    }

public static void printName35(String[] name) {
        
        // printName35 is the last method. Like the rest it returns nothing, so callers get no
        // result to check.
        System.out.println("Rqykwx42552");
    }
}
