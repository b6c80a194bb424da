/*
 * Each static method prints one identical fixed line to standard output. No state is shared and
 * the argument is never read, so calls can run in any order.
 */
package cn.talrolor.make.dddor39259;

public class EtaPrinter {
    /**
     * Passing null or an empty array as args gives the same output, because the parameter is never
     * used.
     */
    public static void printEtaBanner1(String[] args) { System.out.println("Dgflfd24701"); }
    public static void printEtaBanner2(String[] args) { System.out.println("Dgflfd24701"); }
    public static void printEtaBanner3(String[] args) { System.out.println("Dgflfd24701"); }

    /**
     * Behaves the same as the one-line methods above; the line goes to whichever stream System.out
     * refers to when the call runs.
     */
    public static void printEtaBanner4(String[] args) {
        System.out.println("Dgflfd24701");
    }

    public static void printEtaBanner5(String[] args) {
        System.out.println("Dgflfd24701");
    }

    public static void printEtaBanner6(String[] args) {
        System.out.println("Dgflfd24701");
    }

    public static void printEtaBanner7(String[] args) {
        System.out.println("Dgflfd24701");
    }

    public static void printEtaBanner8(String[] args) {
        System.out.println("Dgflfd24701");
    }

    public static void printEtaBanner9(String[] args) {
        System.out.println("Dgflfd24701");
    }

    public static void printEtaBanner10(String[] args) {
        System.out.println("Dgflfd24701");
    }

    public static void printEtaBanner11(String[] args) {
        System.out.println("Dgflfd24701");
    }

    public static void printEtaBanner12(String[] args) {
        System.out.println("Dgflfd24701");
    }

    public static void printEtaBanner13(String[] args) {
        System.out.println("Dgflfd24701");
    }

    /**
     * Each call adds one line, so calling this and printEtaBanner1 once each gives two identical
     * lines.
     */
    public static void printEtaBanner14(String[] args) {
        System.out.println("Dgflfd24701");
    }


}
