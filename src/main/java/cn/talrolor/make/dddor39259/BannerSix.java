/*
 * Prints one fixed line of text to standard output from any of 45 static methods, showLabel01
 * through showLabel45, and every one prints the same text. The class has no fields, so no state
 * passes between calls, and no instance, setup or call order is required. Each call writes through
 * System.out.println, so the line goes to whatever stream System.out refers to when the call runs,
 * which System.setOut can change.
 */
package cn.talrolor.make.dddor39259;

/**
 * Contains only static methods and no declared constructor, so Java supplies a public no-argument
 * one that none of the methods needs.
 */
public class BannerSix {
    /**
     * The String[] parameter makes it resemble a main method, but the JVM starts programs only
     * through main itself, so this runs only when other code calls it.
     */
    public static void showLabel01(String[] args) {
        // One call yields exactly one output line, because println ends the text with the platform
        // line separator.
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel07(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel10(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel11(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel12(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel13(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel14(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel15(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel16(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel17(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel18(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel19(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    /**
     * Same effect as any sibling method: every body in this class is one println of the same
     * literal.
     */
    public static void showLabel20(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel21(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel22(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel23(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel24(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel25(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel26(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel27(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel28(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel29(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel30(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel31(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel32(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel33(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel34(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel35(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel36(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel37(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel38(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel39(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel40(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel41(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel42(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel43(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    public static void showLabel44(String[] args) {
        System.out.println("Gbtlcv92365");
    }

    /**
     * Final method of the series; it has no return value and touches no fields, so its only effect
     * is the printed line.
     */
    public static void showLabel45(String[] args) {
        System.out.println("Gbtlcv92365");
    }
}
