/*
 * Two static methods that each print one fixed literal to standard output.
 */
package cn.talrolor.make.demo4;

public class StubLoggerE {
    public static void announce1(String[] args) {
        System.out.println("Dqdpfc82628");
    }
    public static void announce2(String[] args) {
        System.out.println("Dqdpfc82628");
    }
}
