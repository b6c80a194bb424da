/*
 * Prints one fixed literal line to standard output, not to standard error, from twenty-two static
 * methods that differ only in name. They share no state, and their argument array never affects
 * the output, so calls are independent and their order only sets the order of identical lines.
 */
package cn.talrolor.make.sample5;

public class ErrorPrinter {
    /**
     * Calling printLine1 three times writes three identical lines; a null args is accepted because
     * the array is not touched.
     */
    public static void printLine1(String[] args) {
        // The line goes to whatever System.out refers to at call time, so a stream installed
        // earlier with System.setOut receives it instead of the console.
        System.out.println("Vlbuul63342");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vlbuul63342");
    }

    public static void printLine22(String[] args) {
        // Last of the set; nothing here enumerates these methods, so adding one needs no other
        // change.
        System.out.println("Vlbuul63342");
    }
}
