/*
 * Holds label styling options as a mutable serializable bean, and Lombok @Data generates getters,
 * setters, equals, hashCode and toString over all the fields below. Every field starts null, so
 * callers set only the options they need.
 */
package com.zenvefen.echarts.charts.graph.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {

	/**
	 * A fixed serialization id keeps previously serialized instances readable after recompiling,
	 * as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	public Label() {
		
	}
	
	/**
	 * The map is never read, so this builds the same all-null instance as the no-arg constructor.
	 */
	public Label(Map<String, Object> property) {
		super();
	}
	
	private String show;
	private Object position; //'top', 'left', 'right'
	private String distance;
	private Integer rotate;
	/**
	 * Object elements let each offset entry hold either a number or a string.
	 */
	private Object[] offset;
	private Object formatter;
	private String color;
	private String fontStyle;
	private Object fontWeight; //'bold', 'bolder', 'lighter', 100 | 200 | 300 | 400...
	private String fontFamily;
	private String fontSize;
	private String align; //'left', 'center', 'right'
	private String verticalAlign;//'top', 'middle', 'bottom'
	private Integer lineHeight;
	private Object backgroundColor;
	private String borderColor;
	private String borderWidth;
	private Object borderType; //'solid', 'dashed', 'dotted', [5, 10], [20, 30]
	private String borderDashOffset;
	private Object borderRadius;
	private Object padding;//[3, 4, 5, 6], 3
	private String shadowColor;
	private String shadowBlur;
	private String shadowOffsetX;
	private String shadowOffsetY;
	private Integer width;
	private Integer height;
	private String textBorderColor;
	private Integer textBorderWidth;
	private Object textBorderType; //'solid', 'dashed', 'dotted', [5, 10], [20, 30]
	private String textBorderDashOffset;
	private String textShadowColor;
	private String textShadowBlur;
	private String textShadowOffsetX;
	private String textShadowOffsetY;
	private String overflow;//'truncate', 'break', 'breakAll'
	private String ellipsis;//null, '~'
	private String lineOverflow; //'truncate'
	private Object[] rich;
}
