/*
 * A holder of static announce methods that each print the same fixed string literal to standard
 * output. The class keeps no fields, so calls share no state and can be made in any order from any
 * thread. Each call writes one line, and System.out serialises the write.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no constructor of its own, so only the implicit public no-arg constructor
 * exists; instances add nothing because every member is static.
 */
public class StubLoggerA {
    /**
     * Never reads args, so null or any array gives the same result: one line holding the fixed
     * literal, followed by the platform line separator.
     */
    public static void announce1(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce2(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce3(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce4(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce5(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce6(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce7(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce8(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce9(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce10(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce11(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce12(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce13(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce14(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce15(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce16(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce17(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce18(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    public static void announce19(String[] args) {
        System.out.println("Aiwbxx49909");
    }
    /**
     * Same body as announce1; changing the printed literal means editing each announce method,
     * since each repeats its own copy.
     */
    public static void announce20(String[] args) {
        System.out.println("Aiwbxx49909");
    }
}
