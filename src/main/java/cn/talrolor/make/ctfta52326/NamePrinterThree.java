/*
 * Twenty-three static methods that each write the same fixed text, Wpkdki51801, as one line on
 * standard output. No fields exist, so the methods share nothing and can be called in any order
 * without an instance. Each call is independent: the output is one line per call whatever happened
 * before.
 */
package cn.talrolor.make.ctfta52326;

public class NamePrinterThree {
    /**
     * args is not read, so passing null does not throw here, and any array prints the same single
     * line; the same rule holds for each printName method below.
     */
    public static void printName01(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName02(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName03(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName04(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName05(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName06(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName07(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName08(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName09(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName10(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName11(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName12(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName13(String[] args) {
        System.out.println("Wpkdki51801");
    }

    /**
     * On Android these lines go to the device log through System.out, not to any view.
     */
    public static void printName14(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName15(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName16(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName17(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName18(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName19(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName20(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName21(String[] args) {
        System.out.println("Wpkdki51801");
    }

    public static void printName22(String[] args) {
        System.out.println("Wpkdki51801");
    }

    /**
     * Calling all twenty-three methods once writes twenty-three identical lines, and calling any
     * method repeatedly just repeats its line.
     */
    public static void printName23(String[] args) {
        System.out.println("Wpkdki51801");
    }

}
