/*
 * Groups forty static methods that each write the same fixed string literal as one line to
 * standard output. Nothing is returned, stored or shared between them. Calling order and
 * repetition therefore affect only the number of lines printed: n calls in any mix produce n
 * identical lines.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no fields and no constructor; instances made through the implicit public constructor
 * carry no data, since all behaviour is static.
 */
public class ReportPrinter {
    /**
     * Prints the literal followed by the line separator; the argument is not consulted, so a null
     * array causes no exception.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    /**
     * Same body as every sibling, so the output cannot reveal which of the forty methods ran.
     */
    public static void printLine10(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    /**
     * Writes through System.out as read at call time, so redirecting with System.setOut before the
     * call sends this line to the new stream.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    /**
     * println on PrintStream does not throw IOException; a write failure instead sets an internal
     * error flag that checkError reports.
     */
    public static void printLine30(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    public static void printLine39(String[] ss) {
        System.out.println("Vhjqxm97395");
    }

    /**
     * Like the others it returns void, so callers get no signal of success beyond the printed
     * line.
     */
    public static void printLine40(String[] ss) {
        System.out.println("Vhjqxm97395");
    }
}
