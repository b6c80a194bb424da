/*
 * Static announce methods that each print one fixed literal line to standard output. There is no
 * shared state, and the args parameter is ignored, so each call is independent.
 */
package cn.talrolor.make.demo4;

public class StubLoggerG {
    /**
     * Accepts any args, null included, and prints the same line every time; the method neither
     * returns nor stores anything.
     */
    public static void announce1(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce2(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce3(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce4(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce5(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce6(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce7(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce8(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce9(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce10(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce11(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce12(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce13(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce14(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce15(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce16(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce17(String[] args) {
        System.out.println("Elbdbo33917");
    }
    public static void announce18(String[] args) {
        System.out.println("Elbdbo33917");
    }
    /**
     * Same as announce1 and the last method in the class; each call produces exactly one output
     * line.
     */
    public static void announce19(String[] args) {
        System.out.println("Elbdbo33917");
    }
}
