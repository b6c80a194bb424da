/*
 * Holds nineteen static printLine methods that share one body: print a fixed literal line to
 * System.out. There are no fields, so there is no shared state and no required call order.
 */
package cn.talrolor.make.miali33500;

public class PrinterDelta {
    /**
     * Produces one line per call whatever the array holds. A null array does not throw because the
     * array is never touched.
     */
    public static void printLine1(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine2(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine3(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine4(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine5(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine6(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine7(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine8(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine9(String[] in) { System.out.println("Hwgkhs16313"); }

    /**
     * Identical to printLine1; for instance, one call each to printLine1, printLine10 and
     * printLine19 gives three equal lines.
     */
    public static void printLine10(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine11(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine12(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine13(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine14(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine15(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine16(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine17(String[] in) { System.out.println("Hwgkhs16313"); }

    public static void printLine18(String[] in) { System.out.println("Hwgkhs16313"); }

    /**
     * println appends the platform line separator, so the output ends with a newline after each
     * call.
     */
    public static void printLine19(String[] in) { System.out.println("Hwgkhs16313"); }
}
