/*
 * Groups static methods that each print the same literal followed by a newline; they keep no state
 * between calls, ignore their argument and return nothing, so any of them can stand in for another
 * without changing output.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Voxvsv21116");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Voxvsv21116");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Voxvsv21116");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Voxvsv21116");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Voxvsv21116");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Voxvsv21116");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Voxvsv21116");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Voxvsv21116");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Voxvsv21116");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Voxvsv21116");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Voxvsv21116");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Voxvsv21116");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Voxvsv21116");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Voxvsv21116");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Voxvsv21116");
    }

    /**
     * Each call produces exactly one output line, so calling this n times yields n identical
     * lines.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Voxvsv21116");
    }
}
