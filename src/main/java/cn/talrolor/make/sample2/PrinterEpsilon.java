/*
 * Offers a long series of static methods that all print the same literal line to standard output.
 * None reads its argument, returns a value or touches shared fields, so calls can be made in any
 * order and from any thread, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon {
    /**
     * The parameter shape matches a program entry point but the method name differs, so this code
     * is reached only by an explicit call.
     */
    public static void printTag01(String[] args) {
        // println never throws IOException. If the stream fails, the error is recorded in a flag
        // readable through System.out.checkError instead of being reported to the caller.
        System.out.println("Btcrui33632");
    }

    public static void printTag02(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag03(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag04(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag05(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag06(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag07(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag08(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag09(String[] args) {
        System.out.println("Btcrui33632");
    }

    /**
     * Calls from several threads each write a whole line, because PrintStream.println locks the
     * stream for the text and the separator together.
     */
    public static void printTag10(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag11(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag12(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag13(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag14(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag15(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag16(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag17(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag18(String[] args) {
        System.out.println("Btcrui33632");
    }

    /**
     * An argument array of any length, including null, is accepted without a check because it is
     * never dereferenced.
     */
    public static void printTag19(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag20(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag21(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag22(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag23(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag24(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag25(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag26(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag27(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag28(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag29(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag30(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag31(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag32(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag33(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag34(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag35(String[] args) {
        System.out.println("Btcrui33632");
    }

    public static void printTag36(String[] args) {
        // Writes through the current System.out, so the output lands wherever that stream points
        // at call time, such as a stream installed with System.setOut.
        System.out.println("Btcrui33632");
    }
}
