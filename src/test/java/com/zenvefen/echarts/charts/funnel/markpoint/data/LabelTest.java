/*
 * Sets a two-element offset on a funnel mark-point label and checks that toString lists both
 * elements.
 */
package com.zenvefen.echarts.charts.funnel.markpoint.data;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LabelTest {

	@Test
	void offsetIsKeptAsAnXYPair() {
		Label label = new Label();
		label.setOffset(List.of(5, 5));
		assertTrue(label.toString().contains("offset=[5, 5]"), label.toString());
	}
}
