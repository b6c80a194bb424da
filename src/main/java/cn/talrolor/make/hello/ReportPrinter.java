/*
 * Prints one fixed line to standard output from any of nine public static methods, each handing a
 * shared private constant to a private helper. No state is kept, so calls need no particular
 * order.
 */
package cn.talrolor.make.hello;

// 报告打印工具类。
public class ReportPrinter {
    /**
     * Private constant holding the only text printed; a change here updates all nine methods
     * together.
     */
    private static final String TAG = "Ufkoia91702";

    public static void printReportLine01(final String[] args) {
        ReportPrinter.printLine(ReportPrinter.TAG);
    }

    public static void printReportLine02(final String[] args) {
        ReportPrinter.printLine(ReportPrinter.TAG);
    }

    public static void printReportLine03(final String[] args) {
        ReportPrinter.printLine(ReportPrinter.TAG);
    }

    public static void printReportLine04(final String[] args) {
        ReportPrinter.printLine(ReportPrinter.TAG);
    }

    public static void printReportLine05(final String[] args) {
        ReportPrinter.printLine(ReportPrinter.TAG);
    }

    public static void printReportLine06(final String[] args) {
        ReportPrinter.printLine(ReportPrinter.TAG);
    }

    public static void printReportLine07(final String[] args) {
        ReportPrinter.printLine(ReportPrinter.TAG);
    }

    public static void printReportLine08(final String[] args) {
        ReportPrinter.printLine(ReportPrinter.TAG);
    }

    public static void printReportLine09(final String[] args) {
        ReportPrinter.printLine(ReportPrinter.TAG);
    }

    /**
     * Writes the text plus a line separator to standard output.
     */
    private static void printLine(final String text) {
        System.out.println(text);
    }
}
