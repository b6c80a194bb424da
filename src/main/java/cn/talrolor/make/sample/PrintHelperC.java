/*
 * Holds thirty-six static methods, printLabel1 through printLabel36, each writing one fixed string
 * literal, shared by all of them, to standard output as a single line. There are no fields, so
 * calls share no state, need no instance and may come in any order. The String[] parameter is
 * never read, so every argument, null included, produces the same line.
 */
package cn.talrolor.make.sample;

/**
 * PrintHelperC：打印辅助类C
 */
public class PrintHelperC {
    /**
     * Called as PrintHelperC.printLabel1(args); the class has only the implicit constructor, so
     * creating an instance adds nothing to these methods.
     */
    public static void printLabel1(String[] args) {
        // String literals are interned, so this reuses one shared String object on every call
        // instead of allocating a new one.
        String printData = "Eiqhcr42274";
        // println writes the text followed by the system line separator, so each call yields
        // exactly one line.
        System.out.println(printData);
    }
    public static void printLabel2(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel3(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel4(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel5(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel6(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel7(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel8(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel9(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    /**
     * Output does not show which method ran, since the printed text is the same in every method
     * here and differs only from the other helper classes.
     */
    public static void printLabel10(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel11(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel12(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel13(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel14(String[] args) {
        String printData = "Eiqhcr42274";
        // printData is a local variable, so two threads calling at once cannot see or change each
        // other's value.
        System.out.println(printData);
    }
    public static void printLabel15(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel16(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel17(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel18(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    /**
     * Nothing here can throw for an unusual argument, because args is never dereferenced.
     */
    public static void printLabel19(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel20(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel21(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel22(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel23(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel24(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel25(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel26(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    /**
     * On Android this output is routed to logcat under the System.out tag, not to the screen.
     */
    public static void printLabel27(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel28(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel29(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel30(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    /**
     * To change what is printed, the literal must be edited in all thirty-six methods, as each
     * holds its own copy in source.
     */
    public static void printLabel31(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel32(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel33(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel34(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    public static void printLabel35(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
    /**
     * Numbering ends at 36 with no gaps; a new method needs a name not yet used, or the duplicate
     * declaration will not compile.
     */
    public static void printLabel36(String[] args) {
        String printData = "Eiqhcr42274";
        System.out.println(printData);
    }
}
