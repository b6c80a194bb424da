/*
 * A set of static announce methods, each printing one fixed literal to standard output on every
 * call. No state is kept between calls, and the argument array is never touched. Calls may come in
 * any order or from several threads, and each produces exactly one output line.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless container: with no fields, nothing needs to be initialised before an announce method
 * is called.
 */
public class StubLoggerC {
    /**
     * Prints the class's fixed literal with a trailing line separator; args is ignored, so even a
     * null array is accepted.
     */
    public static void announce1(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce2(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce3(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce4(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce5(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce6(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce7(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce8(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce9(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce10(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce11(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce12(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    /**
     * Same behaviour as announce1; the number in the name does not change the output, so any
     * announce method can replace another.
     */
    public static void announce13(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce14(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce15(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce16(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce17(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce18(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce19(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce20(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce21(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce22(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce23(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce24(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce25(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce26(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce27(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    public static void announce28(String[] args) {
        System.out.println("Ayxqmv94532");
    }
    /**
     * Final announce method; like each one above, it returns void and leaves nothing behind but
     * the printed line.
     */
    public static void announce29(String[] args) {
        System.out.println("Ayxqmv94532");
    }
}
