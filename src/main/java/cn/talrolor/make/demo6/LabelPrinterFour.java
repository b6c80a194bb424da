/*
 * Holds forty-three static methods with one shared body: each ignores its argument and prints the
 * literal Wokxsw33670 followed by a line separator to standard output. There are no fields, so
 * nothing is remembered between calls and the methods can be called in any order, any number of
 * times. Each call adds exactly one line to the output stream current at that moment.
 */
package cn.talrolor.make.demo6;

/**
 * Has no state or constructor of its own, so the compiler supplies a public no-argument
 * constructor that does nothing beyond Object's.
 */
public class LabelPrinterFour {


    /**
     * Never touches args, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void printLabelFour01(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour02(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour03(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour04(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour05(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour06(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour07(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour08(String[] args) {
        System.out.println("Wokxsw33670");
    }
    /**
     * Same output as every other method here; which one a caller picks makes no visible
     * difference.
     */
    public static void printLabelFour09(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour10(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour11(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour12(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour13(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour14(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour15(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour16(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour17(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour18(String[] args) {
        System.out.println("Wokxsw33670");
    }
    /**
     * The literal is a compile-time constant interned by the JVM, so repeated calls reuse one
     * String rather than building a new one.
     */
    public static void printLabelFour19(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour20(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour21(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour22(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour23(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour24(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour25(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour26(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour27(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour28(String[] args) {
        System.out.println("Wokxsw33670");
    }
    /**
     * Writes through System.out, which on Android is routed to the system log instead of a
     * terminal.
     */
    public static void printLabelFour29(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour30(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour31(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour32(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour33(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour34(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour35(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour36(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour37(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour38(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour39(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour40(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour41(String[] args) {
        System.out.println("Wokxsw33670");
    }
    public static void printLabelFour42(String[] args) {
        System.out.println("Wokxsw33670");
    }
    /**
     * Final method of the set; it differs from the rest only in its name.
     */
    public static void printLabelFour43(String[] args) {
        System.out.println("Wokxsw33670");
    }
}
