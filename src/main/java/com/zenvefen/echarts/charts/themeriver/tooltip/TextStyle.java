package com.zenvefen.echarts.charts.themeriver.tooltip;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * TextStyle
 * 
 * @Description 提示框浮层的文本样式
 * @Keyword TextStyle
 */
@Data
public class TextStyle implements Serializable {
	
	/**
	 * Fixed version id; changing it makes instances serialized earlier fail to read. fontWeight
	 * and textBorderType are typed Object so they can carry a String, an Integer or a String[].
	 * All of these are serializable, which keeps the class serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Font color, default as main color or #fff.
	 */
	private String color;
	
	/**
	 * Options: 'normal', 'italic', 'oblique'. Default: 'normal'.
	 */
	private String fontStyle;
	
	/**
	 * Options: 'normal', 'bold', 'bolder', 'lighter', 100, 200, 300 ..., 900.
	 * -- SETTER --
	 *  Options: 'normal', 'bold', 'bolder', 'lighter', 100, 200, 300 ..., 900.
	 *  @param fontWeight String/Integer
	 * -- GETTER --
	 *  Options: 'normal', 'bold', 'bolder', 'lighter', 100, 200, 300 ..., 900.
	 */
	private Object fontWeight;
	
	/**
	 * default：默认字体
	 */
	private String fontFamily;
	
	/**
	 * Font size. Default as 16 (which is the same as document).
	 */
	private String fontSize;
	
	/**
	 * Line height of labels. Default value is the line height of labels itself.
	 */
	private Integer lineHeight;
	
	/**
	 * Width of the text block.
	 */
	private Integer width;
	
	/**
	 * Height of the text block.
	 */
	private Integer height;
	
	/**
	 * Text border color.
	 */
	private String textBorderColor;
	
	/**
	 * Text border width.
	 */
	private Integer textBorderWidth;
	
	/**
	 * See borderType of lineStyle.
	 *  @param textBorderType String/String[]
	 * -- GETTER --
	 *  See borderType of lineStyle.
	 */
	private Object textBorderType;
	
	/**
	 * the offset of dashes in text border
	 */
	private String textBorderDashOffset;
	
	/**
	 * Text shadow color.
	 */
	private String textShadowColor;
	
	/**
	 * Text shadow blur size.
	 */
	private String textShadowBlur;
	
	/**
	 * Text shadow X axis offset distance.
	 */
	private String textShadowOffsetX;
	
	/**
	 * Text shadow Y axis offset distance.
	 */
	private String textShadowOffsetY;
	
	/**
	 * Text overflow mode.
	 */
	private String overflow;
	
	/**
	 * When using '...', the configuration item of ellipsis will also effect.
	 */
	private String ellipsis;
	
	/**
	 * Option type: string.The vertical overflow of a Line increments by lines
	 * optional values: 'none', 'truncate'
	 * <p>none：normal scenes，display all lines.</p>
	 * <p>truncate：It supports horizontal overflow & ellipsis display.</p>
	 */
	private String lineOverflow;
	
	/**
	 * Every field starts null, including the Integer sizes. Unboxing a getter result such as
	 * getWidth() into an int throws NullPointerException until a value is set.
	 */
	public TextStyle() {
	}
	
	public TextStyle(Map<String, Object> property) {
	}
	
}
