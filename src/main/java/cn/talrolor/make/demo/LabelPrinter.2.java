package cn.talrolor.make.demo;

/**
 * Every method prints the same fixed string and ignores args; the ClassName, TypeName and Label
 * groups differ only by name, not behaviour.
 */
public class LabelPrinter {
	/**
	 * Null or empty args cannot cause an exception because the parameter is never touched.
	 */
	public static void printClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void logClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void writeClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void showClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void echoClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void emitClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void outputClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void announceClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void reportClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void displayClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void sayClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void dumpClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void traceClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void stateClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void declareClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void utterClassName(String[] args){ System.out.println("Odvcga28978"); }
	/**
	 * Output identical to the ClassName methods above.
	 */
	public static void printTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void logTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void writeTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void showTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void echoTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void emitTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void outputTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void announceTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void reportTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void displayTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void sayTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void dumpTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void traceTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void stateTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void declareTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void utterTypeName(String[] args){ System.out.println("Odvcga28978"); }
	/**
	 * Label methods print the same string again; changing the text in one place leaves the others
	 * unchanged, so all must be edited together to stay consistent.
	 */
	public static void printLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void logLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void writeLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void showLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void echoLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void emitLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void outputLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void announceLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void reportLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void displayLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void sayLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void dumpLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void traceLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void stateLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void declareLabel(String[] args){ System.out.println("Odvcga28978"); }
}
