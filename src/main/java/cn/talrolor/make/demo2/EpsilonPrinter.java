/*
 * Emits one constant line to standard output from each of its static methods, and does nothing
 * else: no fields are read or written, no method calls another, and no value flows back to the
 * caller. Because the args parameter is ignored, the methods behave identically for null, empty or
 * populated arrays, and their results do not depend on the order in which they are called. Lines
 * from different threads appear in whatever order their println calls reach the shared System.out
 * stream.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared, with no static fields or initialiser blocks, so loading the
 * class runs no code of its own.
 */
public class EpsilonPrinter {
    /**
     * Being public and static, this can be called as EpsilonPrinter.printLabel1(null) without
     * creating any instance.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    /**
     * The literal is printed verbatim; println then adds the separator from the line.separator
     * system property, so the line ending differs between platforms.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    /**
     * System.out can be replaced through System.setOut, in which case this line goes to whatever
     * stream was installed at the time of the call.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    /**
     * Nothing is returned on the normal path, so a caller cannot observe the effect except by
     * reading the output stream.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Vxfjpj19715");
    }

    /**
     * Same body as every method before it in this class; each method spells out the literal
     * separately, so changing the text means editing every method.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Vxfjpj19715");
    }
}
