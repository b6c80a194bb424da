/*
 * Holds thirty-three static methods, named with numbers 01 through 33, and every one writes the
 * same fixed string as a single line to standard output. The class declares no fields, so the
 * methods are fully independent: none reads what another did, and any call order or repetition
 * gives the same lines. Declaration order does not follow the numbers (33 sits fourth, 07 last),
 * but Java binds each call by name, so moving declarations changes nothing at run time.
 */
package cn.talrolor.make.hello;

public class PrinterAlpha {
    /**
     * The array is only there to fill the signature; its length and contents, including null, do
     * not change the output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Psbpjh57948");
    }
    /**
     * Named 33 although declared fourth; a call to printOwnName33 reaches this body by name, and
     * it prints the same text as its neighbours.
     */
    public static void printOwnName33(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Psbpjh57948");
    }
    /**
     * Number 04 appears after 14 in the file, which matters only to someone reading the file in
     * order, not to callers.
     */
    public static void printOwnName04(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Psbpjh57948");
    }
    /**
     * Because every method in this class prints the identical literal, the output alone cannot
     * show which of them ran; a caller that needs to tell them apart must track that itself.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Psbpjh57948");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Psbpjh57948");
    }
    /**
     * The last declaration is number 07; the class ends here with no other members, so it never
     * needs construction to be used.
     */
    public static void printOwnName07(String[] args) {
        System.out.println("Psbpjh57948");
    }
}
