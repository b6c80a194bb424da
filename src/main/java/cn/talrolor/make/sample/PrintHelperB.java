/*
 * Holds forty-eight static methods, printLabel1 through printLabel48, each of which writes one
 * fixed string literal, the same for all of them, to standard output as one line. No fields exist,
 * so the methods share no state, need no instance and may be called in any order; each call's
 * output is fixed no matter what ran before. The String[] parameter is never read, so any
 * argument, null included, gives the same result. The literal differs from the ones used by the
 * other print helper classes in this package, so the text of a line tells which of these classes
 * printed it, though not which method.
 */
package cn.talrolor.make.sample;

/**
 * PrintHelperB：打印辅助类B
 */
public class PrintHelperB {
    /**
     * Static with no receiver, so a caller writes PrintHelperB.printLabel1(args) and no
     * PrintHelperB object is ever needed.
     */
    public static void printLabel1(String[] args) {
        // The literal is a compile-time constant interned by the JVM, so each call reuses one
        // String instance and allocates nothing for the value.
        String printData = "Dftfbm20408";
        // PrintStream.println locks the stream while it writes, so concurrent calls from several
        // threads each print a whole line instead of mixing their characters.
        System.out.println(printData);
    }
    public static void printLabel2(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel3(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel4(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel5(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel6(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel7(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel8(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel9(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    /**
     * Because all forty-eight bodies print the same text, output alone cannot tell printLabel10
     * apart from any other method of this class.
     */
    public static void printLabel10(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel11(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel12(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel13(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel14(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel15(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel16(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel17(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel18(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    /**
     * Passing null for args causes no error here: the body never touches the array, so no
     * NullPointerException can come from it.
     */
    public static void printLabel19(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel20(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel21(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel22(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel23(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel24(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel25(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel26(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel27(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    /**
     * Changing the printed value requires editing the literal in every method of this class, as
     * each one holds its own copy in source rather than a shared constant.
     */
    public static void printLabel28(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel29(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel30(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel31(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    /**
     * printData lives only for this call; nothing is stored, so calling this twice writes the same
     * line twice.
     */
    public static void printLabel32(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel33(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel34(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel35(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel36(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel37(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    /**
     * On Android the line written by System.out goes to logcat under the System.out tag.
     */
    public static void printLabel38(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel39(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel40(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel41(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel42(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel43(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel44(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel45(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel46(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    public static void printLabel47(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
    /**
     * Names run from 1 to 48 without gaps; adding a method calls for printLabel49 or another
     * unused name, since repeating a name with the same String[] parameter will not compile.
     */
    public static void printLabel48(String[] args) {
        String printData = "Dftfbm20408";
        System.out.println(printData);
    }
}
