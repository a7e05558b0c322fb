package com.zenvefen.echarts.charts.graph.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Save attribute after highlighting the edge.
 * 
 */
@Data
public class LineStyle implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after field changes. Serializing throws if type
	 * holds a non-serializable object, such as an array of a non-serializable kind.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Line color. And supports 4 kinds of color formatting. 'auto' means the
	 * same color to point
	 */
	private String color;
	/** Line width. */
	private String width;
	/**
	 * Line type. Options are 'solid', dashed, dotted, can also be set to an
	 * array [10,5] to represent custom dashed line styles
	 */
	private Object type;
	/** Line dash offset. */
	private String dashOffset;
	/** Stroke end type. Options are 'butt', round, square. */
	private String cap;
	/**
	 * Type of continuity between segments of a stroked shape. Options are bevel,
	 * round, miter
	 */
	private String join;
	/**
	 * Only used when join is miter. Used to indicate the gradient of a segment
	 * join angle
	 */
	private String miterLimit;
	/**
	 * Shadow blur size. Will display if shadowBlur is set to a positive value
	 */
	private Integer shadowBlur;
	/** The shadow color. Same formatting as color */
	private String shadowColor;
	/** shadow horizontal offset */
	private String shadowOffsetX;
	/** shadow vertical offset */
	private String shadowOffsetY;
	/** Opacity of the line, a number between 0 and 1 */
	private String opacity;
	/**
	 * The relative curvature of the edge, When 0 then it presents straight
	 * edges. And values from -1 to 1 the edge will be an approximate arc. This
	 * configuration is effective only when force-driven layout is used.
	 */
	private String curveness;

	public LineStyle() {}

	/** The given properties are not applied. */
	public LineStyle(Map<String, Object> property) {}
}
