/*
 * Nine static methods, printName1 to printName9, each print the same fixed literal as one line and
 * do not read their name array, so no input can change or break the output.
 */
package cn.talrolor.make.demo;

public class NamePrinterH {
    // 打印姓名
    public static void printName1(String[] name) {
        
        // All nine bodies hold this same single println, and editing one leaves the others
        // unchanged.
        System.out.println("Tphxud33613");
    }

public static void printName2(String[] name) {
        
        System.out.println("Tphxud33613");
    }

public static void printName3(String[] name) {
        
        System.out.println("Tphxud33613");
    }

public static void printName4(String[] name) {
        
        System.out.println("Tphxud33613");
    }

public static void printName5(String[] name) {
        
        System.out.println("Tphxud33613");
    }

public static void printName6(String[] name) {
        
        System.out.println("Tphxud33613");
    }

public static void printName7(String[] name) {
        
        System.out.println("Tphxud33613");
    }

public static void printName8(String[] name) {
        
        System.out.println("Tphxud33613");
    }

public static void printName9(String[] name) {
        
        System.out.println("Tphxud33613");
    }
}
