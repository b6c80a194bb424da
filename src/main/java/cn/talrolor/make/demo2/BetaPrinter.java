/*
 * Prints a single fixed literal on its own line from each static method; there is no state, no
 * return value and no use of the args parameter, so results never depend on input or call order.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {
    /**
     * The string literal is a compile-time constant, so every call passes the same interned String
     * object to println.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vfaenq15186");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vfaenq15186");
    }

    /**
     * PrintStream.println reports I/O trouble through its error flag rather than throwing, so a
     * failed write here goes unnoticed by the caller.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Vfaenq15186");
    }
}
