package com.zenvefen.echarts.charts.lines.markarea;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Label implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException. Every Object and Object[] field must hold Serializable values when
	 * the label is written, or serialization fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签
	 */
	private String show;

	/**
	 * <pre>
	 * 标签的位置。
	 * 可以是以下的值：
	 *         'left'、'right'、'top'、'bottom'、'inside'、'insideLeft'、'insideRight' 等（'inside' 即 'inside' + 'bottom'）
	 *         'insideTop'、'insideBottom'、'insideTopLeft'、'insideBottomLeft'、'insideTopRight'、'insideBottomRight'
	 * 如果值为数组，则第一项指定 x 在哪（'left'、'center'、'right'），第二项指定 y 在哪（'top'、'middle'、'bottom'）。
	 * 支持相对 x 轴方向的计算
	 * （如果把 x 轴的位置当做图形最左方起始点，则“左（in the left）”是包含图形在内的，在图形的“右边左（left in the right）”则是不包含图形的）。例如：
	 *         postion: ['inright', 'top']，
	 *     图形最右侧向左偏移一定的值，且水平靠左垂直靠上对齐。
	 *         postion: [10, 10]，这种用法在直角坐标系或极坐标系中意义不大，通常在地图上用。
	 *     图形最左上方向右下偏移一定值，且水平靠左垂直靠上对齐。
	 *         position: ['insideLeft', 10]，
	 *     图形左侧向右偏移一定的值，且水平靠左垂直居中对齐。
	 * </pre>
	 */
	private Object position;

	/**
	 * 与labelLine的标签截线的距离。
	 */
	private String distance;

	/**
	 * 标签旋转。从 -90 度到 90 度。正值是逆时针。
	 */
	private Integer rotate;

	/**
	 * 标签的偏移。可以通过它调整标签位置。图表默认自动计算一个不会出现重叠的偏移值。
	 */
	private Object[] offset;

	/**
	 * 文字的颜色。如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
	 */
	private String color;

	/**
	 * 文字字体的风格。可以是：
	 *         'normal'
	 *         'italic'
	 *         'oblique'
	 */
	private String fontStyle;

	/**
	 * <pre>
	 *  可取值：
	 *                      'normal'
	 *                      'bold'
	 *                      'bolder'
	 *                      'lighter'
	 *          或者，100 | 200 | 300 | 400...
	 * </pre>
	 */
	private Object fontWeight;

	/**
	 * 文字的字体系列。
	 */
	private String fontFamily;

	/**
	 * 文字的字体大小
	 */
	private String fontSize;

	/**
	 * <pre>
	 * 整体的文字水平对齐。可取值：
	 *             'left'
	 *             'center'
	 *             'right'
	 * 默认自动取值。表现为：根据 position 位置是在圆心的左边还是右边，自动取 'right' 或 'left'。
	 * 也可以是个数组，从而为文字中的每行区分指定对齐。表现为，例如，如果 align 是 'center'，position 在左边，则文字每行右对齐，但整体看起来是左对齐（右边缘处于同一线上）。如果 align 是 ['right', 'center', 'left'] 则无论 align 指定为什么，每行的对齐方式固定。
	 * </pre>
	 */
	private String align;

	/**
	 * 整体的文字垂直对齐。可取值：
	 *             'top''middle''bottom'
	 * 默认自动取值。
	 */
	private String verticalAlign;

	/**
	 * 行高。
	 */
	private Integer lineHeight;

	/**
	 * <pre>
	 * 文字块背景色。可取值：
	 *         1、直接的颜色值。如 'red' 或 '#23aaf0'
	 *         2、图片 URL。形如：
	 *         'image://ecStatic/logo/logo.jpg' 如果以 '.' 开头，则会解析为相对于 ECharts 的引用路径。相对路径是相对于当前页面的。
	 *         'image://../js/ecStatic/logo/logo.jpg'  'data:image/gif;base64,R0lGODlh7ADIAPcAAGycnDNmmWaZmTODmVazmXO7mYuLmailmc3NzbO2maCpmZSmnbzCmcTGmZu2nbrKm93endPNnMfUndjVm+fWmqSvnOzbmvbcmujfnNPdoNrfo+3foODjq/fmq6axs8nLwcbLy9Hb2tPc3N7m5Ozp6fLo6PHq6vbs7P///wAAACH5BAEAAP8ALAAAAADsAMgAAAj/AP8JHEiwoMGDCBMqXMiwocOHECNKnEixosWLGDNq3Mixo8ePIEOKHEmypMmTKFOqXMmypcuXMGPKnEmzps2bOHPq3Mmzp8+fQIMKHUq0qNGjSJMqXcq0qdOnUKNKnUq1qtWrWLNq3cq1q9evYMOKHUu2rNmzaNOCNQKhrdu3cOPKnUu3rt27ePPq3cu3r9+/gAMLHky4sOHDiBMrXsy4sePHkCNLnky5suXLmDNr3sy5s+fPoEOLHk26tOnTqFOrXs26tevXsGPLnk27tu3buHPr3s27t+/fwIMLH068uPHjyJMrX868ufPn0KNLn069uvXr2LNr3869u/fv4MOLH0++vPnz6NOrX8++vfv38OPLn0+/vv37+PPr38+/v///AAww4IAEFmjggQgmqOCCDDbo4IMQRijhhBRWaOGFGGao4YYcdujhhyCGKOKIJJZo4okopqjiiiy26OKLJB6YAAA7'
	 * 如果以 '.' 开头，则会解析为相对于 ECharts 的引用路径。相对路径是相对于当前页面的。 'image://../js/ecStatic/logo/logo.jpg'
	 * 3、推荐的设置。是加上 'rect:' 前缀的字符串，形如：'rect:#345' 'rect:rgba(123,3,4,0.8)' 这字符串形式和数组形式等价：backgroundColor: 'rect:#345'
	 * 表示 backgroundColor: ['#345']，即用 backgroundColor[0] 的颜色来填充，这样可以用其他 rich style 的属性：backgroundColor: 'rect:#345' borderColor: 'red'
	 *
	 * 用 'auto' 表示自动（颜色和视觉编码一致）或者可以可以为 null/'transparent'（透明，如不想出现视觉编码颜色）。
	 *
	 *    或者，这样的形式用来指定不用相同的颜色填充矩形的上下左右：backgroundColor: [10, 0, 0, 10] 表示 左上，右上，右下，左下。例如：backgroundColor: [10, 0, 0] 会填充为：左上，右上=左下，右下=右上。backgroundColor: [10, 0, 0, 10]
	 * </pre>
	 */
	private Object backgroundColor;

	/**
	 * 文字块的边框颜色。
	 */
	private String borderColor;

	/**
	 * 文字块的边框宽度。
	 */
	private String borderWidth;

	/**
	 * 文字块的边框类型，可以是 'solid'、'dashed'、'dotted'。
	 */
	private Object borderType;

	/**
	 * 文字块的边框虚线 offset。
	 */
	private String borderDashOffset;

	/**
	 * 文字块的背景圆角。
	 */
	private Object borderRadius;

	/**
	 * <pre>
	 * 文字块的内边距。
	 * 如 padding: 3
	 * 可以用数组分开设定上右下左的边距。
	 * 如 padding: [3, 4, 5, 6]
	 * Tips: 这里没有 margin 设置，因为容易和外层容器的 margin 重叠，用户难以理解。如果有 margin 需求，推荐在外层套一个 div 设置 margin。
	 * </pre>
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
	 * <pre>
	 * 制定了文字块的宽度，超出部分会被截断或隐藏，具体见 overflow。可取值：
	 *         1、number：直接制定了文字块的宽度，如 width: 100
	 *         2、string：使用百分数，则是指相对于最近的包含盒子（对于 rich.xxx 来说是这个 rich：label.rich，对于 label 来说是坐标系（一般来说就是 grid），对于 tooltip.label 来说是 tooltip 外层盒子）的宽度，如 width: '50%'
	 *         3、string：内置了下面的特殊字符串。如 width: 'inherit'也可以用 maxChars 配合 ellipsis 实现类似的效果。
	 *                l inherit：使用修饰对象继承的宽度。例如在 rich 中设置 'inherit'，则会使用外部 label 的宽度。
	 *                l auto（[默认值]）：自适应。对于 label.rich 以及 label 来说，是自身内部文字的宽度。如果 label 在坐标系中（一般都是在 grid 中），则文字被截断，不会自动扩展到坐标系（一般都是 grid）外面，具体见 overflow。对于 tooltip.label 来说，则是自动适应内部文字的宽度。
	 * </pre>
	 */
	private Integer width;

	/**
	 * <pre>
	 * 制定了文字块的高度，超出部分会被截断或隐藏，具体见 overflow。可取值：
	 *         1、number：直接制定了文字块的高度，如 height: 100
	 *         2、string：使用百分数，则是指相对于最近的包含盒子（对于 rich.xxx 来说是这个 rich：label.rich，对于 label 来说是坐标系（一般来说就是 grid），对于 tooltip.label 来说是 tooltip 外层盒子）的高度，如 height: '50%'
	 *         3、string：内置了特殊字符串：
	 *                l auto（[默认值]）：自适应。对于 label.rich 以及 label 来说，是自身内部文字的高度（一般来说就是行数 * lineHeight）。如果 label 在坐标系中（一般都是在 grid 中），则文字被截断，不会自动扩展到坐标系（一般都是 grid）外面，具体见 overflow。对于 tooltip.label 来说，则是自动适应内部文字的高度。
	 *                l inherit：使用修饰对象继承的高度。例如在 rich 中设置 'inherit'，则会使用外部 label 的高度。
	 * </pre>
	 */
	private Integer height;

	/**
	 * 文字块内的文字描边颜色。
	 */
	private String textBorderColor;

	/**
	 * 文字块内的文字描边宽度。
	 */
	private Integer textBorderWidth;

	/**
	 * 文字块内的文字描边类型，可以是 'solid'、'dashed'、'dotted'。
	 */
	private Object textBorderType;

	/**
	 * 文字块内的文字描边虚线 offset。
	 */
	private String textBorderDashOffset;

	/**
	 * 文字块内的文字的阴影颜色。
	 */
	private String textShadowColor;

	/**
	 * 文字块内的文字的阴影长度。
	 */
	private String textShadowBlur;

	/**
	 * 文字块内的文字的阴影 X 偏移。
	 */
	private String textShadowOffsetX;

	/**
	 * 文字块内的文字的阴影 Y 偏移。
	 */
	private String textShadowOffsetY;

	/**
	 * <pre>
	 * 在指定了宽度 width/height 时候对内容的截断方式，具体见 overflow。可取值：
	 *         1、'break'：一般指 'break all' 的能省略的表现。或者 'anywhere'。表明说，如果只有一个词，则换行时候会在任意字符间断行。其中 'anywhere' 包含了 'break-all' 和 'break-word' 的能力：单行和多行在任意地方断行；单行在任意地方断行，多行在任意和break-word类似的地方断行。
	 *         2、'breakAll'：尽可能断行。
	 *         3、'breakWord'：尽可能断句，但是不能比 'breakAll' 断的更碎，例如不会每个字都在换行处断开。
	 *         4、'truncate'：截断，剩余的文本byoverflow配置项的值截断。例如修饰对象内显示 aaaaaa，由于宽度不足 ... 只显示 aa。
	 *         5、'none'（[默认值]）：不考虑内容是否会超出宽度并进行换行
	 * </pre>
	 */
	private String overflow;

	/**
	 * <pre>
	 * 在指定了宽度 width/height 并且 overflow: 'truncate' 时候对内容的省略方式，具体见 overflow。可取值：
	 *         1、string：如 ellipsis: '…'
	 *         2、boolean：如果为 true，则内置一个省略符，如 ellipsis: true 当文本需要被截断或者需要省略时，ellipsis 将被插入在文本的开头还是结尾，或者中间。 'start'：插入在文本的开头，如 ellipsis: '…'。 'end'：插入在文本的结尾，如 ellipsis: '…' 'middle'：插入在文本的中间，如 ellipsis: '…'，文本被均匀截断，并且省略符号被插入中间。 'blank'：只会将 ellipsis 属性置空，不会插入省略号。 'false'：不会插入省略号。
	 * </pre>
	 */
	private String ellipsis;

	/**
	 * <pre>
	 * 在指定了宽度 width/height 以及 overflow 时候，在哪一行开始 overflow，参见 overflow。可取值：
	 *         1、number：表示从第几行开始 overflow。
	 *         2、'xxxTruncate'：表示从哪里开始 overflow 且剩余行里后面的省略。可取值：
	 *         l 'breakTruncate'、'breakAllTruncate'、'breakWordTruncate'、'truncate'。
	 *                l 例如 'breakTruncate' 表示按 breakTruncate 的模式规则在开始 overflow 的行断开，然后对剩余的行用 break 规则断行并直接省略后续行。
	 * </pre>
	 */
	private String lineOverflow;

	/**
	 * 文字块富文本集合。
	 */
	private Object[] rich;

	/**
	 * property 中的值不会被读取。
	 */
	public Label(Map<String, Object> property) {
	}

	@Override
	public String toString() {
		// Values are read through the getters rather than the fields, so a subclass that overrides
		// a getter changes what is printed here. Entries follow the field declaration order, and
		// unset fields appear as "null" rather than being omitted.
		return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" + this.getDistance()
				+ ", rotate=" + this.getRotate() + ", offset=" + Arrays.deepToString(this.getOffset()) + ", color="
				+ this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight()
				+ ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align="
				+ this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight()
				+ ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor()
				+ ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType()
				+ ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius()
				+ ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur="
				+ this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY="
				+ this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight()
				+ ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth()
				+ ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset="
				+ this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor()
				+ ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX()
				+ ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow()
				+ ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich="
				+ Arrays.deepToString(this.getRich()) + ")";
	}
}
