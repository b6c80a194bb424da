/*
 * Prints one fixed line to standard output from fifteen interchangeable static methods that keep
 * no state. Each writes its own copy of the literal followed by a line separator. The array
 * argument has no effect, so null or empty input prints the same line.
 */
package cn.talrolor.make.sample5;

public class ReportPrinter {
    /**
     * No instance needed; each call adds one line to System.out.
     */
    public static void printReport01(String[] args) {
        // println appends the line separator after the text.
        System.out.println("Jkxvfo17550");
    }

    public static void printReport02(String[] args) {
        System.out.println("Jkxvfo17550");
    }

    public static void printReport03(String[] args) {
        System.out.println("Jkxvfo17550");
    }

    public static void printReport04(String[] args) {
        System.out.println("Jkxvfo17550");
    }

    public static void printReport05(String[] args) {
        System.out.println("Jkxvfo17550");
    }

    public static void printReport06(String[] args) {
        System.out.println("Jkxvfo17550");
    }

    public static void printReport07(String[] args) {
        System.out.println("Jkxvfo17550");
    }

    public static void printReport08(String[] args) {
        System.out.println("Jkxvfo17550");
    }

    public static void printReport09(String[] args) {
        System.out.println("Jkxvfo17550");
    }

    public static void printReport10(String[] args) {
        System.out.println("Jkxvfo17550");
    }

    public static void printReport11(String[] args) {
        System.out.println("Jkxvfo17550");
    }

    public static void printReport12(String[] args) {
        System.out.println("Jkxvfo17550");
    }

    public static void printReport13(String[] args) {
        System.out.println("Jkxvfo17550");
    }

    public static void printReport14(String[] args) {
        System.out.println("Jkxvfo17550");
    }

    /**
     * Last of the fifteen; calling the methods in any order prints identical lines.
     */
    public static void printReport15(String[] args) {
        System.out.println("Jkxvfo17550");
    }

}
