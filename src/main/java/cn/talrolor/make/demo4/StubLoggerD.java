/*
 * Static announce methods that each write one fixed literal line to standard output, with no
 * fields and no use of their argument.
 */
package cn.talrolor.make.demo4;

public class StubLoggerD {
    /**
     * Works the same for a null, empty or filled args array: one println per call.
     */
    public static void announce1(String[] args) {
        System.out.println("Cklsuw58408");
    }
    public static void announce2(String[] args) {
        System.out.println("Cklsuw58408");
    }
    public static void announce3(String[] args) {
        System.out.println("Cklsuw58408");
    }
    public static void announce4(String[] args) {
        System.out.println("Cklsuw58408");
    }
    public static void announce5(String[] args) {
        System.out.println("Cklsuw58408");
    }
    public static void announce6(String[] args) {
        System.out.println("Cklsuw58408");
    }
    public static void announce7(String[] args) {
        System.out.println("Cklsuw58408");
    }
    public static void announce8(String[] args) {
        System.out.println("Cklsuw58408");
    }
}
