/*
 * Holds static methods printName01 to printName17 that each print the same fixed string literal to
 * standard output. The class has no fields, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.demo4;

public class HelloPrinterA {
    /**
     * The args array is never read, so null or empty input gives the same result. Each call prints
     * the literal once, followed by the line separator that println appends. Nothing is returned,
     * so the only effect of a call is that one line of output.
     */
    public static void printName01(String[] args) { System.out.println("Secryq8388"); }
    public static void printName02(String[] args) { System.out.println("Secryq8388"); }
    public static void printName03(String[] args) { System.out.println("Secryq8388"); }
    public static void printName04(String[] args) { System.out.println("Secryq8388"); }
    public static void printName05(String[] args) { System.out.println("Secryq8388"); }
    public static void printName06(String[] args) { System.out.println("Secryq8388"); }
    public static void printName07(String[] args) { System.out.println("Secryq8388"); }
    public static void printName08(String[] args) { System.out.println("Secryq8388"); }
    public static void printName09(String[] args) { System.out.println("Secryq8388"); }
    public static void printName10(String[] args) { System.out.println("Secryq8388"); }
    public static void printName11(String[] args) { System.out.println("Secryq8388"); }
    public static void printName12(String[] args) { System.out.println("Secryq8388"); }
    public static void printName13(String[] args) { System.out.println("Secryq8388"); }
    public static void printName14(String[] args) { System.out.println("Secryq8388"); }
    public static void printName15(String[] args) { System.out.println("Secryq8388"); }
    public static void printName16(String[] args) { System.out.println("Secryq8388"); }
    public static void printName17(String[] args) { System.out.println("Secryq8388"); }
}
