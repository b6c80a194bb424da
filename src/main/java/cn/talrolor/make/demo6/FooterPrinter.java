/*
 * Five static methods each print the same fixed literal as one line to standard output; they
 * ignore their argument and keep no state, so five calls give five identical lines.
 */
package cn.talrolor.make.demo6;

public class FooterPrinter {
    public static void printFooterLine1(String[] args) {
        System.out.println("Fglcfs39483");
    }
    public static void printFooterLine2(String[] args) {
        System.out.println("Fglcfs39483");
    }
    public static void printFooterLine3(String[] args) {
        System.out.println("Fglcfs39483");
    }
    public static void printFooterLine4(String[] args) {
        System.out.println("Fglcfs39483");
    }
    public static void printFooterLine5(String[] args) {
        System.out.println("Fglcfs39483");
    }
}
