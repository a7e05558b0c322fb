/*
 * Finds every compiled model class by walking the directory that holds Chart's class file, and
 * makes one dynamic test per concrete class. For each class, every field with a public getter and
 * a matching setter is set on fresh instances, which are then compared for equality, hash code and
 * toString text. The same values are all set on one object, which must come back equal after a
 * Java serialization round trip. The helpers build values so that equal inputs never share an
 * instance. This makes equality by reference fail the checks.
 */
package com.zenvefen.echarts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import com.zenvefen.echarts.charts.Radar;
import com.zenvefen.echarts.render.ImageEngine;
import com.zenvefen.echarts.render.PdfEngine;

/**
 * Checks equals, hashCode, toString and serialization of every concrete class of the model,
 * property by property, through its getters and setters. A field with no getter and setter,
 * such as $action in the graphic elements, is left out.
 */
class ValueContractTest {

	/**
	 * These classes are left out even when they are concrete.
	 */
	private static final List<Class<?>> SKIPPED = List.of(Chart.class, Radar.class, ImageEngine.class, PdfEngine.class);

	@TestFactory
	Stream<DynamicTest> everyClassKeepsTheValueContract() throws Exception {
		// The walk expects this location to be a directory of class files.
		Path root = Path.of(Chart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns a relative path into a binary class name. For example, charts/Radar.class
				// under the package root becomes com.zenvefen.echarts.charts.Radar. Nested classes
				// keep their $ form, which Class.forName accepts.
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name);
				if (!Modifier.isAbstract(type.getModifiers()) && !SKIPPED.contains(type)) {
					classes.add(type);
				}
			}
		}
		// Guards against a wrong root. If the walk found nothing, the factory would return no
		// tests and the run would still pass.
		assertTrue(classes.size() > 600, "model classes found: " + classes.size());
		return classes.stream().map(type -> DynamicTest.dynamicTest(type.getName(), () -> check(type)));
	}

	/**
	 * Every checked class needs a public no-argument constructor. Otherwise getConstructor throws
	 * and that class's test fails.
	 */
	private static void check(Class<?> type) throws Exception {
		Object fresh = type.getConstructor().newInstance(), full = type.getConstructor().newInstance();
		assertEquals(type.getConstructor().newInstance().hashCode(), fresh.hashCode(), "fresh objects hash alike");
		assertFalse(fresh.equals(null), "equal to null");
		int n = 0;
		for (Field field : type.getDeclaredFields()) {
			// A getter named getX with no parameters and a setter setX taking the field's exact
			// type are both required. Any other field is skipped.
			Method getter = accessor(type, "get", field), setter = accessor(type, "set", field, field.getType());
			if (Modifier.isStatic(field.getModifiers()) || getter == null || setter == null) {
				continue;
			}
			String property = type.getSimpleName() + "." + field.getName();
			// n goes up once per checked property, so each property gets its own values. For
			// example, an Integer field checked third gets 1003 in both objects, built as separate
			// instances.
			Object one = withValue(type, setter, ++n), same = withValue(type, setter, n);
			assertNotEquals(fresh, one, property + " is not compared with an unset one");
			assertNotEquals(one, fresh, property + " set is equal to unset");
			assertNotEquals(withValue(type, setter, n + 1000), one, property + " different values are equal");
			assertEquals(same, one, property + " equal values");
			assertEquals(same.hashCode(), one.hashCode(), property + " equal values hash apart");
			// For an Object[] field with n = 2, the expected text is name=[2, [7]].
			String expected = field.getName() + "=" + text(value(field.getType(), n));
			assertTrue(one.toString().contains(expected), property + ": no " + expected + " in " + one);
			// full gathers every checked property, so one round trip covers all of them at once.
			setter.invoke(full, value(field.getType(), n));
		}
		assertEquals(full, roundTrip(full), "serialization round trip");
	}

	/**
	 * Returns a new instance where only the given property is set.
	 */
	private static Object withValue(Class<?> type, Method setter, int n) throws Exception {
		Object object = type.getConstructor().newInstance();
		setter.invoke(object, value(setter.getParameterTypes()[0], n));
		return object;
	}

	/**
	 * Builds the accessor name from the field, so symbolOffset becomes getSymbolOffset or
	 * setSymbolOffset. Returns null when no public method with that name and those parameters
	 * exists.
	 */
	private static Method accessor(Class<?> type, String prefix, Field field, Class<?>... parameters) {
		String name = prefix + Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
		try {
			return type.getMethod(name, parameters);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/** Builds a new value each call, equal to the one built before with the same n. */
	private static Object value(Class<?> type, int n) throws Exception {
		// For n = 3 this gives "v3".
		if (type == String.class || type == Object.class) {
			return "v" + n;
		}
		if (type == Integer.class) {
			return 1000 + n; // outside the Integer cache, so == would tell two values apart
		}
		if (type == Object[].class) {
			// The inner array makes equals and toString reach nested elements. A shallow
			// comparison of the outer array would see two different inner instances.
			return new Object[] {n, new Object[] {n + 5}};
		}
		if (type == Map.class) {
			// A new HashMap on each call, so two objects never hold the same map.
			return new HashMap<>(Map.of("k", n));
		}
		// The recursion sets only the first settable field of the nested type and leaves its other
		// fields unset.
		Object part = type.getConstructor().newInstance(); // a nested part of the model: its first property set
		for (Field field : type.getDeclaredFields()) {
			Method setter = accessor(type, "set", field, field.getType());
			if (setter != null) {
				setter.invoke(part, value(field.getType(), n));
				break;
			}
		}
		return part;
	}

	private static String text(Object value) {
		// Arrays are printed element by element to match the model's toString. String.valueOf
		// would print the array's identity instead.
		return value instanceof Object[] ? Arrays.deepToString((Object[]) value) : String.valueOf(value);
	}

	/**
	 * Writes the object to memory and reads back a new, separate copy. This requires every nested
	 * value to be Serializable.
	 */
	private static Object roundTrip(Object object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}
