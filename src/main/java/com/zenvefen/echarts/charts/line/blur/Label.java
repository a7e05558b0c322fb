package com.zenvefen.echarts.charts.line.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 圖形上的文本標籤，可用於說明圖形的一些數據信息，
 * 比如值，名稱等。
 */
@Data
public class Label implements Serializable {
	/**
	 * The serialized form is tied to this fixed version number. Changing it makes instances
	 * written earlier fail to deserialize with InvalidClassException. Adding or removing fields
	 * while keeping it avoids that error. Serialization also reaches every field, so a
	 * non-serializable value stored in one of the Object-typed fields (formatter, position, rich
	 * and the like) makes writing the label throw NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 是否顯示標籤
	 */
	@Setter @Getter
	private String show;
	
	/**
	 * 標籤的位置
	 * 可選： 'top', 'left', 'right', 'bottom', 'inside', 'insideLeft'
	 * 		'insideRight', 'insideTop', 'insideBottom', 'insideTopLeft', 'insideBottomLeft'
	 * 		'insideTopRight', 'insideBottomRight'
	 */
	@Setter @Getter
	private Object position;//string|array
	
	/**
	 * 標籤距離圖形元素的距離。**當 position 為字符描述值（如 'top'、'insideRight'）時候有效**。
	 */
	@Getter @Setter
	private String distance;
	
	/**
	 * 文字旋轉 20° 傳 20。
	 */
	@Getter @Setter
	private Integer rotate;
	
	/**
	 * 用於文字位置調整。
	 */
	@Getter @Setter
	private Object[] offset;//number[2]
	
	/**
	 * 標籤內容格式器，支持字符串模板和回調函數兩種形式，字符串模板與回調函數返回的字符串均支持用 \n 換行。
	 * 
	 * 1.字符串模板
	 * 
	 *	模板變量有 {a}, {b}，{c}，{d}，{e}，分別表示系列名，數據名，數據值等。
	 * 	不同圖表類型下 {a}，{b}，{c}，{d} 含義不一樣。
	 * 
	 * 2.回調函數
	 * 
	 * 其中 params 是 formatter 需要的單個數據集。格式如下：
	 * 
 	 * {
     *		// 系列類型
     *		type: 'line'
     *	    // 系列名稱
     *		seriesName: 'series name',
     *	    // 數據名，類目名
     *		name: 'item name',
     *	    // 數據在傳入的 data 數組中的 index
     *		dataIndex: 2,
     *	    // 傳入的原始數據項
     *		data: originalSeries[i].data[j] || originalSeries[i].data,
     *	    // 傳入的數據值
     *		value: originalSeries[i].data[j] || originalSeries[i].data,
     *	    // 圖形標記顏色
     *		color: 'yellow'，
     *		dimensionNames: ['name', 'value', ...]
     *		encode: {
     *			x: [3, 1, 5],
     *			y: 2,
     *			tooltip: [3, 2]
     *		},
     *	}
     *		@return {string} formatted 文本內容
     */
	@Setter @Getter
	private Object formatter;//string|Function

	/**
	 * 文字的顏色。
	 */
	@Getter @Setter
	private String color;
	/**
	 * 文字字體的風格：'normal' / 'italic' / 'oblique'
	 */
	@Getter @Setter
	private String fontStyle;
	/**
	 * 主要是 bold（加粗），
	 * 其它可選值：'normal' / 'bolder' / 'lighter' / 100 / 200 / ... / 900
	 */
	@Getter @Setter
	private Object fontWeight;//string|number
	/**
	 * 文字的字體系列
	 * 例：sans-serif', 'serif', 'monospace', 'Arial', 'Courier New', 'Microsoft YaHei'
	 */
	@Getter @Setter
	private String fontFamily;
	/**
	 * 文字的字體大小
	 * fontWeight: 'bold',
	 * fontSize: 14
	 */
	@Getter @Setter
	private String fontSize;
	/**
	 * 'left' / 'center' / 'right'
	 */
	@Getter @Setter
	private String align;
	/**
	 * 'top' / 'middle' / 'bottom'
	 */
	@Getter @Setter
	private String verticalAlign;
	/**
	 * 文字的行高。默認取文本高，設置後就為精確行高
	 */
	@Getter @Setter
	private Integer lineHeight;

	/**
	 * 文字塊背景色。
	 * 例如 '#123234'、'red'、'rgba(0,23,11,0.3)'。
	 * 此外還有 支持圖片背景。 特別地，有一種場景是：在圖片背景下需要動態組成文字時，如下：
	 * 	rich: {
     *		x: {
     *			backgroundColor: { image:  'xxxx.jpg' },
     *			height:40
     *		},
     *								// 在文字中加入 '{x|}' 便能顯示出如上圖片。
     *	}
	 */
	@Getter @Setter
	private Object backgroundColor;//string |ImageLike
	/**
	 * 文字塊邊框顏色
	 */
	@Getter @Setter
	private String borderColor;
	/**
	 * 文字塊邊框寬
	 */
	@Getter @Setter
	private String borderWidth;
	/**
	 * 文字塊邊框類型：dash、dot
	 */
	@Getter @Setter
	private Object borderType;//'dash' | 'dot' | number[]
	/**
	 * 文字塊邊框虛線的偏移量
	 */
	@Getter @Setter
	private String borderDashOffset;
	/**
	 * 文字塊的圓角。
	 */
	@Getter @Setter
	private Object borderRadius;//number|number[]
	/**
	 * 文字塊的內邊距
	 */
	@Getter @Setter
	private Object padding;//number[4]
	/**
	 * 文字塊的背景陰影顏色
	 */
	@Getter @Setter
	private String shadowColor;
	/**
	 * 文字塊的背景陰影模糊大小
	 */
	@Getter @Setter
	private String shadowBlur;
	/**
	 * 文字塊的背景陰影 X 偏移
	 */
	@Getter @Setter
	private String shadowOffsetX;
	/**
	 * 文字塊的背景陰影 Y 偏移
	 */
	@Getter @Setter
	private String shadowOffsetY;
	/**
	 * 如果指定文字塊寬，就精准取文字塊指定寬
	 */
	@Getter @Setter
	private Integer width;
	/**
	 * 如果指定文字塊高，就精准取文字塊指定高。
	 */
	@Getter @Setter
	private Integer height;
	
	/**
	 * 文字描边顏色
	 */
	@Getter @Setter
	private String textBorderColor;
	
	/**
	 * 文字描边寬
	 */
	@Getter @Setter
	private Integer textBorderWidth;
	
	/**
	 * 文字描边类型:dash|dot
	 */
	@Getter @Setter
	private Object textBorderType;//string|number[]
	
	/**
	 * 文字描边虛線的偏移量
	 */
	@Getter @Setter
	private String textBorderDashOffset;
	
	/**
	 * 文字陰影顏色
	 */
	@Getter @Setter
	private String textShadowColor;
	
	/**
	 * 文字陰影模糊
	 */
	@Getter @Setter
	private String textShadowBlur;
	
	/**
	 * 文字陰影 X 偏移
	 */
	@Getter @Setter
	private String textShadowOffsetX;
	
	/**
	 * 文字陰影 Y 偏移
	 */
	@Getter @Setter
	private String textShadowOffsetY;
	
	/**
	 * 文字超出寬度時的處理：truncate|break|breakAll|none
	 */
	@Getter @Setter
	private String overflow;
	
	/**
	 * 截断用的省略号。当overflow: 'truncate'时有效。
	 */
	@Getter @Setter
	private String ellipsis;
	
	/**
	 * 文字超出高度時的處理，非 none 時截斷
	 */
	@Getter @Setter
	private String lineOverflow;
	
	/**
	 * 富文本樣式
	 */
	@Getter @Setter
	private Object[] rich;//Object []

	public Label() {}

	public Label(Map<String, Object> property) {}
}
