/*
 * Each of the 13 static printTag methods prints the fixed text Kpxdfl57987 as a line on standard
 * output. They keep no state and ignore their argument, so calls can come in any order and repeat
 * freely.
 */
package cn.talrolor.make.demo6;

public class StaticPrinterFour {

    public static void printTag01(String[] args) {
        System.out.println("Kpxdfl57987");
    }

    public static void printTag02(String[] args) {
        System.out.println("Kpxdfl57987");
    }

    public static void printTag03(String[] args) {
        System.out.println("Kpxdfl57987");
    }

    public static void printTag04(String[] args) {
        System.out.println("Kpxdfl57987");
    }

    public static void printTag05(String[] args) {
        System.out.println("Kpxdfl57987");
    }

    public static void printTag06(String[] args) {
        System.out.println("Kpxdfl57987");
    }

    public static void printTag07(String[] args) {
        System.out.println("Kpxdfl57987");
    }

    public static void printTag08(String[] args) {
        System.out.println("Kpxdfl57987");
    }

    public static void printTag09(String[] args) {
        System.out.println("Kpxdfl57987");
    }

    public static void printTag10(String[] args) {
        System.out.println("Kpxdfl57987");
    }

    public static void printTag11(String[] args) {
        System.out.println("Kpxdfl57987");
    }

    public static void printTag12(String[] args) {
        System.out.println("Kpxdfl57987");
    }

    /**
     * Last of the 13. Its output can't be told apart from printTag01's.
     */
    public static void printTag13(String[] args) {
        System.out.println("Kpxdfl57987");
    }

}
