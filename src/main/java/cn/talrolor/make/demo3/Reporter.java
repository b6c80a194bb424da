/*
 * Prints one fixed string line to standard output; args is not read.
 */
package cn.talrolor.make.demo3;

public class Reporter {

    public static void report(String[] args) {
        System.out.println("Sdbcqn40571");
    }
}
