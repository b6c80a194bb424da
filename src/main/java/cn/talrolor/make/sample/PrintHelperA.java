/*
 * Holds thirty-nine static methods, printLabel1 through printLabel39, that each write the same
 * fixed string literal to standard output followed by a line separator. Nothing is stored between
 * calls: every method keeps its value in a local variable, so calls share no state and may run in
 * any order without changing one another's output. The methods take a String[] but never read it,
 * so their output is identical for any argument, including null.
 */
package cn.talrolor.make.sample;

/**
 * PrintHelperA：打印辅助类A
 */
public class PrintHelperA {
    /**
     * Being static, the method needs no PrintHelperA instance; the class has only the implicit
     * public constructor, and an instance would add nothing to these methods.
     */
    public static void printLabel1(String[] args) {
        // A string literal is interned by the JVM, so this assignment reuses one shared String
        // object on each call rather than allocating a new one.
        String printData = "Crrvbw24481";
        // println ends the text with the system line separator, so two calls give two separate
        // lines rather than one joined string.
        System.out.println(printData);
    }
    public static void printLabel2(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel3(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel4(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel5(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel6(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    /**
     * On Android, System.out output is sent to logcat under the System.out tag, so that is where
     * this line can be found.
     */
    public static void printLabel7(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel8(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel9(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    /**
     * The literal here matches the one in every other method of this class, so changing the
     * printed value means editing all thirty-nine copies.
     */
    public static void printLabel10(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel11(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel12(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel13(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel14(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel15(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel16(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel17(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    /**
     * printData is local to this call; there is no field to reset, and nothing printed earlier
     * changes what this call writes.
     */
    public static void printLabel18(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel19(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel20(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel21(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel22(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel23(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel24(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel25(String[] args) {
        String printData = "Crrvbw24481";
        // No exception is thrown for any args value, including null, because the parameter is
        // never dereferenced.
        System.out.println(printData);
    }
    public static void printLabel26(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel27(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel28(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel29(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel30(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel31(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel32(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel33(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel34(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel35(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel36(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel37(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    public static void printLabel38(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
    /**
     * Numbering stops at 39 with no gaps; a new method needs a fresh name, because a second
     * printLabel39(String[]) would be a duplicate declaration and fail to compile.
     */
    public static void printLabel39(String[] args) {
        String printData = "Crrvbw24481";
        System.out.println(printData);
    }
}
