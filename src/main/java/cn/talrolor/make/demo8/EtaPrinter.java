/*
 * Holds static methods that each write a single constant line to standard output. They take an
 * array argument they never read, share no state and do not call one another, so results depend
 * neither on the arguments nor on call order.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no explicit constructor, so nothing needs to be set up before any method is
 * called.
 */
public class EtaPrinter {
/**
 * Passing null, an empty array or a populated one yields the same single line, because the
 * parameter is ignored.
 */
public static void printMessage1(String args[]){
	// Each call ends the text with the platform line separator, giving one line per invocation.
	System.out.println("Upvuqi51971");
}
public static void printMessage2(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage3(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage4(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage5(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage6(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage7(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage8(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage9(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage10(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage11(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage12(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage13(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage14(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage15(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage16(String args[]){
	System.out.println("Upvuqi51971");
}
/**
 * Its output is identical to every other method here, so log lines cannot tell the methods apart;
 * only the call site distinguishes them.
 */
public static void printMessage17(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage18(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage19(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage20(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage21(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage22(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage23(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage24(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage25(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage26(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage27(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage28(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage29(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage30(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage31(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage32(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage33(String args[]){
	System.out.println("Upvuqi51971");
}
public static void printMessage34(String args[]){
	System.out.println("Upvuqi51971");
}
/**
 * The array parameter is not varargs; a caller must supply an array or null, and printMessage35()
 * with no arguments does not compile.
 */
public static void printMessage35(String args[]){
	System.out.println("Upvuqi51971");
}
}
