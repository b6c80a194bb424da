/*
 * Prints one fixed literal line to standard output from a group of static methods that ignore
 * their argument. No state is kept, so each call stands alone and the order of calls has no
 * effect.
 */
package cn.talrolor.make.demo;

/**
 * The literal differs from the one in ClassNamePrinter even though many method names match, so
 * which class a caller names decides which line appears.
 */
public class NamePrinter {
	/**
	 * Any args value, including null, prints the same line, since the array is never read.
	 */
	public static void printClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void logClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void writeClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void showClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void echoClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void emitClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void outputClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void announceClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void reportClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void displayClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void sayClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void dumpClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void traceClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void stateClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void declareClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void utterClassName(String[] args){ System.out.println("Mwhgyo14914"); }
	/**
	 * The TypeName methods keep the same body as the ClassName ones above, so switching between
	 * them changes nothing in the output.
	 */
	public static void printTypeName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void logTypeName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void writeTypeName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void showTypeName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void echoTypeName(String[] args){ System.out.println("Mwhgyo14914"); }
	public static void emitTypeName(String[] args){ System.out.println("Mwhgyo14914"); }
}
