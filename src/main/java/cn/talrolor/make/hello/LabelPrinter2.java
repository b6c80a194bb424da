/*
 * Nine static methods each write one identical fixed line to standard output. The class has no
 * fields, so nothing carries over between calls, and any order or repetition gives the same
 * output.
 */
package cn.talrolor.make.hello;

public class LabelPrinter2 {

    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xqgecs6243");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xqgecs6243");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xqgecs6243");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xqgecs6243");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xqgecs6243");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xqgecs6243");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xqgecs6243");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xqgecs6243");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xqgecs6243");
    }

}
