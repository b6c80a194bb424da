/*
 * Twenty-nine static methods that each print the same literal line to standard output, without
 * reading their argument or keeping any state.
 */
package cn.talrolor.make.demo5;

/**
 * NamePrinterG方法列表
 */
public class NamePrinterG {
    /**
     * Any args value, including null, yields the same printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName2(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName3(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName4(String[] args) {
        System.out.println("Tcsycb36289");
    }

    /**
     * Each invocation adds exactly one line, so calling it in a loop of three prints three lines.
     */
    public static void printName5(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName6(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName7(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName8(String[] args) {
        System.out.println("Tcsycb36289");
    }

    /**
     * It is static, so invoke it as NamePrinterG.printName9(args) with no instance.
     */
    public static void printName9(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName10(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName11(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName12(String[] args) {
        System.out.println("Tcsycb36289");
    }

    /**
     * The text is ASCII letters and digits only, so the output charset leaves it as written.
     */
    public static void printName13(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName14(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName15(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName16(String[] args) {
        System.out.println("Tcsycb36289");
    }

    /**
     * If System.out was replaced with System.setOut, the line goes to that stream.
     */
    public static void printName17(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName18(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName19(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName20(String[] args) {
        System.out.println("Tcsycb36289");
    }

    /**
     * A failed write raises nothing here; System.out.checkError() reports it afterwards.
     */
    public static void printName21(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName22(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName23(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName24(String[] args) {
        System.out.println("Tcsycb36289");
    }

    /**
     * The literal is interned, so every method in this class prints one shared String object.
     */
    public static void printName25(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName26(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName27(String[] args) {
        System.out.println("Tcsycb36289");
    }

    public static void printName28(String[] args) {
        System.out.println("Tcsycb36289");
    }

    /**
     * This has the same body as the other twenty-eight methods; the number in the name selects
     * nothing.
     */
    public static void printName29(String[] args) {
        System.out.println("Tcsycb36289");
    }

}
