/*
 * Tests rules of the data classes that hold without processing anything. Getters that dispatch on
 * an unset type throw with a fixed message. Every enum in the data package also round-trips
 * between its constants and their indexes. An engine is started and closed once before all tests,
 * so the engine constructor has already run before any data class is used.
 */
package com.lorratec;

import static org.junit.jupiter.api.Assertions.*;

import com.lorratec.data.Input;
import com.lorratec.data.SpecificDocument;
import com.lorratec.data.Status;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class DataRulesTest {

	@BeforeAll
	static void load() throws Exception {
		EngineTest.start().close();
	}

	/**
	 * Passes only if call throws a RuntimeException, or a subclass, whose message equals message
	 * exactly; any other outcome fails the test.
	 */
	private static void assertFails(String message, Executable call) {
		assertEquals(message, assertThrows(RuntimeException.class, call).getMessage());
	}

	@Test
	void emptyFieldsFailTheTypeDispatch() {
		// A fresh Input has neither an image nor a document set, so both typed getters fail with
		// NotDefined.
		Input input = new Input();

		assertFails("Invalid type(NotDefined) in getImage()", input::getImage);
		assertFails("Invalid type(NotDefined) in getDocument()", input::getDocument);
		input.createFileImage();
		input.addAdditionalPageItem(input.getImage());
		// Only one page item has been added, so index 1 holds no typed image. Reading it is
		// expected to fail with the NotDefined message rather than with an index error.
		assertFails("Invalid type(NotDefined) in getAdditionalPage()", () -> input.getAdditionalPageItem(1));
		assertFails("Invalid type(NotDefined) in getSpecificInput()", new SpecificDocument()::getSpecificInput);
	}

	@Test
	void everyEnumMapsItsOwnIndex() throws Exception {
		// Finds the compiled com/lorratec/data directory from where Status was loaded. Files.list
		// needs these classes to sit in a directory on disk rather than inside a jar.
		Path data = Path.of(Status.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("com/lorratec/data");
		List<Class<?>> enums;
		try (Stream<Path> files = Files.list(data)) {
			enums = files.map(f -> f.getFileName().toString())
					.filter(f -> f.endsWith(".class") && !f.contains("$"))
					.map(f -> load("com.lorratec.data." + f.replace(".class", "")))
					.filter(Class::isEnum)
					.collect(Collectors.toList());
		}
		// Guards against a wrong or empty directory letting the loop pass without checking
		// anything; the list is printed on failure.
		assertTrue(enums.size() > 30, enums.toString());
		for (Class<?> type : enums) {
			// Each enum must offer a static getValue(int) and an instance getIndex(). For example,
			// a constant whose index is 3 must be the very object getValue(3) returns.
			Method getValue = type.getMethod("getValue", int.class), getIndex = type.getMethod("getIndex");
			for (Object constant : type.getEnumConstants())
				assertSame(constant, getValue.invoke(null, getIndex.invoke(constant)), type.getSimpleName() + "." + constant);
		}
	}

	/**
	 * Wraps the checked exception so the method can be called inside the stream lambda.
	 */
	private static Class<?> load(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
