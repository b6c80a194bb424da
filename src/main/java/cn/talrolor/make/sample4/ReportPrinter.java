/*
 * Supplies 42 static methods, printReport1 through printReport42 with every number present, and
 * each writes one identical literal line to standard output. The class has no fields, so nothing
 * carries over between calls and no setup or ordering is required. The reports argument does not
 * shape the output.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter {

    /**
     * Null is accepted for reports without failing, because the array is not dereferenced. Each
     * call prints one line whatever the array holds.
     */
    public static void printReport1(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport2(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport3(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport4(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport5(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport6(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport7(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport8(String[] reports) {
        System.out.println("Banwft22897");
    }

    /**
     * Three calls, for example printReport9, printReport1 and printReport9 again, emit three
     * identical lines in call order, since each call performs exactly one println.
     */
    public static void printReport9(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport10(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport11(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport12(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport13(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport14(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport15(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport16(String[] reports) {
        System.out.println("Banwft22897");
    }

    /**
     * No instance is needed; the implicit public constructor can create one, but it holds nothing
     * these static methods use.
     */
    public static void printReport17(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport18(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport19(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport20(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport21(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport22(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport23(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport24(String[] reports) {
        System.out.println("Banwft22897");
    }

    /**
     * Write failures do not surface here, because PrintStream records them for checkError instead
     * of throwing. A caller therefore sees a normal void return either way.
     */
    public static void printReport25(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport26(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport27(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport28(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport29(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport30(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport31(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport32(String[] reports) {
        System.out.println("Banwft22897");
    }

    /**
     * Changing the literal here alters only printReport33, since the other 41 methods keep their
     * own copy of the text.
     */
    public static void printReport33(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport34(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport35(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport36(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport37(String[] reports) {
        System.out.println("Banwft22897");
    }

    /**
     * On Android the text goes to the device log through the redirected standard output, not to
     * any screen.
     */
    public static void printReport38(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport39(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport40(String[] reports) {
        System.out.println("Banwft22897");
    }

    public static void printReport41(String[] reports) {
        System.out.println("Banwft22897");
    }

    /**
     * printReport42 is the highest number declared, so a call to printReport43 on this class fails
     * to compile.
     */
    public static void printReport42(String[] reports) {
        System.out.println("Banwft22897");
    }
}
