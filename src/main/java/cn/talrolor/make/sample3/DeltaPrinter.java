/*
 * Holds twenty-one static methods, each printing the same fixed literal as one line to standard
 * output. The methods take an array they never read, keep no state and call nothing else, so any
 * of them may be called in any order with the same result.
 */
package cn.talrolor.make.sample3;

/**
 * Nothing can change the printed text at run time, because the literal is compiled into each
 * method and no field or argument is involved.
 */
public class DeltaPrinter {
    /**
     * Null or empty arrays are accepted alike, since the argument is never dereferenced. Each call
     * writes one line ending in the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jvxnpn54053");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jvxnpn54053");
    }

}
