/*
 * Thirty static methods that each print the same literal line to System.out; they share no state,
 * so any call order gives the same lines.
 */
package cn.talrolor.make.demo5;

/**
 * NamePrinterF方法列表
 */
public class NamePrinterF {
    /**
     * The Java launcher starts only a method named main, so this String[] parameter does not make
     * it an entry point.
     */
    public static void printName1(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName2(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName3(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName4(String[] args) {
        System.out.println("Qudgsi32225");
    }

    /**
     * args may be null or empty, because the body never touches it.
     */
    public static void printName5(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName6(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName7(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName8(String[] args) {
        System.out.println("Qudgsi32225");
    }

    /**
     * One call yields one line: the literal followed by the line separator.
     */
    public static void printName9(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName10(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName11(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName12(String[] args) {
        System.out.println("Qudgsi32225");
    }

    /**
     * The literal is a compile-time constant, resolved once and reused on every call.
     */
    public static void printName13(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName14(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName15(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName16(String[] args) {
        System.out.println("Qudgsi32225");
    }

    /**
     * Output lands wherever System.out points at call time, including a stream set by
     * System.setOut.
     */
    public static void printName17(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName18(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName19(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName20(String[] args) {
        System.out.println("Qudgsi32225");
    }

    /**
     * Write failures are not thrown; PrintStream records them for checkError instead.
     */
    public static void printName21(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName22(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName23(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName24(String[] args) {
        System.out.println("Qudgsi32225");
    }

    /**
     * This can be used as a Consumer<String[]> method reference, for example
     * NamePrinterF::printName25.
     */
    public static void printName25(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName26(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName27(String[] args) {
        System.out.println("Qudgsi32225");
    }

    public static void printName28(String[] args) {
        System.out.println("Qudgsi32225");
    }

    /**
     * Changing this body alters the output of this method alone.
     */
    public static void printName29(String[] args) {
        System.out.println("Qudgsi32225");
    }

    /**
     * This is the last of the thirty, and it behaves exactly like printName1.
     */
    public static void printName30(String[] args) {
        System.out.println("Qudgsi32225");
    }

}
