/*
 * Static methods that each write one identical literal line to standard output; args is never
 * read.
 */
package cn.talrolor.make.demo5;

/**
 * NamePrinterE方法列表
 */
public class NamePrinterE {
    public static void printName1(String[] args) {
        System.out.println("Qmsmra27130");
    }

    public static void printName2(String[] args) {
        System.out.println("Qmsmra27130");
    }

    public static void printName3(String[] args) {
        System.out.println("Qmsmra27130");
    }

    /**
     * A null args array is accepted without error.
     */
    public static void printName4(String[] args) {
        System.out.println("Qmsmra27130");
    }

}
