/*
 * Five static methods, printName1 to printName5, each print one identical fixed line to standard
 * output and ignore their name argument, so null or empty input is harmless and call order does
 * not matter.
 */
package cn.talrolor.make.demo;

public class NamePrinterB {
    // 打印姓名
    public static void printName1(String[] name) {
        
        System.out.println("Rnywjs49379");
    }

public static void printName2(String[] name) {
        
        System.out.println("Rnywjs49379");
    }

public static void printName3(String[] name) {
        
        System.out.println("Rnywjs49379");
    }

public static void printName4(String[] name) {
        
        System.out.println("Rnywjs49379");
    }

public static void printName5(String[] name) {
        
        System.out.println("Rnywjs49379");
    }
}
