/*
 * Provides static methods that each print one fixed literal line to standard output, ignoring
 * their arguments and keeping no state.
 */
package cn.talrolor.make.demo2;

public class PrinterThree {
    public static void printName1(String[] args) {
        System.out.println("Bglbeg14217");
    }
    public static void printName2(String[] args) {
        System.out.println("Bglbeg14217");
    }
    public static void printName3(String[] args) {
        System.out.println("Bglbeg14217");
    }
    public static void printName4(String[] args) {
        System.out.println("Bglbeg14217");
    }
    public static void printName5(String[] args) {
        System.out.println("Bglbeg14217");
    }
}
