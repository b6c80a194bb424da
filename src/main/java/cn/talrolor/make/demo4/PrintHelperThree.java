/*
 * Static printing methods that all write one identical fixed line to System.out, which on Android
 * is routed to logcat. They read no input, keep no state and return nothing, so calls are
 * independent of one another and of any lifecycle. Each method behaves like the others, so
 * changing the text in one leaves the rest unchanged, and the line can no longer be matched to
 * this class alone. This class's text differs from that of the other PrintHelper classes in the
 * package.
 */
package cn.talrolor.make.demo4;

/**
 * No fields exist, so there is nothing to initialise before the first call.
 */
public class PrintHelperThree {
    /**
     * args is not used: passing null, an empty array or several strings produces the same single
     * line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Rmmgif48846");
    }

    /**
     * Behaves exactly like printMessage01; repeated calls each add one more identical line.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Rmmgif48846");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Rmmgif48846");
    }

    /**
     * The highest number in the unbroken sequence from 01 to 37; callers reach each method by its
     * own name, as none takes a position.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Rmmgif48846");
    }
}
