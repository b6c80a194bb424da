/*
 * Holds five static methods that each print one fixed line; the ignored argument may be null, and
 * call order has no effect.
 */
package cn.talrolor.make.dddor39259;

public class DummyPrinterGamma {
    public static void printLine01(String[] args) {
        System.out.println("Kaucym4003");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kaucym4003");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kaucym4003");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kaucym4003");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kaucym4003");
    }
}
