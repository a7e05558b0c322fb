/*
 * Mutable, serializable bean of label style values with no logic of its own. Lombok generates a
 * getter and setter for each field plus equals, hashCode and toString over all instance fields, so
 * every field counts in equality.
 */
package com.zenvefen.echarts.charts.radar.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Label options of a radar series in the blur state.
 */

@EqualsAndHashCode
@Setter
@Getter
@ToString
public class Label implements Serializable
{
    /**
     * Fixed so serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;
    private String show;
    private Object position;
    private String distance;
    private Integer rotate;
	/**
	 * Lombok compares, hashes and prints array fields such as this one and rich by content, not by
	 * reference.
	 */
	private Object [] offset;
    private Object formatter;
	private String color;
	private String fontStyle;
	private Object fontWeight;
    private String fontFamily;
	private String fontSize;
    private String align;
    private String verticalAlign;
	private Integer lineHeight;
	private Object backgroundColor;
	private String borderColor;
	private String borderWidth;
    private Object borderType;
	private String borderDashOffset;
	private Object borderRadius;
    private Object padding;
	private String shadowColor;
	private String shadowBlur;
	private String shadowOffsetX;
	private String shadowOffsetY;

	/**
	 * Boxed types let null mean unset rather than zero.
	 */
	private Integer width;
	private Integer height;
	private String textBorderColor;
    private Integer textBorderWidth;
    private Object textBorderType;
	private String textBorderDashOffset;
	private String textShadowColor;
	private String textShadowBlur;
	private String textShadowOffsetX;
	private String textShadowOffsetY;
    private String overflow;
    private String ellipsis;
    private String lineOverflow;
    private Object[] rich;

    /**
     * Leaves every field null.
     */
    public Label()
    {
    }

    // The given properties are not applied; all fields stay unset.
    public Label(Map<String, Object> property)
    {
    }

}
