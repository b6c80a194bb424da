/*
 * Defines forty-three static methods, each writing the same fixed line to standard output. The
 * class holds no fields, so no call changes anything a later call sees. Call order, repetition and
 * threading make no difference beyond how many lines are written and how they interleave. On
 * Android these lines are sent to the system log, tagged as standard output, rather than shown to
 * the user.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or constructor of its own, so it is used only through its static methods.
 */
public class MessagePrinterG {
    /**
     * Emits the literal followed by a line separator. The String[] parameter is ignored by the
     * body, so null or any array length gives the same result.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ftwfma202");
    }

    /**
     * Same single-line output as every other method here; none returns a value or throws on its
     * input.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ftwfma202");
    }

    /**
     * The printed literal is written separately in each body, so altering the text consistently
     * means touching all forty-three methods.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ftwfma202");
    }

    /**
     * Like its siblings, this method writes once per call; calling it in a loop of n iterations
     * adds n identical lines to the output.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Ftwfma202");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Ftwfma202");
    }

    /**
     * Final method of the class, with output identical to the first.
     */
    public static void printMessage43(String[] args) {
        System.out.println("Ftwfma202");
    }
}
