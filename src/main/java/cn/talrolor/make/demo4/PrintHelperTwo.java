/*
 * Static methods with one shared behaviour: each ignores its argument and writes a single fixed
 * line to standard output. They keep no state, so calling one has no effect on what another
 * prints, and order of calls does not matter. All of them use the same text, which is not used by
 * the other PrintHelper classes in this package. A line in logcat therefore points to this class,
 * but not to a particular method. Work that needs a result or a side effect beyond the log gets
 * nothing from these methods, since each returns void.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, fields or static initialiser, so loading the class runs no code of its
 * own.
 */
public class PrintHelperTwo {
    /**
     * The array parameter is never read, so its length and contents, and whether it is null, have
     * no effect; one line is printed per call.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Rfoosc50428");
    }
    /**
     * Same printed text as printMessage01 and every other method here.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Rfoosc50428");
    }
    /**
     * println locks the stream while writing, so lines from calls on different threads stay whole.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Rfoosc50428");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Rfoosc50428");
    }
    /**
     * Final method of an unbroken run from 01 to 42; callers pick methods by name, as none is
     * chosen by number.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Rfoosc50428");
    }

}
