/*
 * Nine static methods that each write the same fixed text, Vathmw68621, as one line on standard
 * output. They keep no state, so call order never matters.
 */
package cn.talrolor.make.ctfta52326;

public class NamePrinterOne {
    /**
     * The output ignores args, so null or any array prints one identical line; all nine methods
     * behave this way.
     */
    public static void printName01(String[] args) {
        System.out.println("Vathmw68621");
    }

    public static void printName02(String[] args) {
        System.out.println("Vathmw68621");
    }

    public static void printName03(String[] args) {
        System.out.println("Vathmw68621");
    }

    public static void printName04(String[] args) {
        System.out.println("Vathmw68621");
    }

    public static void printName05(String[] args) {
        System.out.println("Vathmw68621");
    }

    public static void printName06(String[] args) {
        System.out.println("Vathmw68621");
    }

    public static void printName07(String[] args) {
        System.out.println("Vathmw68621");
    }

    public static void printName08(String[] args) {
        System.out.println("Vathmw68621");
    }

    /**
     * Calling all nine once writes nine identical lines.
     */
    public static void printName09(String[] args) {
        System.out.println("Vathmw68621");
    }

}
