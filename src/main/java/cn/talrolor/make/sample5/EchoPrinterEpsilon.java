/*
 * Twenty-eight static methods each write the same fixed eleven-character literal, followed by a
 * line break, to standard output. The class keeps no fields, so calls are independent and may run
 * in any order.
 */
package cn.talrolor.make.sample5;

public class EchoPrinterEpsilon {

    /**
     * Static, so it runs without an instance. Null, an empty array or any contents passed in
     * produce the same output.
     */
    public static void printLine1(String[] args) {
        // Identical literals are interned, so this local refers to the same String object on every
        // call and in every method here.
        java.lang.String message = "Ncoqnu21762";
        // Through PrintStream.println, I/O failures do not surface as exceptions; they set a flag
        // that System.out.checkError() can read.
        java.lang.System.out.println(message);
    }

    public static void printLine2(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine3(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine4(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine5(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream
     * instead.
     */
    public static void printLine6(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine7(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine8(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine9(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine10(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    /**
     * With no shared constant, altering what this class prints means changing each of the
     * twenty-eight assignments one by one.
     */
    public static void printLine11(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine12(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine13(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine14(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine15(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    /**
     * Each call writes eleven characters plus the separator taken from the line.separator system
     * property.
     */
    public static void printLine16(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine17(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine18(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine19(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine20(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine21(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine22(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    /**
     * Invoked after printLine1 through printLine22, it leaves twenty-three identical lines in the
     * output.
     */
    public static void printLine23(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine24(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    /**
     * Any method here can be swapped for another without changing the output, since all
     * twenty-eight bodies are the same.
     */
    public static void printLine25(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine26(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    public static void printLine27(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }

    /**
     * This is the last method, and its body matches the other twenty-seven, so the output alone
     * cannot show which method ran.
     */
    public static void printLine28(String[] args) {
        java.lang.String message = "Ncoqnu21762";
        java.lang.System.out.println(message);
    }
}
