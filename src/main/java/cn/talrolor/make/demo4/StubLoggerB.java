/*
 * Static announce methods that each print one fixed literal line to standard output and ignore
 * their argument. There are no fields, so calls are independent and order does not matter. The
 * class never calls the other stub logger classes, and no code shown here calls it.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so the class is used without an instance; the implicit constructor stays
 * available.
 */
public class StubLoggerB {
    /**
     * args may be null or empty with no effect on the output; the method cannot throw except
     * through System.out itself.
     */
    public static void announce1(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce2(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce3(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce4(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce5(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce6(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce7(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce8(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce9(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce10(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce11(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce12(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce13(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce14(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce15(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce16(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce17(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce18(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce19(String[] args) {
        System.out.println("Akppwn13995");
    }
    public static void announce20(String[] args) {
        System.out.println("Akppwn13995");
    }
    /**
     * Last of the announce methods and identical to the rest: one println of the same literal per
     * call.
     */
    public static void announce21(String[] args) {
        System.out.println("Akppwn13995");
    }
}
