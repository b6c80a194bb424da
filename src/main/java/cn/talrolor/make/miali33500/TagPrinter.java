/*
 * Bundles twelve static printLine methods that print the same fixed literal line to System.out.
 * The class has no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.miali33500;

public class TagPrinter {
    /**
     * Null or empty arrays are accepted because the argument is not read. Each call emits exactly
     * one line, and so do the eleven siblings.
     */
    public static void printLine1(String[] in) { System.out.println("Eysros85303"); }

    public static void printLine2(String[] in) { System.out.println("Eysros85303"); }

    public static void printLine3(String[] in) { System.out.println("Eysros85303"); }

    public static void printLine4(String[] in) { System.out.println("Eysros85303"); }

    public static void printLine5(String[] in) { System.out.println("Eysros85303"); }

    public static void printLine6(String[] in) { System.out.println("Eysros85303"); }

    public static void printLine7(String[] in) { System.out.println("Eysros85303"); }

    public static void printLine8(String[] in) { System.out.println("Eysros85303"); }

    public static void printLine9(String[] in) { System.out.println("Eysros85303"); }

    public static void printLine10(String[] in) { System.out.println("Eysros85303"); }

    public static void printLine11(String[] in) { System.out.println("Eysros85303"); }

    public static void printLine12(String[] in) { System.out.println("Eysros85303"); }
}
