/*
 * Static methods that each write the same fixed text line to standard output; they hold no state,
 * so they may be called in any order.
 */
package cn.talrolor.make.demo5;

/**
 * NamePrinterA方法列表
 */
public class NamePrinterA {
    /**
     * args is never read, so a null, empty or long array gives the same single output line.
     */
    public static void printName1(String[] args) {
        System.out.println("Nddmfh13330");
    }

    public static void printName2(String[] args) {
        System.out.println("Nddmfh13330");
    }

    public static void printName3(String[] args) {
        System.out.println("Nddmfh13330");
    }

    public static void printName4(String[] args) {
        System.out.println("Nddmfh13330");
    }

    public static void printName5(String[] args) {
        System.out.println("Nddmfh13330");
    }

    /**
     * Each call prints one more line, so two calls print the literal twice.
     */
    public static void printName6(String[] args) {
        System.out.println("Nddmfh13330");
    }

    public static void printName7(String[] args) {
        System.out.println("Nddmfh13330");
    }

    public static void printName8(String[] args) {
        System.out.println("Nddmfh13330");
    }

    public static void printName9(String[] args) {
        System.out.println("Nddmfh13330");
    }

    public static void printName10(String[] args) {
        System.out.println("Nddmfh13330");
    }

    /**
     * Like the others, this fits a Consumer<String[]> method reference such as
     * NamePrinterA::printName11.
     */
    public static void printName11(String[] args) {
        System.out.println("Nddmfh13330");
    }

}
