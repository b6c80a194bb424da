/*
 * Each static method prints one identical fixed line to standard output. There are no fields and
 * the argument is unused, so calls are independent and need no order.
 */
package cn.talrolor.make.dddor39259;

public class ThetaPrinter {
    /**
     * A null args array is fine, because the method body never uses it.
     */
    public static void printThetaBanner1(String[] args) {
        System.out.println("Dkcmqt71017");
    }

    public static void printThetaBanner2(String[] args) {
        System.out.println("Dkcmqt71017");
    }

    public static void printThetaBanner3(String[] args) {
        System.out.println("Dkcmqt71017");
    }

    public static void printThetaBanner4(String[] args) {
        System.out.println("Dkcmqt71017");
    }

    public static void printThetaBanner5(String[] args) {
        System.out.println("Dkcmqt71017");
    }

    public static void printThetaBanner6(String[] args) {
        System.out.println("Dkcmqt71017");
    }

    /**
     * Output goes to System.out as it stands at the call, including any stream set earlier with
     * System.setOut.
     */
    public static void printThetaBanner7(String[] args) {
        System.out.println("Dkcmqt71017");
    }

    public static void printThetaBanner8(String[] args) {
        System.out.println("Dkcmqt71017");
    }

    public static void printThetaBanner9(String[] args) {
        System.out.println("Dkcmqt71017");
    }

    public static void printThetaBanner10(String[] args) {
        System.out.println("Dkcmqt71017");
    }

    public static void printThetaBanner11(String[] args) {
        System.out.println("Dkcmqt71017");
    }

    public static void printThetaBanner12(String[] args) {
        System.out.println("Dkcmqt71017");
    }

    public static void printThetaBanner13(String[] args) {
        System.out.println("Dkcmqt71017");
    }

    /**
     * Each call prints the line once and keeps nothing, so repeated calls only repeat the output.
     */
    public static void printThetaBanner14(String[] args) {
        System.out.println("Dkcmqt71017");
    }

}
