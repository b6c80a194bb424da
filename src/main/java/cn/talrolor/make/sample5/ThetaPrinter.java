/*
 * Offers ten static methods, printTheta01 to printTheta10, each writing the same literal as one
 * line to standard output.
 */
package cn.talrolor.make.sample5;

public class ThetaPrinter {
    /**
     * Static and free of fields, so it can be called without creating a ThetaPrinter and repeated
     * calls print identical lines; ten calls on a single-newline system write 10 × 12 = 120
     * characters.
     */
    public static void printTheta01(String[] args) {
        System.out.println("Swheqv92528");
    }
    public static void printTheta02(String[] args) {
        System.out.println("Swheqv92528");
    }
    public static void printTheta03(String[] args) {
        System.out.println("Swheqv92528");
    }
    public static void printTheta04(String[] args) {
        System.out.println("Swheqv92528");
    }
    public static void printTheta05(String[] args) {
        System.out.println("Swheqv92528");
    }
    public static void printTheta06(String[] args) {
        System.out.println("Swheqv92528");
    }
    public static void printTheta07(String[] args) {
        System.out.println("Swheqv92528");
    }
    public static void printTheta08(String[] args) {
        System.out.println("Swheqv92528");
    }
    public static void printTheta09(String[] args) {
        System.out.println("Swheqv92528");
    }
    public static void printTheta10(String[] args) {
        System.out.println("Swheqv92528");
    }
}
