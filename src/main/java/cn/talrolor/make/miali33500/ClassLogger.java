/*
 * Groups static methods that each print one fixed literal line to standard output and return
 * nothing. There are no fields and no shared state, so the methods are independent: any of them
 * can be called in any order, any number of times, from any thread, and each call produces the
 * same single line. No method reads its String[] argument, so the array's contents, its length, or
 * a null value never change the output. The text on System.out is the only effect a caller gets.
 */
package cn.talrolor.make.miali33500;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static,
 * so an instance would hold nothing.
 */
public class ClassLogger {

    /**
     * The signature has the same shape as a main method, but only a method named main is a launch
     * entry point. This is called like any static method, and ClassLogger.logName1(null) still
     * prints.
     */
    public static void logName1(String[] args) {
        // println writes the literal and then the line separator in one call that holds the
        // stream's lock, so output from other threads cannot split this line.
        System.out.println("Dkhgmi18376");
    }

    public static void logName2(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName3(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName4(String[] args) {
        // A PrintStream records write failures in a flag read through checkError instead of
        // throwing, so an I/O failure here never reaches the caller.
        System.out.println("Dkhgmi18376");
    }

    public static void logName5(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName6(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName7(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName8(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName9(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName10(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName11(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    /**
     * Each method carries the text in its own source line, so changing the literal here leaves
     * every other method printing the old text.
     */
    public static void logName12(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName13(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName14(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName15(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName16(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName17(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName18(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName19(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName20(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName21(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName22(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName23(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    /**
     * The method returns nothing, so a caller that must confirm the call happened has to capture
     * output, for example by installing another stream with System.setOut before calling.
     */
    public static void logName24(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName25(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName26(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName27(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName28(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName29(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName30(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName31(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName32(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName33(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName34(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName35(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName36(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName37(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName38(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName39(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName40(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName41(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName42(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName43(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName44(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName45(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName46(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    public static void logName47(String[] args) {
        System.out.println("Dkhgmi18376");
    }

    /**
     * Adding a method after this one in the same pattern needs only a new name, because none of
     * these methods reads or writes shared state.
     */
    public static void logName48(String[] args) {
        System.out.println("Dkhgmi18376");
    }
}
