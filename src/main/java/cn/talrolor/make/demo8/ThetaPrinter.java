/*
 * Defines static methods that each print one fixed line to standard output and return nothing. The
 * methods read none of their arguments, keep no fields and do not call each other. Any call order
 * or repetition gives the same output, and the array passed in has no effect.
 */
package cn.talrolor.make.demo8;

/**
 * Has no state and no explicit constructor; the implicit public one exists, but an instance adds
 * nothing.
 */
public class ThetaPrinter {
/**
 * The parameter is a plain array rather than varargs, so call sites must pass an array or null
 * explicitly.
 */
public static void printMessage1(String args[]){
	// println appends the platform line separator, so each call emits exactly one line.
	System.out.println("Vbulsj43229");
}
public static void printMessage2(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage3(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage4(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage5(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage6(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage7(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage8(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage9(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage10(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage11(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage12(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage13(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage14(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage15(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage16(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage17(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage18(String args[]){
	System.out.println("Vbulsj43229");
}
/**
 * Passing null does not throw, because the parameter is never dereferenced.
 */
public static void printMessage19(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage20(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage21(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage22(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage23(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage24(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage25(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage26(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage27(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage28(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage29(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage30(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage31(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage32(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage33(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage34(String args[]){
	System.out.println("Vbulsj43229");
}
public static void printMessage35(String args[]){
	System.out.println("Vbulsj43229");
}
/**
 * Its main-like signature does not make it an entry point; the JVM launches only a method named
 * main.
 */
public static void printMessage36(String args[]){
	// Output goes through the shared System.out; a System.setOut call elsewhere redirects it, and
	// write errors surface only through System.out.checkError().
	System.out.println("Vbulsj43229");
}
}
