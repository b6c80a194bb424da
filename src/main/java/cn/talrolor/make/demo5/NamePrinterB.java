/*
 * Static methods that each print one fixed literal line to System.out and read none of their
 * arguments.
 */
package cn.talrolor.make.demo5;

/**
 * NamePrinterB方法列表
 */
public class NamePrinterB {
    /**
     * println adds the platform line separator after the text, so each call ends its own line.
     */
    public static void printName1(String[] args) {
        System.out.println("Oelchw58982");
    }

    public static void printName2(String[] args) {
        System.out.println("Oelchw58982");
    }

    public static void printName3(String[] args) {
        System.out.println("Oelchw58982");
    }

    public static void printName4(String[] args) {
        System.out.println("Oelchw58982");
    }

    public static void printName5(String[] args) {
        System.out.println("Oelchw58982");
    }

    public static void printName6(String[] args) {
        System.out.println("Oelchw58982");
    }

}
