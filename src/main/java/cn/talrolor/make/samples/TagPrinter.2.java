package cn.talrolor.make.samples;

/**
 * Static-only class with thirty identical printers and no fields.
 */
public class TagPrinter {
    /**
     * The argument array is never examined, so null does not throw here.
     */
    public static void printName1(String[] args) {
        // Each method repeats this exact literal; there is no shared constant, so they can drift
        // apart if edited singly.
        System.out.println("Ecohbs55910");
    }

    public static void printName2(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName3(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName4(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName5(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName6(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName7(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName8(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName9(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName10(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName11(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName12(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName13(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName14(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName15(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName16(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName17(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName18(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName19(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName20(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName21(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName22(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName23(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName24(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName25(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName26(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName27(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName28(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName29(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName30(String[] args) {
        System.out.println("Ecohbs55910");
    }
}
