/*
 * Static helpers that each print one constant line to standard output. There are no fields and no
 * calls between methods, so call order and argument values have no effect.
 */
package cn.talrolor.make.sample4;

public class PrintStubBeta {
    /**
     * args is never read, so null is accepted. The printed literal is the same one used by every
     * other helper in this class.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ipbgcd46769");
    }

    /**
     * Changing the literal here affects only this helper, since each method holds its own copy of
     * the text in source.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ipbgcd46769");
    }
}
