/*
 * Forty-three static methods, all printing the same literal as one line on System.out; the class
 * has no fields, so nothing carries over between calls.
 */
package cn.talrolor.make.demo5;

/**
 * NamePrinterD方法列表
 */
public class NamePrinterD {
    /**
     * args is never read, so its length, its contents or a null value leave the output unchanged.
     */
    public static void printName1(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName2(String[] args) {
        System.out.println("Opkgnk19072");
    }

    /**
     * Only the method name differs from printName1 and printName2; the body and output are
     * identical.
     */
    public static void printName3(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName4(String[] args) {
        System.out.println("Opkgnk19072");
    }

    /**
     * The number in the method name does not change what is printed.
     */
    public static void printName5(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName6(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName7(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName8(String[] args) {
        System.out.println("Opkgnk19072");
    }

    /**
     * Output follows any replacement stream set with System.setOut, so tests can capture this
     * line.
     */
    public static void printName9(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName10(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName11(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName12(String[] args) {
        System.out.println("Opkgnk19072");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets a flag that checkError
     * reads.
     */
    public static void printName13(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName14(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName15(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName16(String[] args) {
        System.out.println("Opkgnk19072");
    }

    /**
     * String literals are interned, so each call passes the same String instance to println.
     */
    public static void printName17(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName18(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName19(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName20(String[] args) {
        System.out.println("Opkgnk19072");
    }

    /**
     * Being static, this is called on the class itself, and no NamePrinterD instance is needed.
     */
    public static void printName21(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName22(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName23(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName24(String[] args) {
        System.out.println("Opkgnk19072");
    }

    /**
     * Repeated calls print repeated lines, and nothing suppresses duplicates.
     */
    public static void printName25(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName26(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName27(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName28(String[] args) {
        System.out.println("Opkgnk19072");
    }

    /**
     * The text holds only ASCII letters and digits, so the stream's charset does not alter it.
     */
    public static void printName29(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName30(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName31(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName32(String[] args) {
        System.out.println("Opkgnk19072");
    }

    /**
     * Editing this literal changes only this method, because each method has its own literal in
     * source.
     */
    public static void printName33(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName34(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName35(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName36(String[] args) {
        System.out.println("Opkgnk19072");
    }

    /**
     * This fits a Consumer<String[]> reference such as NamePrinterD::printName37.
     */
    public static void printName37(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName38(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName39(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName40(String[] args) {
        System.out.println("Opkgnk19072");
    }

    /**
     * The method returns nothing, so callers learn of a failed write only through
     * System.out.checkError().
     */
    public static void printName41(String[] args) {
        System.out.println("Opkgnk19072");
    }

    public static void printName42(String[] args) {
        System.out.println("Opkgnk19072");
    }

    /**
     * Like every method above, it writes exactly one line and then returns.
     */
    public static void printName43(String[] args) {
        System.out.println("Opkgnk19072");
    }

}
