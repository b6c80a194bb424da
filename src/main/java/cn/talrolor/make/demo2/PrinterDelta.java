/*
 * Five static methods, each printing one fixed string and a line separator to System.out. They
 * share no state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {

    public static void printDelta01(String[] args) {
        System.out.println("Yiwema13685");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Yiwema13685");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Yiwema13685");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Yiwema13685");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Yiwema13685");
    }

}
