/*
 * Writes a fixed line to standard output from any of a numbered set of static methods that ignore
 * their arguments and keep no state. Each call is independent and gives the same output.
 */
package cn.talrolor.make.samples;

public class PrinterEpsilon {
    /**
     * A null or empty args array prints the same line, since the parameter is not used in the
     * body.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Lhghkw25526");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Lhghkw25526");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Lhghkw25526");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Lhghkw25526");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Lhghkw25526");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Lhghkw25526");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Lhghkw25526");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Lhghkw25526");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Lhghkw25526");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Lhghkw25526");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Lhghkw25526");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Lhghkw25526");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Lhghkw25526");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Lhghkw25526");
    }

    /**
     * Last in the series. It prints exactly what the first prints, so the method numbers carry no
     * meaning in the output.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Lhghkw25526");
    }

}
