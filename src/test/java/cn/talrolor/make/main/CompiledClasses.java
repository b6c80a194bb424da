/*
 * Lists the compiled classes by walking target/classes below cn/talrolor, turning each top-level
 * .class path into a class name, sorting by path and loading each class for the tests that scan
 * every class.
 */
package cn.talrolor.make.main;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** Names every top-level class that the build compiled from src/main/java (the R classes aside). */
final class CompiledClasses {

	private CompiledClasses() {
	}

	static List<Class<?>> all() throws IOException, ClassNotFoundException {
		Path root = Paths.get("target", "classes");
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor"))) {
			// Paths are made relative to the root so they begin at the package, and names
			// containing $ (nested or anonymous classes) are left out.
			files.map(root::relativize).map(Path::toString)
					.filter(name -> name.endsWith(".class") && !name.contains("$"))
					.sorted()
					.forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.')));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			// Class.forName also runs each class's static initializers.
			classes.add(Class.forName(name));
		}
		return classes;
	}
}
