/*
 * Prints one fixed line to standard output from any of thirty-two public static methods, which
 * differ only in name. Each method passes the same private constant to the private printLabel
 * helper, which is the only code here that writes output. Nothing is stored between calls, so the
 * methods may run in any order, repeatedly, with identical results.
 */
package cn.talrolor.make.hello;

// 标签打印工具类。
public class LabelPrinter {
    /**
     * Private compile-time constant holding the only text this class prints; a change here alters
     * all thirty-two methods' output at once and stays invisible to other classes.
     */
    private static final String TAG = "Twdryb79052";

    /**
     * Output is the TAG line regardless of args, so null or an empty array behaves the same as any
     * other array.
     */
    public static void printLabelLine01(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine02(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine03(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine04(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine05(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine06(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine07(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine08(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine09(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine10(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine11(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine12(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine13(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine14(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine15(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    /**
     * Shares the signature static void (String[]) with the other thirty-one methods, so
     * LabelPrinter::printLabelLine16 is usable wherever a Consumer<String[]> is expected.
     */
    public static void printLabelLine16(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine17(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine18(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine19(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine20(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine21(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine22(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine23(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine24(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    /**
     * Identical in effect to printLabelLine01: one TAG line per call, with nothing kept between
     * calls.
     */
    public static void printLabelLine25(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine26(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine27(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine28(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine29(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine30(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine31(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    public static void printLabelLine32(final String[] args) {
        LabelPrinter.printLabel(LabelPrinter.TAG);
    }

    /**
     * Only output path of the class; routing all thirty-two methods through here means a change of
     * destination or format needs editing in one place.
     */
    private static void printLabel(final String text) {
        // println writes the text followed by the platform line separator, so two calls produce
        // two lines.
        System.out.println(text);
    }
}
