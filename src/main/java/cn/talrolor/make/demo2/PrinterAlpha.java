/*
 * Fifteen static methods that each print the same fixed string, plus a line separator, to standard
 * output. There are no fields and no instance state, so the methods can be called in any order and
 * any number of times. Each call writes exactly one line.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {

    /**
     * The printed line does not depend on args, so null or an empty array gives the same output.
     * The literal is copied into every method, so changing the text means editing all fifteen.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Xfdxgx29776");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Xfdxgx29776");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Xfdxgx29776");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Xfdxgx29776");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Xfdxgx29776");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Xfdxgx29776");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Xfdxgx29776");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Xfdxgx29776");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Xfdxgx29776");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Xfdxgx29776");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Xfdxgx29776");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Xfdxgx29776");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Xfdxgx29776");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Xfdxgx29776");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Xfdxgx29776");
    }
}
