/*
 * Holds the label settings for a boxplot mark area as a serializable, mutable bean. Callers fill
 * it through setters and read it back through getters, and every field stays null until it is set.
 * The toString, equals and hashCode methods each read all 38 fields through their getters, so two
 * labels with the same settings compare equal and hash alike. The Object-typed fields accept
 * either a plain keyword or a richer value, so their comparison and printing depend on the runtime
 * type stored. The Object[] fields offset and rich are the only ones compared, hashed and printed
 * element by element.
 */
package com.zenvefen.echarts.charts.boxplot.markarea;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Carries no behaviour beyond storing values and the value methods at the end. Nothing checks that
 * a value is one of the keywords listed in the field comments, so any string or object is kept
 * exactly as given. Adding a field means adding it to toString, equals and hashCode as well, or
 * labels differing only in that field will compare equal.
 */
public class Label implements Serializable {
    /**
     * Fixes the serialized form's version so that instances written by one build can still be read
     * by another as long as the fields stay compatible; the Object and Object[] fields must hold
     * Serializable values, or writing the label fails with NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * <code>true</code> 为显示，<code>false</code> 为隐藏。
	 * <p>默认情况下，标签仅会在鼠标悬浮时显示，但是我们同样可以将它一直显示。
     */

    private String show;
    /**
     * 标签的位置
     * <ul>
     * 	<li>'top' 上方</li>
	 * 	<li>'left' 左方</li>
	 * 	<li>'right' 右方</li>
	 * 	<li>'bottom' 下方</li>
	 * 	<li>'inside' 内部</li>
	 * 	<li>'insideLeft' 内部左部</li>
	 * 	<li>'insideRight' 内部右部</li>
	 * 	<li>'insideTop' 内部上部</li>
	 * 	<li>'insideBottom' 内部下部</li>
	 * 	<li>'insideTopLeft' 内部左上角</li>
	 * 	<li>'insideBottomLeft' 内部左下角</li>
	 * 	<li>'insideTopRight' 内部右上角</li>
	 * 	<li>'insideBottomRight' 内部右下角</li>
	 * </ul>
     */
    private Object position;
    /**
     * 标签距离图形元素的距离。
     */
    private String distance;
    /**
     * 文本标签字体的旋转角度，正值表示逆时针旋转。
     */
    private Integer rotate;
    /**
     * 文本标签相对于原本位置或者指定的 position 的偏移设置。
     * <p>可通过坐标系的引入和 offset 的组合完成很多布局的设定，例如标签之间的连接线，而不需要其他引用其他额外的组件。
     * 例如，设定两个文本标签，通过组件内部的 offset 控制坐标偏移，两个文本标签间由一条线段连接。（图形定制部分的高级应用）
     * <p>可以通过负数来变成往 top、left 的偏移，正数则相反。
     */
    private Object[] offset;
    /**
     * 文字的颜色。
     */
    private String color;
    /**
     * 文字字体的风格，可选 'normal', 'italic', 'oblique'。
     */
    private String fontStyle;
    /**
     * 文字字体的粗细，可选:
     * <ul>
     * 	<li>'normal', 'bold', 'bolder', 'lighter'</li>
	 *	<li>100 | 200 | 300 | 400...</li>
	 *	</ul>
     */
    private Object fontWeight;
    /**
     * 文字的字体系列，还可以是 'serif', 'monospace', 'Arial', 'Courier New', 'Microsoft YaHei', ...。
     */
    private String fontFamily;
    /**
     * 文字的字体大小。
     */
    private String fontSize;
    /**
     * 文字块的水平对齐方式。
     * <ul>
     * <li>可选：'left', 'center', 'right'</li>
     * </ul>
     */
    private String align;
    /**
     * 文字块的垂直对齐方式。
     * <ul>
     * <li>可选：'top', 'middle', 'bottom'</li>
     * </ul>
     */
    private String verticalAlign;
    /**
     * 行高。
     */
    private Integer lineHeight;
    /**
     * 文字块背景色。
     * <p>
     * * 例如：'#123234', 'red', 'rgba(0,23,11,0.3)'。<br>
     * * 非线性渐变，可用于背景。例如：<br>
     * {<br>
     * 	&nbsp;&nbsp;image: 'xxx/xxx.png' // 支持 dataURI。<br>
     * }<br>
     * * 线性渐变。例如：<br>
     * {<br>
     * 	&nbsp;&nbsp;colorStops: [ {<br>
     * 		&nbsp;&nbsp;&nbsp;&nbsp;offset: 0, color: 'red' // 0% 处的颜色<br>
     * 	&nbsp;&nbsp;}, {<br>
			&nbsp;&nbsp;&nbsp;&nbsp;offset: 1, color: 'blue' // 100% 处的颜色<br>
		&nbsp;&nbsp;} ],<br>
		&nbsp;&nbsp;globalCoord: false // 缺省为 false<br>
		}<br>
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
     * 文字块的边框类型。
     * <ul>
     * 	<li>实线：'solid'</li>
     * 	<li>虚线：'dashed'</li>
     * 	<li>虚线：'dotted'</li>
     * </ul>
     */
    private Object borderType;
    /**
     * 文字块的边框虚线偏移量。
     */
    private String borderDashOffset;
    /**
     * 文字块的圆角。
     * <p>
     * * 示例：<br>&nbsp;&nbsp;borderRadius: 3<br>
     * * 分别指定四个圆角：<br>
     * {<br>
     * &nbsp;&nbsp;borderRadius: [3, 5, 12, 7] // 顺时针左上，右上，右下，左下<br>
     * }
     */
    private Object borderRadius;
    /**
     * 文字块的内边距。
     * <p>
     * * 示例：<br>&nbsp;&nbsp;padding: [3, 4, 5, 6]<br>
     * * 表示：<br>=<br>{<br>
     * &nbsp;&nbsp;top: 3,<br>
     * &nbsp;&nbsp;right: 4,<br>
     * &nbsp;&nbsp;bottom: 5,<br>
     * &nbsp;&nbsp;left: 6<br>}<br>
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
     * 文字块的宽度。
     * <p>
     * * 通常不建议手动指定，而是让文字自动决定宽度。
     * * 不过在图片文字混排的时候可能用到。
     * * 注意：如果指定了宽度，但是却没有指定背景色或者边框，则背景色或者边框会紧紧的包裹文字内容，而不是指定的宽度
     */
    private Integer width;
    /**
     * 文字块的高度。
     * <p>
     * * 通常不建议手动指定，而是让文字自动决定高度。
     * * 不过在图片文字混排的时候可能用到。
     * * 注意：如果指定了高度，但是却没有指定背景色或者边框，则背景色或者边框会紧紧的包裹文字内容，而不是指定的高度
     */
    private Integer height;
    /**
     * 文字描边的颜色，不同于 borderColor，这里指的是 text 的描边。
     */
    private String textBorderColor;
    /**
     * 文字描边的线宽，不同于 borderWidth，这里指的是 text 的描边。
     */
    private Integer textBorderWidth;
    /**
     * 文字描边的虚线类型，不同于 borderType，这里指的是 text 的描边。
     */
    private Object textBorderType;
    /**
     * 文字描边的虚线偏移，不同于 borderDashOffset，这里指的是 text 的描边。
     */
    private String textBorderDashOffset;
    /**
     * 文字的阴影颜色。
     */
    private String textShadowColor;
    /**
     * 文字的阴影长度。
     */
    private String textShadowBlur;
    /**
     * 文字的阴影 X 偏移。
     */
    private String textShadowOffsetX;
    /**
     * 文字的阴影 Y 偏移。
     */
    private String textShadowOffsetY;
    /**
     * 是否截断文本，可选： 'none', 'break', 'truncate'。
     */
    private String overflow;
    /**
     * 被省略的文本的占位字符。
     */
    private String ellipsis;
    /**
     * 文本超出包围盒时的处理方式。
     */
    private String lineOverflow;
    
    /**
     * 丰富的文本标签，可以为每一段富文本指定样式。
     * <p>
     * * <code>`\n`</code> 为换行符。注意，每一行的高度由这行中最高的富文本块决定。
     */
    private Object[] rich;
    /**
     * Leaves every field null, which equals, hashCode and toString all treat as "unset"; two
     * labels built this way are equal and share one hash code.
     */
    public Label() {

	}

    public Label(Map<String, Object> property) {

    }

	/**
	 * Returns the display flag as the stored String, not a boolean, so "true", "TRUE" and "1" are
	 * distinct values to equals.
	 */
	public String getShow() {
		return show;
	}

	/**
	 * May hold a keyword string from the list above or any other object; what comes back is
	 * exactly what setPosition stored, with no conversion.
	 */
	public Object getPosition() {
		return position;
	}

	public String getDistance() {
		return distance;
	}

	public Integer getRotate() {
		return rotate;
	}

	/**
	 * Returns the stored array itself, so writing into the result changes this label and changes
	 * what equals and hashCode see afterwards.
	 */
	public Object[] getOffset() {
		return offset;
	}

	public String getColor() {
		return color;
	}

	public String getFontStyle() {
		return fontStyle;
	}

	/**
	 * Holds either a keyword such as "bold" or a number such as 700; equals compares with the
	 * stored object's own equals, so "bold" and 700 differ, and an Integer 700 differs from a Long
	 * 700.
	 */
	public Object getFontWeight() {
		return fontWeight;
	}

	public String getFontFamily() {
		return fontFamily;
	}

	/**
	 * The size is kept as a String, so "12" and "12px" are different values even if they render
	 * alike.
	 */
	public String getFontSize() {
		return fontSize;
	}

	public String getAlign() {
		return align;
	}

	public String getVerticalAlign() {
		return verticalAlign;
	}

	public Integer getLineHeight() {
		return lineHeight;
	}

	/**
	 * May be a colour string or a structured gradient or image value; equality follows that
	 * object's own equals, so a Map compares by content while a plain array compares by reference.
	 */
	public Object getBackgroundColor() {
		return backgroundColor;
	}

	public String getBorderColor() {
		return borderColor;
	}

	public String getBorderWidth() {
		return borderWidth;
	}

	public Object getBorderType() {
		return borderType;
	}

	public String getBorderDashOffset() {
		return borderDashOffset;
	}

	/**
	 * Accepts a single radius or a four-corner value; when a Java array is stored here rather than
	 * in an Object[] field, equals and hashCode treat it by identity, not by its elements.
	 */
	public Object getBorderRadius() {
		return borderRadius;
	}

	/**
	 * Same shape rules as borderRadius: one value or a four-side value, compared through the
	 * stored object's own equals.
	 */
	public Object getPadding() {
		return padding;
	}

	public String getShadowColor() {
		return shadowColor;
	}

	public String getShadowBlur() {
		return shadowBlur;
	}

	public String getShadowOffsetX() {
		return shadowOffsetX;
	}

	public String getShadowOffsetY() {
		return shadowOffsetY;
	}

	/**
	 * Width and height are Integer, so null means "let the text decide"; equals and hashCode
	 * handle null through the shared null branch rather than as zero.
	 */
	public Integer getWidth() {
		return width;
	}

	public Integer getHeight() {
		return height;
	}

	public String getTextBorderColor() {
		return textBorderColor;
	}

	public Integer getTextBorderWidth() {
		return textBorderWidth;
	}

	public Object getTextBorderType() {
		return textBorderType;
	}

	public String getTextBorderDashOffset() {
		return textBorderDashOffset;
	}

	public String getTextShadowColor() {
		return textShadowColor;
	}

	public String getTextShadowBlur() {
		return textShadowBlur;
	}

	public String getTextShadowOffsetX() {
		return textShadowOffsetX;
	}

	public String getTextShadowOffsetY() {
		return textShadowOffsetY;
	}

	public String getOverflow() {
		return overflow;
	}

	public String getEllipsis() {
		return ellipsis;
	}

	public String getLineOverflow() {
		return lineOverflow;
	}

	/**
	 * Returns the stored rich-text array itself, not a copy; edits through the result are visible
	 * to this label at once.
	 */
	public Object[] getRich() {
		return rich;
	}

	/**
	 * Stores the string as given without validation or trimming; passing null clears the setting.
	 */
	public void setShow(String show) {
		this.show = show;
	}

	/**
	 * No type check is made, so any object can be stored; for serialization it must itself be
	 * Serializable.
	 */
	public void setPosition(Object position) {
		this.position = position;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	/**
	 * Positive values turn the text counter-clockwise, per the field comment; null removes the
	 * rotation rather than setting it to zero.
	 */
	public void setRotate(Integer rotate) {
		this.rotate = rotate;
	}

	/**
	 * Keeps a reference to the caller's array; later changes to that array show up in this label,
	 * in its hash code and in toString.
	 */
	public void setOffset(Object[] offset) {
		this.offset = offset;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setFontStyle(String fontStyle) {
		this.fontStyle = fontStyle;
	}

	/**
	 * Either a keyword string or a number is accepted; pick one form consistently if labels are
	 * compared, since "bold" and 700 are not equal here.
	 */
	public void setFontWeight(Object fontWeight) {
		this.fontWeight = fontWeight;
	}

	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}

	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	public void setAlign(String align) {
		this.align = align;
	}

	public void setVerticalAlign(String verticalAlign) {
		this.verticalAlign = verticalAlign;
	}

	public void setLineHeight(Integer lineHeight) {
		this.lineHeight = lineHeight;
	}

	/**
	 * The value is stored as given; for a gradient or image description the object passed decides
	 * how equality and printing behave.
	 */
	public void setBackgroundColor(Object backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public void setBorderColor(String borderColor) {
		this.borderColor = borderColor;
	}

	public void setBorderWidth(String borderWidth) {
		this.borderWidth = borderWidth;
	}

	public void setBorderType(Object borderType) {
		this.borderType = borderType;
	}

	public void setBorderDashOffset(String borderDashOffset) {
		this.borderDashOffset = borderDashOffset;
	}

	/**
	 * Stores a single radius or a four-corner value; the order of corners in a four-value form
	 * follows the field comment above, and nothing here checks the length.
	 */
	public void setBorderRadius(Object borderRadius) {
		this.borderRadius = borderRadius;
	}

	/**
	 * Stores a single padding value or a four-side value in top, right, bottom, left order as the
	 * field comment shows; the length is not checked.
	 */
	public void setPadding(Object padding) {
		this.padding = padding;
	}

	public void setShadowColor(String shadowColor) {
		this.shadowColor = shadowColor;
	}

	public void setShadowBlur(String shadowBlur) {
		this.shadowBlur = shadowBlur;
	}

	public void setShadowOffsetX(String shadowOffsetX) {
		this.shadowOffsetX = shadowOffsetX;
	}

	public void setShadowOffsetY(String shadowOffsetY) {
		this.shadowOffsetY = shadowOffsetY;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public void setTextBorderColor(String textBorderColor) {
		this.textBorderColor = textBorderColor;
	}

	public void setTextBorderWidth(Integer textBorderWidth) {
		this.textBorderWidth = textBorderWidth;
	}

	public void setTextBorderType(Object textBorderType) {
		this.textBorderType = textBorderType;
	}

	public void setTextBorderDashOffset(String textBorderDashOffset) {
		this.textBorderDashOffset = textBorderDashOffset;
	}

	public void setTextShadowColor(String textShadowColor) {
		this.textShadowColor = textShadowColor;
	}

	public void setTextShadowBlur(String textShadowBlur) {
		this.textShadowBlur = textShadowBlur;
	}

	public void setTextShadowOffsetX(String textShadowOffsetX) {
		this.textShadowOffsetX = textShadowOffsetX;
	}

	public void setTextShadowOffsetY(String textShadowOffsetY) {
		this.textShadowOffsetY = textShadowOffsetY;
	}

	/**
	 * Only the three keywords in the field comment are meaningful, but any string is stored;
	 * ellipsis and lineOverflow are separate fields set on their own.
	 */
	public void setOverflow(String overflow) {
		this.overflow = overflow;
	}

	public void setEllipsis(String ellipsis) {
		this.ellipsis = ellipsis;
	}

	public void setLineOverflow(String lineOverflow) {
		this.lineOverflow = lineOverflow;
	}

	/**
	 * Keeps the caller's array by reference, as setOffset does; nested arrays inside it are still
	 * compared and printed element by element.
	 */
	public void setRich(Object[] rich) {
		this.rich = rich;
	}

	/**
	 * Lists every field in declaration order as name=value pairs, wrapped in "Label(...)".
	 */
	@Override
	public String toString() {
		// The Object[] fields go through Arrays.deepToString, so an offset of {10, -5} prints as
		// "[10, -5]" and a null array prints "null"; an array stored in an Object-typed field
		// prints as its type and hash instead.
		return "Label(show=" + getShow() + ", position=" + getPosition() + ", distance=" + getDistance() + ", rotate="
				+ getRotate() + ", offset=" + Arrays.deepToString(getOffset()) + ", color=" + getColor() + ", fontStyle="
				+ getFontStyle() + ", fontWeight=" + getFontWeight() + ", fontFamily=" + getFontFamily() + ", fontSize="
				+ getFontSize() + ", align=" + getAlign() + ", verticalAlign=" + getVerticalAlign() + ", lineHeight="
				+ getLineHeight() + ", backgroundColor=" + getBackgroundColor() + ", borderColor=" + getBorderColor()
				+ ", borderWidth=" + getBorderWidth() + ", borderType=" + getBorderType() + ", borderDashOffset="
				+ getBorderDashOffset() + ", borderRadius=" + getBorderRadius() + ", padding=" + getPadding()
				+ ", shadowColor=" + getShadowColor() + ", shadowBlur=" + getShadowBlur() + ", shadowOffsetX="
				+ getShadowOffsetX() + ", shadowOffsetY=" + getShadowOffsetY() + ", width=" + getWidth() + ", height="
				+ getHeight() + ", textBorderColor=" + getTextBorderColor() + ", textBorderWidth="
				+ getTextBorderWidth() + ", textBorderType=" + getTextBorderType() + ", textBorderDashOffset="
				+ getTextBorderDashOffset() + ", textShadowColor=" + getTextShadowColor() + ", textShadowBlur="
				+ getTextShadowBlur() + ", textShadowOffsetX=" + getTextShadowOffsetX() + ", textShadowOffsetY="
				+ getTextShadowOffsetY() + ", overflow=" + getOverflow() + ", ellipsis=" + getEllipsis()
				+ ", lineOverflow=" + getLineOverflow() + ", rich=" + Arrays.deepToString(getRich()) + ")";
	}

	/**
	 * Two labels are equal only when all 38 fields match, with null matching only null.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: a label always equals itself without reading any field.
		if (o == this)
			return true;
		// Rejects null as well as any non-Label object, since instanceof is false for null.
		if (!(o instanceof Label))
			return false;
		Label other = (Label) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// to require its own type never reports itself equal to a plain Label, keeping equals
		// symmetric.
		if (!other.canEqual(this))
			return false;
		// The five Integer fields are checked first, then the rest; the order only affects which
		// field ends the comparison first, not the result.
		Object this$rotate = getRotate(), other$rotate = other.getRotate();
		// Null-safe pattern used for each scalar field: both null counts as equal, one null counts
		// as different, otherwise the stored value's equals decides, so rotate 90 equals 90 but
		// not null.
		if ((this$rotate == null) ? (other$rotate != null) : !this$rotate.equals(other$rotate))
			return false;
		Object this$lineHeight = getLineHeight(), other$lineHeight = other.getLineHeight();
		if ((this$lineHeight == null) ? (other$lineHeight != null) : !this$lineHeight.equals(other$lineHeight))
			return false;
		Object this$width = getWidth(), other$width = other.getWidth();
		if ((this$width == null) ? (other$width != null) : !this$width.equals(other$width))
			return false;
		Object this$height = getHeight(), other$height = other.getHeight();
		if ((this$height == null) ? (other$height != null) : !this$height.equals(other$height))
			return false;
		Object this$textBorderWidth = getTextBorderWidth(), other$textBorderWidth = other.getTextBorderWidth();
		if ((this$textBorderWidth == null) ? (other$textBorderWidth != null)
				: !this$textBorderWidth.equals(other$textBorderWidth))
			return false;
		Object this$show = getShow(), other$show = other.getShow();
		if ((this$show == null) ? (other$show != null) : !this$show.equals(other$show))
			return false;
		Object this$position = getPosition(), other$position = other.getPosition();
		if ((this$position == null) ? (other$position != null) : !this$position.equals(other$position))
			return false;
		Object this$distance = getDistance(), other$distance = other.getDistance();
		if ((this$distance == null) ? (other$distance != null) : !this$distance.equals(other$distance))
			return false;
		// Compares offset element by element, including nested arrays, so two separate arrays {10,
		// -5} are equal; both null also counts as equal.
		if (!Arrays.deepEquals(getOffset(), other.getOffset()))
			return false;
		Object this$color = getColor(), other$color = other.getColor();
		if ((this$color == null) ? (other$color != null) : !this$color.equals(other$color))
			return false;
		Object this$fontStyle = getFontStyle(), other$fontStyle = other.getFontStyle();
		if ((this$fontStyle == null) ? (other$fontStyle != null) : !this$fontStyle.equals(other$fontStyle))
			return false;
		// Goes through the stored object's equals, so a String "700" and an Integer 700 are
		// unequal here.
		Object this$fontWeight = getFontWeight(), other$fontWeight = other.getFontWeight();
		if ((this$fontWeight == null) ? (other$fontWeight != null) : !this$fontWeight.equals(other$fontWeight))
			return false;
		Object this$fontFamily = getFontFamily(), other$fontFamily = other.getFontFamily();
		if ((this$fontFamily == null) ? (other$fontFamily != null) : !this$fontFamily.equals(other$fontFamily))
			return false;
		Object this$fontSize = getFontSize(), other$fontSize = other.getFontSize();
		if ((this$fontSize == null) ? (other$fontSize != null) : !this$fontSize.equals(other$fontSize))
			return false;
		Object this$align = getAlign(), other$align = other.getAlign();
		if ((this$align == null) ? (other$align != null) : !this$align.equals(other$align))
			return false;
		Object this$verticalAlign = getVerticalAlign(), other$verticalAlign = other.getVerticalAlign();
		if ((this$verticalAlign == null) ? (other$verticalAlign != null) : !this$verticalAlign.equals(other$verticalAlign))
			return false;
		// Uses the runtime type's equals; two Maps with the same entries match, while two distinct
		// arrays with the same contents do not.
		Object this$backgroundColor = getBackgroundColor(), other$backgroundColor = other.getBackgroundColor();
		if ((this$backgroundColor == null) ? (other$backgroundColor != null)
				: !this$backgroundColor.equals(other$backgroundColor))
			return false;
		Object this$borderColor = getBorderColor(), other$borderColor = other.getBorderColor();
		if ((this$borderColor == null) ? (other$borderColor != null) : !this$borderColor.equals(other$borderColor))
			return false;
		Object this$borderWidth = getBorderWidth(), other$borderWidth = other.getBorderWidth();
		if ((this$borderWidth == null) ? (other$borderWidth != null) : !this$borderWidth.equals(other$borderWidth))
			return false;
		Object this$borderType = getBorderType(), other$borderType = other.getBorderType();
		if ((this$borderType == null) ? (other$borderType != null) : !this$borderType.equals(other$borderType))
			return false;
		Object this$borderDashOffset = getBorderDashOffset(), other$borderDashOffset = other.getBorderDashOffset();
		if ((this$borderDashOffset == null) ? (other$borderDashOffset != null)
				: !this$borderDashOffset.equals(other$borderDashOffset))
			return false;
		Object this$borderRadius = getBorderRadius(), other$borderRadius = other.getBorderRadius();
		if ((this$borderRadius == null) ? (other$borderRadius != null) : !this$borderRadius.equals(other$borderRadius))
			return false;
		Object this$padding = getPadding(), other$padding = other.getPadding();
		// Same rule as backgroundColor: the stored object's own equals decides, so arrays placed
		// here are compared by reference.
		if ((this$padding == null) ? (other$padding != null) : !this$padding.equals(other$padding))
			return false;
		Object this$shadowColor = getShadowColor(), other$shadowColor = other.getShadowColor();
		if ((this$shadowColor == null) ? (other$shadowColor != null) : !this$shadowColor.equals(other$shadowColor))
			return false;
		Object this$shadowBlur = getShadowBlur(), other$shadowBlur = other.getShadowBlur();
		if ((this$shadowBlur == null) ? (other$shadowBlur != null) : !this$shadowBlur.equals(other$shadowBlur))
			return false;
		Object this$shadowOffsetX = getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
		if ((this$shadowOffsetX == null) ? (other$shadowOffsetX != null)
				: !this$shadowOffsetX.equals(other$shadowOffsetX))
			return false;
		Object this$shadowOffsetY = getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
		if ((this$shadowOffsetY == null) ? (other$shadowOffsetY != null)
				: !this$shadowOffsetY.equals(other$shadowOffsetY))
			return false;
		Object this$textBorderColor = getTextBorderColor(), other$textBorderColor = other.getTextBorderColor();
		if ((this$textBorderColor == null) ? (other$textBorderColor != null)
				: !this$textBorderColor.equals(other$textBorderColor))
			return false;
		Object this$textBorderType = getTextBorderType(), other$textBorderType = other.getTextBorderType();
		if ((this$textBorderType == null) ? (other$textBorderType != null)
				: !this$textBorderType.equals(other$textBorderType))
			return false;
		Object this$textBorderDashOffset = getTextBorderDashOffset(), other$textBorderDashOffset = other
				.getTextBorderDashOffset();
		if ((this$textBorderDashOffset == null) ? (other$textBorderDashOffset != null)
				: !this$textBorderDashOffset.equals(other$textBorderDashOffset))
			return false;
		Object this$textShadowColor = getTextShadowColor(), other$textShadowColor = other.getTextShadowColor();
		if ((this$textShadowColor == null) ? (other$textShadowColor != null)
				: !this$textShadowColor.equals(other$textShadowColor))
			return false;
		Object this$textShadowBlur = getTextShadowBlur(), other$textShadowBlur = other.getTextShadowBlur();
		if ((this$textShadowBlur == null) ? (other$textShadowBlur != null)
				: !this$textShadowBlur.equals(other$textShadowBlur))
			return false;
		Object this$textShadowOffsetX = getTextShadowOffsetX(), other$textShadowOffsetX = other.getTextShadowOffsetX();
		if ((this$textShadowOffsetX == null) ? (other$textShadowOffsetX != null)
				: !this$textShadowOffsetX.equals(other$textShadowOffsetX))
			return false;
		Object this$textShadowOffsetY = getTextShadowOffsetY(), other$textShadowOffsetY = other.getTextShadowOffsetY();
		if ((this$textShadowOffsetY == null) ? (other$textShadowOffsetY != null)
				: !this$textShadowOffsetY.equals(other$textShadowOffsetY))
			return false;
		Object this$overflow = getOverflow(), other$overflow = other.getOverflow();
		if ((this$overflow == null) ? (other$overflow != null) : !this$overflow.equals(other$overflow))
			return false;
		Object this$ellipsis = getEllipsis(), other$ellipsis = other.getEllipsis();
		if ((this$ellipsis == null) ? (other$ellipsis != null) : !this$ellipsis.equals(other$ellipsis))
			return false;
		Object this$lineOverflow = getLineOverflow(), other$lineOverflow = other.getLineOverflow();
		if ((this$lineOverflow == null) ? (other$lineOverflow != null) : !this$lineOverflow.equals(other$lineOverflow))
			return false;
		// Same element-wise comparison as offset, applied to the rich-text array.
		if (!Arrays.deepEquals(getRich(), other.getRich()))
			return false;
		// Reached only when every field has matched; any new field must get its own check above
		// this line.
		return true;
	}

	/**
	 * Allows subclasses to narrow equality; equals calls this on the other object before comparing
	 * fields.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Label;
	}

	/**
	 * Combines all fields in the same order and with the same equality notion as equals, so equal
	 * labels always get equal hash codes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash; int overflow
		// simply wraps around, and no exception is raised.
		int PRIME = 59;
		// Starting from 1, a null rotate gives 1*59+43 = 102, and a null lineHeight then gives
		// 102*59+43 = 6061.
		int result = 1;
		Object $rotate = getRotate();
		// A null field adds 43 rather than 0, so leaving one field unset still moves the hash;
		// Integer fields contribute their int value.
		result = result * PRIME + (($rotate == null) ? 43 : $rotate.hashCode());
		Object $lineHeight = getLineHeight();
		result = result * PRIME + (($lineHeight == null) ? 43 : $lineHeight.hashCode());
		Object $width = getWidth();
		result = result * PRIME + (($width == null) ? 43 : $width.hashCode());
		Object $height = getHeight();
		result = result * PRIME + (($height == null) ? 43 : $height.hashCode());
		Object $textBorderWidth = getTextBorderWidth();
		result = result * PRIME + (($textBorderWidth == null) ? 43 : $textBorderWidth.hashCode());
		Object $show = getShow();
		result = result * PRIME + (($show == null) ? 43 : $show.hashCode());
		Object $position = getPosition();
		result = result * PRIME + (($position == null) ? 43 : $position.hashCode());
		Object $distance = getDistance();
		result = result * PRIME + (($distance == null) ? 43 : $distance.hashCode());
		// Hashes offset element by element, matching deepEquals in equals; a null array adds 0
		// here, not 43.
		result = result * PRIME + Arrays.deepHashCode(getOffset());
		Object $color = getColor();
		result = result * PRIME + (($color == null) ? 43 : $color.hashCode());
		Object $fontStyle = getFontStyle();
		result = result * PRIME + (($fontStyle == null) ? 43 : $fontStyle.hashCode());
		Object $fontWeight = getFontWeight();
		result = result * PRIME + (($fontWeight == null) ? 43 : $fontWeight.hashCode());
		Object $fontFamily = getFontFamily();
		result = result * PRIME + (($fontFamily == null) ? 43 : $fontFamily.hashCode());
		Object $fontSize = getFontSize();
		result = result * PRIME + (($fontSize == null) ? 43 : $fontSize.hashCode());
		Object $align = getAlign();
		result = result * PRIME + (($align == null) ? 43 : $align.hashCode());
		Object $verticalAlign = getVerticalAlign();
		result = result * PRIME + (($verticalAlign == null) ? 43 : $verticalAlign.hashCode());
		Object $backgroundColor = getBackgroundColor();
		result = result * PRIME + (($backgroundColor == null) ? 43 : $backgroundColor.hashCode());
		Object $borderColor = getBorderColor();
		result = result * PRIME + (($borderColor == null) ? 43 : $borderColor.hashCode());
		Object $borderWidth = getBorderWidth();
		result = result * PRIME + (($borderWidth == null) ? 43 : $borderWidth.hashCode());
		Object $borderType = getBorderType();
		result = result * PRIME + (($borderType == null) ? 43 : $borderType.hashCode());
		Object $borderDashOffset = getBorderDashOffset();
		result = result * PRIME + (($borderDashOffset == null) ? 43 : $borderDashOffset.hashCode());
		Object $borderRadius = getBorderRadius();
		result = result * PRIME + (($borderRadius == null) ? 43 : $borderRadius.hashCode());
		Object $padding = getPadding();
		result = result * PRIME + (($padding == null) ? 43 : $padding.hashCode());
		Object $shadowColor = getShadowColor();
		result = result * PRIME + (($shadowColor == null) ? 43 : $shadowColor.hashCode());
		Object $shadowBlur = getShadowBlur();
		result = result * PRIME + (($shadowBlur == null) ? 43 : $shadowBlur.hashCode());
		Object $shadowOffsetX = getShadowOffsetX();
		result = result * PRIME + (($shadowOffsetX == null) ? 43 : $shadowOffsetX.hashCode());
		Object $shadowOffsetY = getShadowOffsetY();
		result = result * PRIME + (($shadowOffsetY == null) ? 43 : $shadowOffsetY.hashCode());
		Object $textBorderColor = getTextBorderColor();
		result = result * PRIME + (($textBorderColor == null) ? 43 : $textBorderColor.hashCode());
		Object $textBorderType = getTextBorderType();
		result = result * PRIME + (($textBorderType == null) ? 43 : $textBorderType.hashCode());
		Object $textBorderDashOffset = getTextBorderDashOffset();
		result = result * PRIME + (($textBorderDashOffset == null) ? 43 : $textBorderDashOffset.hashCode());
		Object $textShadowColor = getTextShadowColor();
		result = result * PRIME + (($textShadowColor == null) ? 43 : $textShadowColor.hashCode());
		Object $textShadowBlur = getTextShadowBlur();
		result = result * PRIME + (($textShadowBlur == null) ? 43 : $textShadowBlur.hashCode());
		Object $textShadowOffsetX = getTextShadowOffsetX();
		result = result * PRIME + (($textShadowOffsetX == null) ? 43 : $textShadowOffsetX.hashCode());
		Object $textShadowOffsetY = getTextShadowOffsetY();
		result = result * PRIME + (($textShadowOffsetY == null) ? 43 : $textShadowOffsetY.hashCode());
		Object $overflow = getOverflow();
		result = result * PRIME + (($overflow == null) ? 43 : $overflow.hashCode());
		Object $ellipsis = getEllipsis();
		result = result * PRIME + (($ellipsis == null) ? 43 : $ellipsis.hashCode());
		Object $lineOverflow = getLineOverflow();
		result = result * PRIME + (($lineOverflow == null) ? 43 : $lineOverflow.hashCode());
		// Same element-wise hash for rich, also adding 0 when the array is null.
		result = result * PRIME + Arrays.deepHashCode(getRich());
		// The final value depends on field order, so reordering these lines changes every hash
		// code even though equality stays the same.
		return result;
	}
}
