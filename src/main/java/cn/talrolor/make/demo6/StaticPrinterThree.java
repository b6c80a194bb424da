/*
 * Holds 20 static printTag methods that all print Joxxlq77121 on its own line to standard output.
 * None keeps state or reads its argument, so they are independent of one another and of call
 * order.
 */
package cn.talrolor.make.demo6;

public class StaticPrinterThree {

    /**
     * The array parameter is never read, so null is accepted.
     */
    public static void printTag01(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag02(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag03(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag04(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag05(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag06(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag07(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag08(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag09(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag10(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag11(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag12(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag13(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag14(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag15(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag16(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag17(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag18(String[] args) {
        System.out.println("Joxxlq77121");
    }

    public static void printTag19(String[] args) {
        System.out.println("Joxxlq77121");
    }

    /**
     * Last of the 20. It returns void, so a caller learns nothing about whether the output
     * succeeded.
     */
    public static void printTag20(String[] args) {
        System.out.println("Joxxlq77121");
    }

}
