/*
 * Contains static methods that each print one constant literal followed by a line separator; no
 * state is kept and the args array is never read, so calls are independent of each other and of
 * their input.
 */
package cn.talrolor.make.demo2;

public class ZetaPrinter {
    /**
     * Can be invoked before or after any other method here with the same effect, as nothing
     * persists between calls.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    /**
     * An exception can arise only from System.out itself; for example, if System.setOut(null) was
     * called, this line throws NullPointerException.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wbwtcg19734");
    }

    /**
     * Like the others, it returns void and reports nothing, so callers learn of the call only from
     * the output.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Wbwtcg19734");
    }
}
