/*
 * Offers static methods that each print this class's private tag on its own line to standard
 * output. They share only that read-only constant, so they keep no state and need no call order.
 */
package cn.talrolor.make.demo3;

public class LoggerGamma {
    /**
     * Every method in this class prints exactly this text, so editing it changes all of their
     * output at once.
     */
    private static final String TAG = "Lcftra42446";

    /**
     * args is not read, so printGammaName01(null) prints the tag just as a filled array would.
     */
    public static void printGammaName01(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName02(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName03(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName04(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName05(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName06(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName07(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName08(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName09(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName10(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName11(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName12(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName13(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName14(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName15(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName16(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName17(String[] args) {
        System.out.println(TAG);
    }

    public static void printGammaName18(String[] args) {
        System.out.println(TAG);
    }

    /**
     * On Android, System.out is routed to the device log, so this line shows up there rather than
     * on any screen.
     */
    public static void printGammaName19(String[] args) {
        System.out.println(TAG);
    }
}
