package com.zenvefen.echarts.charts.heatmap.markline.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等。
 * 
 * <pre>
formatter: string|Function（function (params: Object|Array): string）
	标签内容格式器，支持字符串模板和回调函数两种形式。
	字符串模板模板变量有：
		{a}，系列名。
		{b}，图形名称。
		{c}，图形数值。
	模板变量也可以是 {@xxx}，xxx 是数据中的某个 dimension 名称。如 dataset 形式: [[&#39;aa&#39;, &#39;bb&#39;], [12, 34]]，其中就支持 {@aa} 和 {@bb}。如果不使用 dataset，直接写在数据中，则就是 value 数组，就支持 {@[0]} 和 {@[1]}。
	支持在 formatter 中使用 Rich Text，语法见 富文本标签。
	支持在回调函数中返回 Rich Text，示例见 富文本标签中使用函数。
	回调函数格式：
		(params: Object|Array) => string
		参数 params 是 formatter 需要的单个数据集。格式如下：
		{
		    componentType: &#39;series&#39;,
		    // 系列类型
		    seriesType: string,
		    // 系列在传入的 option.series 中的 index
		    seriesIndex: number,
		    // 系列名称
		    seriesName: string,
		    // 数据名，类目名
		    name: string,
		    // 数据在传入的 data 数组中的 index
		    dataIndex: number,
		    // 传入的原始数据项
		    data: Object,
		    // 传入的数据值
		    value: number|Array,
		    // 数据图形的颜色
		    color: string,
		    
		    // 饼图的百分比
		    percent: number,
		}
		如果 tooltip 的 trigger 为 &#39;axis&#39;，则参数为包含多个系列的数组：
		[
		    {
		        seriesId: string,
		        seriesName: string,
		        // 同上面的声明
		        ......
		    },
		    ......
		]
		返回的字符串可以包含 HTML 标签以及 \n 进行换行。
 </pre>
 */
@Data
public class Label implements Serializable {

	/**
	 * Fixed so that changing the fields does not change the serial version the JVM would otherwise
	 * compute from the class shape. Changing this number makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 是否显示标签。
	 */
	private String show;
	/**
	 * 标签的位置。
	 * 示例
	 *         可选值：
	 *             &#39;start&#39; &#39;middle&#39; &#39;end&#39;
	 */
	private String position;
	/**
	 * 标签与起始点或结束点的距离。
	 */
	private Object distance;
	/**
	 * 标签内容格式器，支持字符串模板和回调函数两种形式。
	 * 字符串模板模板变量有：
	 * 	{a}，系列名。
	 * 	{b}，数据名。
	 * 	{c}，数据值。
	 */
	private Object formatter;
	/**
	 * 文字的颜色。
	 */
	private String color;
	/**
	 * 文字字体的风格。
	 *         可选值：
	 *             &#39;normal&#39; &#39;italic&#39; &#39;oblique&#39;
	 */
	private String fontStyle;
	/**
	 * 文字字体的粗细。
	 */
	private Object fontWeight;
	/**
	 * 文字的字体系列。
	 */
	private String fontFamily;
	/**
	 * 文字的字体大小。
	 */
	private String fontSize;
	/**
	 * 行高。
	 */
	private Integer lineHeight;
	/**
	 * 文字块背景色。
	 */
	private Object backgroundColor;
	/**
	 * 文字块边框颜色。
	 */
	private String borderColor;
	/**
	 * 文字块边框宽度。
	 */
	private String borderWidth;
	/**
	 * 文字块边框类型。
	 */
	private Object borderType;
	/**
	 * 文字块边框描边偏移。
	 */
	private String borderDashOffset;
	/**
	 * 文字块边框圆角。
	 */
	private Object borderRadius;
	/**
	 * 文字块的内边距[上,右,下,左]。可以是数组（body数据类型），数组包含2个值，[ 上和下, 左和右 ]；或者采用 数组分开的写法，[ 上, 右, 下, 左 ]。
	 * 
	 * 支持设置成数值或者百分比，百分比基于上级节点宽高（节点布局相关的那里会说到）。
	 * 
	 * label: {
	    padding: [3, 4, 5, 6]
	}
	 */
	private Object padding;
	/**
	 * 文字块的背景阴影颜色。
	 */
	private String shadowColor;
	/**
	 * 文字块的背景阴影长度。
	 */
	private String shadowBlur;
	/**
	 * 文字块的背景阴影 X 偏移。
	 */
	private String shadowOffsetX;
	/**
	 * 文字块的背景阴影 Y 偏移。
	 */
	private String shadowOffsetY;
	/**
	 * 文字块的宽度。一般不用指定，不指定则自动是文字的宽度。慎用。有时候用于标签内自定义富文本的样式，进行两端对齐。
	 */
	private Integer width;
	/**
	 * 文字块的高度。一般不用指定，不指定则自动是文字的高度。
	 */
	private Integer height;
	
	/**
	 * 文字描边颜色
	 */
	private String textBorderColor;
    /**
     * 文字描边宽度
     */
    private Integer textBorderWidth;
    /**
     * 文字描边类型
     */
    private Object textBorderType;
    /**
     * 文字描边虚线偏移
     */
    private String textBorderDashOffset;
    /**
     * 文字阴影颜色
     */
    private String textShadowColor;
    /**
     * 文字阴影模糊大小
     */
    private String textShadowBlur;
    /**
     * 文字阴影x方向的偏移大小
     */
    private String textShadowOffsetX;
    /**
     * 文字阴影y方向的偏移大小
     */
    private String textShadowOffsetY;
    /**
     * 当文字内容超出设置的容器（通过 width 和 height 设置）时的截断方式。
     * 示例
     *         可选值：
     *             &#39;truncate&#39; &#39;break&#39; &#39;breakAll&#39;
     */
    private String overflow;
    /**
     * 截断之后，末尾的省略的显示字符。
     */
    private String ellipsis;
    /**
     * 文本超出高度部分的截断方式。
     */
    private String lineOverflow;
    
    

    /**
     * 对这段文本设置不同的样式
     */
    private Object[] rich;

	public Label() {
	}

	public Label(Map<String, Object> property) {
	}
	
}
