/*
 * Collects static methods that each print one fixed text line to standard output and return
 * nothing. There are no fields and no instance state, so the methods do not affect one another and
 * can be called in any order, repeatedly or not at all.
 */
package cn.talrolor.make.main;

public class NameStub {

	/**
	 * The printed text does not come from args: null, an empty array or any strings give the same
	 * line followed by the line separator.
	 */
	public static void printName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void sayName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void echoName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void writeName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void logName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void showName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void emitName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void outputName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void announceName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void displayName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void reportName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void dumpName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void traceName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void sendName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void putName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void stateName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void shoutName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void tellName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void noteName(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	/**
	 * The Tag methods print the same literal as the Name methods, so the output alone cannot show
	 * which method ran.
	 */
	public static void printTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void sayTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void echoTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void writeTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void logTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void showTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	/**
	 * Output goes through System.out, so where it appears depends on how the process routes
	 * standard output; on Android it goes to logcat under the System.out tag.
	 */
	public static void emitTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void outputTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void announceTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void displayTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void reportTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void dumpTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void traceTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void sendTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void putTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void stateTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	public static void shoutTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
	/**
	 * Like every method in this class, this prints the same literal, so changing the text means
	 * editing each body.
	 */
	public static void tellTag(String[] args) {
		System.out.println("Ghsaqx56630");
	}
}
