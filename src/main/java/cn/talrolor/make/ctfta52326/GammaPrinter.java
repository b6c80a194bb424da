/*
 * Each static method prints the same fixed line to standard output and returns. There are no
 * fields and the argument is never read, so calls need no setup and no particular order.
 */
package cn.talrolor.make.ctfta52326;

/**
 * Used only through its static methods; an instance would hold nothing.
 */
public class GammaPrinter {
    /**
     * A null or empty args array behaves like any other, since the method body does not use it.
     */
    public static void printGammaBanner1(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner2(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner3(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner4(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner5(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner6(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner7(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner8(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner9(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner10(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    /**
     * System.out is read at the time of the call, so redirection with System.setOut applies to the
     * calls that follow it.
     */
    public static void printGammaBanner11(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner12(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner13(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner14(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner15(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner16(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner17(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner18(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner19(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner20(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    /**
     * The output cannot tell this method apart from its siblings, because they all print the
     * identical literal.
     */
    public static void printGammaBanner21(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner22(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner23(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner24(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    public static void printGammaBanner25(String[] args) {
        System.out.println("Yxkhgq5926");
    }

    /**
     * The String[] parameter matches the one a main method takes, so this method fits a
     * Consumer<String[]> method reference.
     */
    public static void printGammaBanner26(String[] args) {
        System.out.println("Yxkhgq5926");
    }
}
