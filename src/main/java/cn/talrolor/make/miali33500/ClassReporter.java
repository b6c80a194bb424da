/*
 * Collects static methods that each print the same fixed literal line to standard output and then
 * return. No fields exist and no method calls another, so no state is shared and there is no
 * required call order. A call with any array, including an empty or null one, prints exactly one
 * line. The caller gets no value back, so the printed line is the only observable result.
 */
package cn.talrolor.make.miali33500;

/**
 * No fields or instance methods are declared, so the class serves only as a namespace for its
 * static printers.
 */
public class ClassReporter {

    /**
     * Output comes from the literal alone: reportName1(new String[0]) and reportName1(null) both
     * print the same single line and return normally.
     */
    public static void reportName1(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName2(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName3(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName4(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName5(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName6(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName7(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName8(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName9(String[] args) {
        System.out.println("Dnknao69467");
    }

    /**
     * println is synchronized on the stream, so when two threads call these methods at once each
     * line stays whole, though which line appears first is not fixed.
     */
    public static void reportName10(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName11(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName12(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName13(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName14(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName15(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName16(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName17(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName18(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName19(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName20(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName21(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName22(String[] args) {
        System.out.println("Dnknao69467");
    }

    /**
     * Failed writes do not throw; PrintStream sets an error flag that a caller can test with
     * System.out.checkError after the call.
     */
    public static void reportName23(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName24(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName25(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName26(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName27(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName28(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName29(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName30(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName31(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName32(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName33(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName34(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName35(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName36(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName37(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName38(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName39(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName40(String[] args) {
        System.out.println("Dnknao69467");
    }

    public static void reportName41(String[] args) {
        System.out.println("Dnknao69467");
    }

    /**
     * Like every other method here, a call has no lasting effect beyond one printed line, so
     * calling it twice simply prints the line twice.
     */
    public static void reportName42(String[] args) {
        System.out.println("Dnknao69467");
    }
}
