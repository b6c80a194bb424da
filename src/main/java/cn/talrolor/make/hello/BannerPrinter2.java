/*
 * Writes one fixed line of text to standard output through fourteen public static entry points
 * that share a single private constant and a single private helper. Each entry point takes a
 * String array, hands the constant to the helper and returns nothing, so the printed text is the
 * same whichever one is called. No state changes between calls and no call order is required.
 */
package cn.talrolor.make.hello;

// 横幅打印器 2 工具类。
public class BannerPrinter2 {
    /**
     * Private compile-time constant and the only text this class ever prints, so editing it
     * changes the output of all fourteen methods at once without touching any caller.
     */
    private static final String TAG = "Wiudlj24797";

    public static void printBannerLine01(final String[] args) {
        // Same output for any args value, null or an empty array included, since only TAG reaches
        // the helper.
        BannerPrinter2.printLine(BannerPrinter2.TAG);
    }

    public static void printBannerLine02(final String[] args) {
        BannerPrinter2.printLine(BannerPrinter2.TAG);
    }

    public static void printBannerLine03(final String[] args) {
        BannerPrinter2.printLine(BannerPrinter2.TAG);
    }

    public static void printBannerLine04(final String[] args) {
        BannerPrinter2.printLine(BannerPrinter2.TAG);
    }

    public static void printBannerLine05(final String[] args) {
        BannerPrinter2.printLine(BannerPrinter2.TAG);
    }

    public static void printBannerLine06(final String[] args) {
        BannerPrinter2.printLine(BannerPrinter2.TAG);
    }

    public static void printBannerLine07(final String[] args) {
        BannerPrinter2.printLine(BannerPrinter2.TAG);
    }

    public static void printBannerLine08(final String[] args) {
        BannerPrinter2.printLine(BannerPrinter2.TAG);
    }

    public static void printBannerLine09(final String[] args) {
        BannerPrinter2.printLine(BannerPrinter2.TAG);
    }

    public static void printBannerLine10(final String[] args) {
        BannerPrinter2.printLine(BannerPrinter2.TAG);
    }

    public static void printBannerLine11(final String[] args) {
        BannerPrinter2.printLine(BannerPrinter2.TAG);
    }

    public static void printBannerLine12(final String[] args) {
        BannerPrinter2.printLine(BannerPrinter2.TAG);
    }

    public static void printBannerLine13(final String[] args) {
        BannerPrinter2.printLine(BannerPrinter2.TAG);
    }

    public static void printBannerLine14(final String[] args) {
        BannerPrinter2.printLine(BannerPrinter2.TAG);
    }

    /**
     * Single point where the class writes; println appends the platform line separator, so each
     * call adds one line after the TAG text.
     */
    private static void printLine(final String text) {
        System.out.println(text);
    }
}
