/*
 * Writes one fixed text line to standard output from any method in a numbered series of static,
 * argument-ignoring methods. The bodies are identical, so which one a caller picks changes nothing
 * observable. No fields or shared state exist, so calls need no order and do not affect each
 * other.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static, so an instance made through the implicit constructor adds nothing.
 */
public class PrinterAlpha {
    /**
     * Prints the literal followed by the platform line separator. println locks the PrintStream,
     * so concurrent callers each produce whole lines, though their order between threads is not
     * fixed. The args array is never dereferenced, so passing null raises no exception.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Gpujbd53919");
    }

    /**
     * The output carries no marker of which numbered method ran. A caller that needs to tell them
     * apart must track that itself.
     */
    public static void printAlpha13(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Gpujbd53919");
    }

    /**
     * Each call writes a new line, so calling this twice prints the literal twice. There is no
     * caching or deduplication.
     */
    public static void printAlpha31(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha46(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha47(String[] args) {
        System.out.println("Gpujbd53919");
    }

    public static void printAlpha48(String[] args) {
        System.out.println("Gpujbd53919");
    }

    /**
     * Ends the series, whose numbers run with two-digit zero padding. A further method here would
     * simply be printAlpha50, since nothing else depends on the count.
     */
    public static void printAlpha49(String[] args) {
        System.out.println("Gpujbd53919");
    }
}
