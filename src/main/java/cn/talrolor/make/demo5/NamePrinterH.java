/*
 * Twenty-eight static methods that each write one fixed literal line to System.out; with no
 * fields, calls are independent and may come in any order.
 */
package cn.talrolor.make.demo5;

/**
 * NamePrinterH方法列表
 */
public class NamePrinterH {
    /**
     * The args array is not read, so its length and contents, or a null value, do not matter.
     */
    public static void printName1(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName2(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName3(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName4(String[] args) {
        System.out.println("Tfwplp50340");
    }

    /**
     * println writes the text and then the platform line separator in one call.
     */
    public static void printName5(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName6(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName7(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName8(String[] args) {
        System.out.println("Tfwplp50340");
    }

    /**
     * This works as a Consumer<String[]> method reference, such as NamePrinterH::printName9.
     */
    public static void printName9(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName10(String[] args) {
        System.out.println("Tfwplp50340");
    }

    /**
     * Being static, it needs no NamePrinterH instance.
     */
    public static void printName11(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName12(String[] args) {
        System.out.println("Tfwplp50340");
    }

    /**
     * No exception comes from a failed write; PrintStream sets an error flag that checkError
     * reads.
     */
    public static void printName13(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName14(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName15(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName16(String[] args) {
        System.out.println("Tfwplp50340");
    }

    /**
     * Calls print duplicate lines freely, and nothing tracks earlier output.
     */
    public static void printName17(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName18(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName19(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName20(String[] args) {
        System.out.println("Tfwplp50340");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream.
     */
    public static void printName21(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName22(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName23(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName24(String[] args) {
        System.out.println("Tfwplp50340");
    }

    /**
     * Changing this literal affects only this method's output.
     */
    public static void printName25(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName26(String[] args) {
        System.out.println("Tfwplp50340");
    }

    public static void printName27(String[] args) {
        System.out.println("Tfwplp50340");
    }

    /**
     * This is identical to printName1 apart from its name.
     */
    public static void printName28(String[] args) {
        System.out.println("Tfwplp50340");
    }

}
