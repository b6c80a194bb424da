/*
 * Four static methods each print the same fixed line to standard output; they keep no state, their
 * output does not depend on the args array, and they give identical results in any order.
 */
package cn.talrolor.make.ctfta52326;

public class LabelPrinter {

    public static void printMessage01(String[] args) {
        System.out.println("Maktxe22657");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Maktxe22657");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Maktxe22657");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Maktxe22657");
    }

}
