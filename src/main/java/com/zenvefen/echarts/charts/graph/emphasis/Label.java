package com.zenvefen.echarts.charts.graph.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Label data object
 */
@Data
public class Label implements Serializable {
	/**
	 * Kept at 1 so streams written before a field change still deserialize; changing it makes
	 * those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String show;//: Boolean
	/**
	 * Typed Object so it can hold either a keyword string or an array of numbers, as the trailing
	 * comment lists; the other Object fields follow the same pattern.
	 */
	private Object position;//: String | Array.<number>
	private String distance;//: number 
	private Integer rotate;//: number 
	private Object[] offset;//: Array.<number>
	private Object formatter;//: string | Function
	private String color;//: color
	private String fontStyle;//: string 'normal' 'italic' 'oblique'
	private Object fontWeight;//: 'normal' | 'bold' | 'bolder' | 'lighter' | 100 | 200 | 300 | 400…
	private String fontFamily;//: string 
	private String fontSize;//: number 
	private String align;//: string 'left' 'center' 'right'
	private String verticalAlign;//: string 'top' 'middle' 'bottom'
	private Integer lineHeight;//: number
	private Object backgroundColor;//: color string | Object
	private String borderColor;//: color
	private String borderWidth;//: number
	private Object borderType;//: string | Array.<number> 'solid' 'dashed' 'dotted'
	private String borderDashOffset;//: number 
	private Object borderRadius;//: number | Array.<number>
	private Object padding;//: Array.<number> | number
	private String shadowColor;//: string 
	private String shadowBlur;//: number
	private String shadowOffsetX;//: number
	private String shadowOffsetY;//: number
	private Integer width;//: number
	private Integer height;//: number
	private String textBorderColor;//: color
	private Integer textBorderWidth;//: number
	private Object textBorderType;//: string | Array.<number> 'solid' 'dashed' 'dotted'
	private String textBorderDashOffset;//: number 
	private String textShadowColor;//: string 
	private String textShadowBlur;//: number
	private String textShadowOffsetX;//: number
	private String textShadowOffsetY;//: number
	private String overflow;//: string 'break' 'breakAll' 'truncate' 'none'
	private String ellipsis;//: string
	private String lineOverflow;//: string 'none' 'truncate' 'break' 'breakAll'
	private Object[] rich;//: Object
	
	public Label() {
		
	}
	
	public Label(Map<String, Object> property) {
		
	}
}
