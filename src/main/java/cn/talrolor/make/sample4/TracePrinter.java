/*
 * Declares 43 static methods, printTrace1 through printTrace43 without gaps, and each writes one
 * fixed literal line to standard output. The class has no fields, so calls are independent of one
 * another and of any setup. The traces argument has no effect on what appears.
 */
package cn.talrolor.make.sample4;

public class TracePrinter {

    /**
     * A null traces array works, since the parameter is never read, and an array of any length
     * also yields exactly one line.
     */
    public static void printTrace1(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace2(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace3(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace4(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace5(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace6(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace7(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace8(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    /**
     * Calling printTrace9 and then printTrace2 produces two identical lines in that order, because
     * each call makes one println and nothing else.
     */
    public static void printTrace9(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace10(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace11(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace12(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace13(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace14(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace15(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace16(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    /**
     * These methods are static and are called on the class, as TracePrinter.printTrace17(traces).
     * An instance from the implicit constructor works too but carries no data.
     */
    public static void printTrace17(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace18(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace19(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace20(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace21(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace22(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace23(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace24(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    /**
     * Write errors on standard output are not thrown here; PrintStream records them for
     * checkError, so the caller sees a normal return either way.
     */
    public static void printTrace25(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace26(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace27(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace28(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace29(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace30(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace31(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace32(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    /**
     * The literal is repeated in each method, so replacing it in printTrace33 changes only that
     * method's output.
     */
    public static void printTrace33(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace34(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace35(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace36(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace37(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    /**
     * Under Android, this output is redirected to the device log rather than shown in any view.
     */
    public static void printTrace38(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace39(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace40(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace41(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    public static void printTrace42(String[] traces) {
        System.out.println("Bkwgay43333");
    }

    /**
     * printTrace43 has the highest suffix, so a lookup by a built name beyond 43 finds no method
     * in this class.
     */
    public static void printTrace43(String[] traces) {
        System.out.println("Bkwgay43333");
    }
}
