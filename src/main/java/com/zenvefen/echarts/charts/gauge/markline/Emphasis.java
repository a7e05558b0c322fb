/*
 * Serializable bean with two nullable property maps, label and lineStyle, whose accessors, equals,
 * hashCode and toString come from Lombok @Data.
 */
package com.zenvefen.echarts.charts.gauge.markline;

import java.io.Serializable;
import java.util.Map;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;
import lombok.Data;
import lombok.NoArgsConstructor;

@SuppressWarnings("serial")
@SuppressFBWarnings(value = { "EI_EXPOSE_REP2", "EI_EXPOSE_REP", "SE_BAD_FIELD", "UUF_UNUSED_FIELD" }, justification = "I prefer to suppress these FindBugs warnings")
@Data
@NoArgsConstructor(force = true)
public class Emphasis implements Serializable
{
	private static final long serialVersionUID = 1L;
	private Map<String, Object> label;
	private Map<String, Object> lineStyle;

	// The label and lineStyle fields remain null here, so callers populate them afterwards with
	// the generated setters.
	public Emphasis(Map<String, Object> property)
	{
		// the given properties are not applied
	}
}
