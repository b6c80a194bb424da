/*
 * Holds eighteen static methods that share one body: each ignores its argument and prints the
 * literal Wkmhbi59822 on its own line to standard output. With no fields, calls share no state,
 * need no ordering, and each adds one line to whatever System.out points to at that time.
 */
package cn.talrolor.make.demo6;

/**
 * Needs no instance; its only constructor is the implicit public one.
 */
public class LabelPrinterThree {


    /**
     * Shaped like main, but the JVM runs only a method named main, so this executes only when
     * called by name; args is never read.
     */
    public static void printLabelThree01(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree02(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree03(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree04(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree05(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree06(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree07(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree08(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree09(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree10(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree11(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree12(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree13(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree14(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree15(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree16(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree17(String[] args) {
        System.out.println("Wkmhbi59822");
    }
    public static void printLabelThree18(String[] args) {
        // Last method; its output matches the seventeen before it line for line.
        System.out.println("Wkmhbi59822");
    }
}
