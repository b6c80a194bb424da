/*
 * Prints a fixed literal line to standard output from eight static, stateless methods whose array
 * argument never changes the output.
 */
package cn.talrolor.make.sample5;

public class InfoPrinter {
    public static void printLine1(String[] args) {
        // The blank line after this call is only spacing; printLine1 behaves exactly like the
        // other seven methods.
        System.out.println("Wsttma43383");

    }

    public static void printLine2(String[] args) {
        System.out.println("Wsttma43383");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wsttma43383");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wsttma43383");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wsttma43383");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wsttma43383");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wsttma43383");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wsttma43383");
    }
}
