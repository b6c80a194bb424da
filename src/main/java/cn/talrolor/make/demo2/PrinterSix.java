/*
 * Holds static methods that each write the same fixed literal plus a line separator to standard
 * output. They share nothing and need no instance, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class PrinterSix {
    /**
     * The args parameter is never used; a write failure inside println sets the stream's error
     * flag instead of throwing.
     */
    public static void printName1(String[] args) {
        System.out.println("Eepakb3481");
    }
    public static void printName2(String[] args) {
        System.out.println("Eepakb3481");
    }
    public static void printName3(String[] args) {
        System.out.println("Eepakb3481");
    }
    public static void printName4(String[] args) {
        System.out.println("Eepakb3481");
    }
    public static void printName5(String[] args) {
        System.out.println("Eepakb3481");
    }
    public static void printName6(String[] args) {
        System.out.println("Eepakb3481");
    }
    public static void printName7(String[] args) {
        System.out.println("Eepakb3481");
    }
    public static void printName8(String[] args) {
        System.out.println("Eepakb3481");
    }
    public static void printName9(String[] args) {
        System.out.println("Eepakb3481");
    }
    public static void printName10(String[] args) {
        System.out.println("Eepakb3481");
    }
    public static void printName11(String[] args) {
        System.out.println("Eepakb3481");
    }
    public static void printName12(String[] args) {
        System.out.println("Eepakb3481");
    }
}
