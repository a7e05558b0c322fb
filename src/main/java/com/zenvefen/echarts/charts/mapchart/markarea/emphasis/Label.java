package com.zenvefen.echarts.charts.mapchart.markarea.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the no-argument constructor, toString, equals and hashCode from every field
 * below, so a newly added field joins equality and hashing automatically. Every field stays null
 * until set.
 */
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class Label implements Serializable {
	/**
	 * Fixed serial version; Java serialization compares it when reading, so streams written before
	 * a field change still load as long as this value stays the same.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Whether to show label in emphasis status
	 */
	@Getter @Setter private String show;
	
	/**
	 * The position, In addition to being a label value relative to elements of the graphic, can also be a position of the graphic for example
	 * 'top' | 'left' | 'right' | 'bottom' | 'inside' | 'insideLeft' | 'insideRight' | 'insideTop' | 'insideBottom' |
	 * 'insideTopLeft' | 'insideBottomLeft' | 'insideTopRight' | 'insideBottomRight'...
	 */
	@Getter @Setter private Object position;
	
	/**
	 * Distance to the host graphic element
	 */
	@Getter @Setter private String distance;
	
	/**
	 * Rotation of the label.
	 */
	@Getter @Setter private Integer rotate;
	
	/**
	 * Holds an array of any length; nothing here limits it to two entries.
	 */
	@Getter @Setter private Object[] offset;
	
	@Getter @Setter private String color;
	
	@Getter @Setter private String fontStyle;
	
	@Getter @Setter private Object fontWeight;	// 'normal' | 'bold' | 'bolder' | 'lighter' | 100 | 200 | 300 | 400...
	
	@Getter @Setter private String fontFamily;
	
	@Getter @Setter private String fontSize;
	
	@Getter @Setter private String align;
	
	@Getter @Setter private String verticalAlign;
	
	@Getter @Setter private Integer lineHeight;
	
	/**
	 * Typed Object so either a single value or a structured value can be held; nothing here checks
	 * its content.
	 */
	@Getter @Setter private Object backgroundColor;
	
	@Getter @Setter private String borderColor;
	
	@Getter @Setter private String borderWidth;
	
	@Getter @Setter private Object borderType;	// 5, [5, 10] or [5, 10, 5, 15]
	
	@Getter @Setter private String borderDashOffset;
	
	@Getter @Setter private Object borderRadius;	// 20, [20, 20] or [20, 20, 20, 20]
	
	@Getter @Setter private Object padding;	// 5 or [5, 10] or [5, 10, 5, 10]
	
	@Getter @Setter private String shadowColor;
	
	@Getter @Setter private String shadowBlur;
	
	@Getter @Setter private String shadowOffsetX;
	
	@Getter @Setter private String shadowOffsetY;
	
	@Getter @Setter private Integer width;
	
	@Getter @Setter private Integer height;
	
	@Getter @Setter private String textBorderColor;
	
	@Getter @Setter private Integer textBorderWidth;
	
	@Getter @Setter private Object textBorderType;	// 5, [5, 10] or [5, 10, 5, 15]
	
	@Getter @Setter private String textBorderDashOffset;
	
	@Getter @Setter private String textShadowColor;
	
	@Getter @Setter private String textShadowBlur;
	
	@Getter @Setter private String textShadowOffsetX;
	
	@Getter @Setter private String textShadowOffsetY;
	
	@Getter @Setter private String overflow;
	
	@Getter @Setter private String ellipsis;
	
	@Getter @Setter private String lineOverflow;
	
	@Getter @Setter private Object[] rich;
	
	public Label(Map<String, Object> property) {
		
	}
}
