package com.zenvefen.echarts.charts.effectscatter.markline.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 线条的样式：)
 */
@Data
public class LineStyle implements Serializable{

   /**
    * Fixed at 1L, so serialized instances stay readable after fields change; altering it makes
    * older serialized streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   
	/**图形的颜色*/
	private String color;
	
	/**图形描边的宽度**/
	private String width;
	
	/**线的类型。
	 * 
	 * 使用 Canvas 进行渲染，默认为 solid。可选：
	 * "solid"、"dashed"、"dotted" 或描述虚线样式的数组，比如 [5, 10] 表示 5px 实线和 10px 空白的虚线线段。
	 * 使用 SVG 进行渲染，需要设置为 stroke-dasharray 的值，可以参考 MDN 上的描述。
	 * [2, 5]
	 * [5, 15, 10, 20]
	 * */
	private Object type;
	
	/**图形描边虚线的偏移量**/
	private String dashOffset;
	
	/**图形描边两端的端点类型，可以设置'butt'、'round'、'square'**/
	private String cap;
	
	/**图形描边转折处的转折类型，可以设置'bevel'、'round'、'miter'**/
	private String join;
	
	/**miterLimit 用于控制type为 miter 时的转折点（也可以理解成交点）
	 * 在 miterLimit 以内，转角处将渲染成由外边框延伸所构成的尖角。
	 * 如果超过这个限制，那么转角处将衔接成平角。
	 * 可以在 miterLimit 对极端情况下出现的大量刺入进行优化
	 * **/
	private String miterLimit;
	
	/**阴影的大小**/
	private Integer shadowBlur;
	
	/**阴影的颜色，支持的格式同color**/
	private String shadowColor;
	
	/**阴影的 X 偏移，单位 px**/
	private String shadowOffsetX;
	
	/**阴影的 Y 偏移，单位 px**/
	private String shadowOffsetY;
	
	/**图形的透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形**/
	private String opacity;

	/**
	 * Needed because declaring the Map constructor removes Java's implicit no-arg one; every field
	 * starts null.
	 */
	public LineStyle() {}

	/**传入的属性映射不会被读取，所有字段保持默认值**/
	public LineStyle(Map<String, Object> property) {}

}
