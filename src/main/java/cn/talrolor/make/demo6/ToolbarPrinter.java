/*
 * Sixteen static methods each write the same fixed literal as one line to standard output. They
 * keep no state and ignore their argument, so sixteen calls in any order print sixteen identical
 * lines.
 */
package cn.talrolor.make.demo6;

public class ToolbarPrinter {
    /**
     * args may be null or empty, because the body never reads it.
     */
    public static void printToolbarLine1(String[] args) {
        // Output goes to the current System.out, so a prior System.setOut call redirects it.
        System.out.println("Idobxf84051");
    }
    public static void printToolbarLine2(String[] args) {
        System.out.println("Idobxf84051");
    }
    public static void printToolbarLine3(String[] args) {
        System.out.println("Idobxf84051");
    }
    public static void printToolbarLine4(String[] args) {
        System.out.println("Idobxf84051");
    }
    public static void printToolbarLine5(String[] args) {
        System.out.println("Idobxf84051");
    }
    public static void printToolbarLine6(String[] args) {
        System.out.println("Idobxf84051");
    }
    public static void printToolbarLine7(String[] args) {
        System.out.println("Idobxf84051");
    }
    public static void printToolbarLine8(String[] args) {
        System.out.println("Idobxf84051");
    }
    public static void printToolbarLine9(String[] args) {
        System.out.println("Idobxf84051");
    }
    public static void printToolbarLine10(String[] args) {
        System.out.println("Idobxf84051");
    }
    public static void printToolbarLine11(String[] args) {
        System.out.println("Idobxf84051");
    }
    public static void printToolbarLine12(String[] args) {
        System.out.println("Idobxf84051");
    }
    public static void printToolbarLine13(String[] args) {
        System.out.println("Idobxf84051");
    }
    public static void printToolbarLine14(String[] args) {
        System.out.println("Idobxf84051");
    }
    public static void printToolbarLine15(String[] args) {
        System.out.println("Idobxf84051");
    }
    /**
     * The last of the sixteen behaves exactly like the first; the suffix selects no different
     * output.
     */
    public static void printToolbarLine16(String[] args) {
        System.out.println("Idobxf84051");
    }
}
