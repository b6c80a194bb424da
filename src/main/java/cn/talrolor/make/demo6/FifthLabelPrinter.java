/*
 * Each of thirty-three static methods prints one identical fixed line to System.out and returns.
 * No state is kept between calls and the String[] parameter is ignored everywhere, so the output
 * never depends on input, on call order or on how often the methods run.
 */
package cn.talrolor.make.demo6;

public class FifthLabelPrinter {
    /**
     * The args array is never dereferenced, so a null array cannot cause a NullPointerException
     * here.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    /**
     * Output lands wherever System.out points at call time, so if it has been redirected with
     * System.setOut, these lines follow the redirect.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    /**
     * The methods are static, so they are called through the class name and need no instance; the
     * class declares no constructor, so Java supplies a public no-argument one.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    /**
     * Changing the printed text means editing each method separately, since the literal is
     * repeated in every body rather than kept in a shared constant.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Bnkgxy56369");
    }

    /**
     * Like the earlier methods, this last one returns void and prints exactly one line per call;
     * calling all thirty-three methods once each produces thirty-three identical lines.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Bnkgxy56369");
    }

}
