/*
 * Checks what the public static String[] helpers print. printed captures System.out while one
 * helper is called by reflection; one test pins printHello to the line Hello, and the other
 * requires every such helper in every compiled class to print exactly one non-empty line.
 */
package cn.talrolor.make.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrintHelpersTest {

	/**
	 * The (Object) cast passes one null array instead of spreading it as varargs; finally restores
	 * System.out even when the helper throws.
	 */
	private static String printed(Method method) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			method.invoke(null, (Object) null);
		} finally {
			System.setOut(original);
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}

	@Test
	public void printHelloPrintsHello() throws Exception {
		assertEquals("Hello" + System.lineSeparator(),
				printed(MainActivity.class.getMethod("printHello", String[].class)));
	}

	@Test
	public void everyHelperPrintsOneLine() throws Exception {
		String separator = System.lineSeparator();
		List<String> failures = new ArrayList<>();
		int helpers = 0;
		for (Class<?> type : CompiledClasses.all()) {
			for (Method method : type.getDeclaredMethods()) {
				int modifiers = method.getModifiers();
				if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
						|| method.getParameterTypes().length != 1
						|| method.getParameterTypes()[0] != String[].class) {
					continue;
				}
				helpers++;
				String out = printed(method);
				// Output must end with the platform separator: on Unix "Hi\n" leaves "Hi", while
				// output without the trailing separator gives null and counts as a failure.
				String line = out.endsWith(separator) ? out.substring(0, out.length() - separator.length()) : null;
				if (line == null || line.isEmpty() || line.contains("\n") || line.contains("\r")) {
					failures.add(type.getName() + "." + method.getName() + " printed [" + out + "]");
				}
			}
		}
		// Stops the test from passing when the scan finds no helpers.
		assertTrue(helpers > 0);
		// Comparing with an empty list lists every failing helper and its raw output in one
		// message.
		assertEquals(helpers + " helpers", new ArrayList<String>(), failures);
	}
}
