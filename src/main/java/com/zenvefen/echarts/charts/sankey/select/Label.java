package com.zenvefen.echarts.charts.sankey.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 文字标签
 */
@Data
public class Label implements Serializable {
	/**
	 * Fixed at 1, so adding or removing fields keeps older serialized instances readable; any
	 * field they lack comes back null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String show ; // 是否显示label
	/**
	 * Typed Object, so any value is accepted, not only the listed keywords; nothing here checks
	 * it.
	 */
	private Object position ; // 'top', 'left', 'right', 'bottom' 'inside', 'insideLeft', 'insideRight', 'insideTop', 'insideBottom', 'insideTopLeft', 'insideBottomLeft', 'insideTopRight', 'insideBottomRight'
	private String distance ; // 与图形间的距离
	private Integer rotate ; // 倾斜
	private Object[] offset ; // 偏移量
	private Object formatter ; // 显示内容，字符串模板或回调函数
	private String color ;
	private String fontStyle ;
	private Object fontWeight ; // 可选，如 normal,lighter,bolder,100,200,300,400...
	private String fontFamily ; // 可选，Arial, Courier, serif, monospace, fantasy, cursive
	private String fontSize ;
	private String align ; // 可选，left,right,center
	private String verticalAlign ; // 可选，top,middle,bottom
	private Integer lineHeight ;
	private Object backgroundColor ;
	private String borderColor ;
	private String borderWidth ;
	private Object borderType ; // 可选，solid, dashed, dotted
	private String borderDashOffset ;
	private Object borderRadius ;
	private Object padding ;
	private String shadowColor ;
	private String shadowBlur ;
	private String shadowOffsetX ;
	private String shadowOffsetY ;
	private Integer width ;
	private Integer height ;
	private String textBorderColor ;
	private Integer textBorderWidth ;
	private Object textBorderType ;
	private String textBorderDashOffset ;
	private String textShadowColor ;
	private String textShadowBlur ;
	private String textShadowOffsetX ;
	private String textShadowOffsetY ;
	private String overflow ; // 可选，truncate, break, breakAll, none
	private String ellipsis ;
	private String lineOverflow ; // 可选，truncate
	private Object[] rich ; // 可选


	/**
	 * Declaring the Map constructor removes Java's implicit no-arg one, so this one must stay
	 * explicit; it leaves every field null.
	 */
	public Label() {
	}

	// 属性表当前不被读取
	public Label(Map<String,Object> property) {
	}

}
