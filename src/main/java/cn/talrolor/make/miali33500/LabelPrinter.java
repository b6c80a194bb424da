/*
 * Groups fourteen static printLine methods, each of which writes the same fixed literal as one
 * line to standard output. The class has no fields, so calls share nothing and may come in any
 * order.
 */
package cn.talrolor.make.miali33500;

public class LabelPrinter {
    /**
     * The argument is not read, so null, empty or filled arrays all print one identical line; the
     * other thirteen methods match this one.
     */
    public static void printLine1(String[] in) { System.out.println("Egdifr25570"); }

    public static void printLine2(String[] in) { System.out.println("Egdifr25570"); }

    public static void printLine3(String[] in) { System.out.println("Egdifr25570"); }

    public static void printLine4(String[] in) { System.out.println("Egdifr25570"); }

    public static void printLine5(String[] in) { System.out.println("Egdifr25570"); }

    public static void printLine6(String[] in) { System.out.println("Egdifr25570"); }

    public static void printLine7(String[] in) { System.out.println("Egdifr25570"); }

    public static void printLine8(String[] in) { System.out.println("Egdifr25570"); }

    public static void printLine9(String[] in) { System.out.println("Egdifr25570"); }

    public static void printLine10(String[] in) { System.out.println("Egdifr25570"); }

    public static void printLine11(String[] in) { System.out.println("Egdifr25570"); }

    public static void printLine12(String[] in) { System.out.println("Egdifr25570"); }

    public static void printLine13(String[] in) { System.out.println("Egdifr25570"); }

    public static void printLine14(String[] in) { System.out.println("Egdifr25570"); }
}
