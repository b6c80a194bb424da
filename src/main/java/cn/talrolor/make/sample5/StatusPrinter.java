/*
 * Writes the same fixed literal line to standard output from twenty-seven static methods. None
 * keeps or reads state, and none calls another. The class needs no setup and has no required call
 * order, and any one method can stand in for any other.
 */
package cn.talrolor.make.sample5;

/**
 * The class can be instantiated through its implicit constructor, but an instance adds nothing
 * because every member is static.
 */
public class StatusPrinter {
    /**
     * args may be null or empty without error, because the method never indexes or dereferences
     * it.
     */
    public static void printLine1(String[] args) {
        // Each call writes exactly one line; ten calls spread over any of these methods give ten
        // identical lines.
        System.out.println("Vfnbhi26928");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    /**
     * Methods are numbered 1 to 27 with no gaps, and the number selects nothing in the output.
     */
    public static void printLine12(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vfnbhi26928");
    }

    public static void printLine27(String[] args) {
        // The final method; its output cannot be told apart from printLine1's.
        System.out.println("Vfnbhi26928");
    }
}
