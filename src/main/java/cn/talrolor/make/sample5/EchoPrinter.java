/*
 * Two static methods that each print the same fixed line, ignoring their arguments.
 */
package cn.talrolor.make.sample5;

public class EchoPrinter {
    public static void printEcho01(String[] args) {
        System.out.println("Kkoqyb45384");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Kkoqyb45384");
    }

}
