/*
 * Prints the same fixed text line to standard output from each of its static methods, none of
 * which reads its argument; the class keeps no state, so the methods are independent of each other
 * and of call order.
 */
package cn.talrolor.make.demo5;

/**
 * A plain class with only static members, so it needs no instance and no Android context.
 */
public class TagLogger {
    /**
     * Outputs the literal plus a line separator once per call; args may be null since it is never
     * touched.
     */
    public static void writeTag1(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag2(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag3(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag4(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag5(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag6(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag7(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag8(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag9(String[] args) {
        System.out.println("Hcpaem35164");
    }

    /**
     * Same output as writeTag1; the digits in the name select nothing in the method body.
     */
    public static void writeTag10(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag11(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag12(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag13(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag14(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag15(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag16(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag17(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag18(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag19(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag20(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag21(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag22(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag23(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag24(String[] args) {
        System.out.println("Hcpaem35164");
    }

    public static void writeTag25(String[] args) {
        System.out.println("Hcpaem35164");
    }

    /**
     * Last method; a failed write does not throw here, as PrintStream only sets its error flag,
     * which checkError() reports.
     */
    public static void writeTag26(String[] args) {
        System.out.println("Hcpaem35164");
    }
}
