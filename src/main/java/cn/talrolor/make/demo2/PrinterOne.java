/*
 * Provides static methods that each print one fixed literal line to standard output. No state is
 * kept, so repeated or mixed calls simply add one line per call.
 */
package cn.talrolor.make.demo2;

public class PrinterOne {
    /**
     * Ignores args, so the output is the same whatever array, or null, is passed.
     */
    public static void printName1(String[] args) {
        System.out.println("Achaui96962");
    }
    public static void printName2(String[] args) {
        System.out.println("Achaui96962");
    }
    public static void printName3(String[] args) {
        System.out.println("Achaui96962");
    }
    public static void printName4(String[] args) {
        System.out.println("Achaui96962");
    }
    public static void printName5(String[] args) {
        System.out.println("Achaui96962");
    }
    public static void printName6(String[] args) {
        System.out.println("Achaui96962");
    }
    public static void printName7(String[] args) {
        System.out.println("Achaui96962");
    }
    public static void printName8(String[] args) {
        System.out.println("Achaui96962");
    }
    public static void printName9(String[] args) {
        System.out.println("Achaui96962");
    }
    public static void printName10(String[] args) {
        System.out.println("Achaui96962");
    }
    public static void printName11(String[] args) {
        System.out.println("Achaui96962");
    }
}
