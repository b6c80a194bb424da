/*
 * Provides static methods that each print one fixed text line to standard output. They keep no
 * state and ignore their array parameter, so each call has the same effect regardless of input or
 * order.
 */
package cn.talrolor.make.demo8;

/**
 * Contains only static methods, so no instance is needed to call them.
 */
public class GammaPrinter {
/**
 * Its signature resembles main, but only a method named main serves as a JVM entry point, so this
 * runs only when invoked directly.
 */
public static void printMessage1(String args[]){
	// Writing to System.out means any System.setOut redirection made elsewhere also applies to
	// this output.
	System.out.println("Sqwsoy67491");
}
public static void printMessage2(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage3(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage4(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage5(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage6(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage7(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage8(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage9(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage10(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage11(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage12(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage13(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage14(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage15(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage16(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage17(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage18(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage19(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage20(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage21(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage22(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage23(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage24(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage25(String args[]){
	System.out.println("Sqwsoy67491");
}
public static void printMessage26(String args[]){
	// As with the other methods, a failed write raises no exception; only System.out.checkError()
	// would reveal it.
	System.out.println("Sqwsoy67491");
}
}
