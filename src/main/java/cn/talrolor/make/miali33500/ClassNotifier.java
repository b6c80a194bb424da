/*
 * Holds a run of static methods whose bodies are identical: each writes one fixed literal line to
 * standard output. Nothing is stored between calls and no method calls another, so order and
 * repetition do not matter, and two calls give two identical lines. The array parameter takes no
 * part in the output, so an empty or null array prints the same text.
 */
package cn.talrolor.make.miali33500;

/**
 * A plain class with no fields; its methods are static and are called on the class name, so an
 * instance adds nothing.
 */
public class ClassNotifier {

    /**
     * Example: notifyName1(new String[]{"a", "b"}) and notifyName1(null) both print the same
     * single line, because only the literal feeds println.
     */
    public static void notifyName1(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName2(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName3(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName4(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName5(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName6(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName7(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName8(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName9(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName10(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName11(String[] args) {
        // The literal is fixed at compile time, so the output never varies with state, time or
        // input.
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName12(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName13(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName14(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName15(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName16(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName17(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName18(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName19(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName20(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName21(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    /**
     * System.out can be replaced with System.setOut, and this method writes to whichever stream is
     * installed at the moment of the call.
     */
    public static void notifyName22(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName23(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName24(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName25(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName26(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName27(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName28(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName29(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName30(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName31(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName32(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName33(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName34(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    public static void notifyName35(String[] args) {
        System.out.println("Dnnxeh63042");
    }

    /**
     * println appends the line separator after the text, so consecutive calls land on separate
     * lines rather than running together.
     */
    public static void notifyName36(String[] args) {
        System.out.println("Dnnxeh63042");
    }
}
