/*
 * Provides twenty-three static methods, printAlpha01 through printAlpha23, and each one writes the
 * same string literal to standard output as one line. The class declares no fields and none of the
 * methods touches shared data, so calls keep no state between them and may come in any order or
 * any number of times. Control runs from the caller straight into PrintStream.println and back,
 * with nothing returned.
 */
package cn.talrolor.make.sample5;

public class AlphaPrinter {
    /**
     * Takes a String array like main but is not named main, so the Java launcher cannot start the
     * class through it; callers must invoke it by name.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Puyfdg62898");
    }
    public static void printAlpha23(String[] args) {
        // Each call writes the 11-character literal plus the separator from the line.separator
        // property, so where that separator is a single newline a call adds 12 characters.
        System.out.println("Puyfdg62898");
    }
}
