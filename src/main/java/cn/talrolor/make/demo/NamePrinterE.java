/*
 * Offers eighteen static methods, printName1 to printName18, that each print the same fixed
 * literal on its own line and disregard their name array. There are no fields and no calls between
 * methods, so each works alone and any call order gives the same output.
 */
package cn.talrolor.make.demo;

public class NamePrinterE {
    // 打印姓名
    public static void printName1(String[] name) {
        
        // Passing null for name is fine here, because the parameter is never dereferenced.
        System.out.println("Srnurr55007");
    }

public static void printName2(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName3(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName4(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName5(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName6(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName7(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName8(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName9(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName10(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName11(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName12(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName13(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName14(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName15(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName16(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName17(String[] name) {
        
        System.out.println("Srnurr55007");
    }

public static void printName18(String[] name) {
        
        // Last of the eighteen methods; its output cannot be told apart from printName1's.
        System.out.println("Srnurr55007");
    }
}
