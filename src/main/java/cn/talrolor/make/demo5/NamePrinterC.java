/*
 * Static methods that each print the same literal as one line on standard output, ignoring args.
 */
package cn.talrolor.make.demo5;

/**
 * NamePrinterC方法列表
 */
public class NamePrinterC {
    public static void printName1(String[] args) {
        System.out.println("Omkhjv45881");
    }

    public static void printName2(String[] args) {
        System.out.println("Omkhjv45881");
    }

    public static void printName3(String[] args) {
        System.out.println("Omkhjv45881");
    }

    /**
     * Passing null for args raises nothing, since args is never read.
     */
    public static void printName4(String[] args) {
        System.out.println("Omkhjv45881");
    }

}
