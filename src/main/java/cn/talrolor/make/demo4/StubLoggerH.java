/*
 * Static announce methods, each printing one fixed literal to standard output, with no fields and
 * no reading of their argument, so call order and input never change the result.
 */
package cn.talrolor.make.demo4;

public class StubLoggerH {
    /**
     * Ignores args, so null is accepted; each call prints one line of the fixed literal.
     */
    public static void announce1(String[] args) {
        System.out.println("Fhehwc34473");
    }
    public static void announce2(String[] args) {
        System.out.println("Fhehwc34473");
    }
    public static void announce3(String[] args) {
        System.out.println("Fhehwc34473");
    }
    public static void announce4(String[] args) {
        System.out.println("Fhehwc34473");
    }
    public static void announce5(String[] args) {
        System.out.println("Fhehwc34473");
    }
    public static void announce6(String[] args) {
        System.out.println("Fhehwc34473");
    }
    public static void announce7(String[] args) {
        System.out.println("Fhehwc34473");
    }
    public static void announce8(String[] args) {
        System.out.println("Fhehwc34473");
    }
    public static void announce9(String[] args) {
        System.out.println("Fhehwc34473");
    }
    public static void announce10(String[] args) {
        System.out.println("Fhehwc34473");
    }
    public static void announce11(String[] args) {
        System.out.println("Fhehwc34473");
    }
    public static void announce12(String[] args) {
        System.out.println("Fhehwc34473");
    }
    public static void announce13(String[] args) {
        System.out.println("Fhehwc34473");
    }
    /**
     * Identical to the earlier announce methods: one line per call, nothing returned or stored.
     */
    public static void announce14(String[] args) {
        System.out.println("Fhehwc34473");
    }
}
