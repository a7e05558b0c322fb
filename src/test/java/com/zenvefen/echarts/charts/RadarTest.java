/*
 * Checks the radar series on its own: the type set by its constructor, equality and hash code by
 * content, toString output of the offset array, and serialization that keeps both its values and
 * its type.
 */
package com.zenvefen.echarts.charts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RadarTest {

	/**
	 * Each call builds a new radar with a fresh offset array and map. Two calls therefore give
	 * equal contents but share no instances.
	 */
	private static Radar radar() {
		Radar radar = new Radar();
		radar.setName("budget");
		radar.setRadarIndex(1000);
		radar.setSymbolOffset(new Object[] {5, 10});
		radar.setLineStyle(Map.of("width", 2));
		return radar;
	}

	@Test
	void newRadarReportsItsType() {
		assertEquals("radar", new Radar().getType());
	}

	@Test
	void radarsBuiltAlikeAreEqualUntilOneFieldDiffers() {
		Radar radar = radar(), other = radar();
		assertEquals(radar, other);
		assertEquals(radar.hashCode(), other.hashCode());
		// Changing one array element must break equality in both directions, so the array is
		// compared by its elements.
		other.setSymbolOffset(new Object[] {5, 11});
		assertNotEquals(radar, other);
		assertNotEquals(other, radar);
	}

	@Test
	void toStringPrintsTheOffsetElements() {
		assertTrue(radar().toString().contains("symbolOffset=[5, 10]"), radar().toString());
	}

	@Test
	void serializationKeepsValuesAndType() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(radar());
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			Radar read = (Radar) in.readObject();
			assertEquals(radar(), read);
			// Deserialization does not run the Radar constructor, so type must be restored from
			// the stream as a field of the Serializable Chart.
			assertEquals("radar", read.getType());
		}
	}
}
