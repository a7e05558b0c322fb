/*
 * Keeps the text-style options of a chart label as 38 nullable fields, each read and written
 * through a plain getter and setter pair that performs no checks, conversion or copying. Nothing
 * is derived: each value stays exactly as the caller stored it, and an option never set stays
 * null. toString, equals and hashCode all walk the same 38 fields. They handle the two array
 * fields, offset and rich, with the deep Arrays helpers, and every other field with that value's
 * own toString, equals or hashCode. Because hashCode reads mutable state, changing any field after
 * the object is placed in a hash-based collection changes its hash.
 */
package com.zenvefen.echarts.charts.scatter.markarea.emphasis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 *文本样式。
 */
public class Label implements Serializable {

	/**
	 * Fixes the stream version used by Java serialization, so a stream written earlier can still
	 * be read while this value stays the same. Fields of type Object or Object[] must hold
	 * Serializable values when written, or ObjectOutputStream throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

    /**
	 * 是否显示标签。
	 */
	private String show;
    
	/**
	 * 标签的位置。
     * 可选：
     * 支持相对于图形包围盒定位，例如：'top'、 'left'、 'right'、 'bottom'、'inside'、'insideLeft'、'insideRight'、'insideTop'、'insideBottom'、'insideTopLeft'、'insideBottomLeft'、'insideTopRight'、'insideBottomRight'。
     * 还支持直接设置具体坐标，例如：[10,10]。
	 */
	private Object position;
    
	/**
	 * 离实际的点的距离。
	 */
	private String distance;
    
	/**
	 * 标签旋转。
     * 旋转角度。
	 */
	private Integer rotate;
    
	/**
	 * 自定义文字偏移量。
     * 在相对于原本位置移动一段offset的距离。
	 */
	private Object[] offset;
    
	/**
	 * 文字颜色。 
	 */
	private String color;
    
	/**
	 * 文字字体的风格：
     * 'normal'
     * 'italic'
     * 'oblique'
	 */
	private String fontStyle;
    
	/**
	 * 文字字体的粗细，可以是：
     * 'normal'
     * 'bold'
     * 'bolder'
     * 'lighter'
     * 100
     * 200
     * 300
     * 400
     * 500
     * 600
     * 700
	 */
	private Object fontWeight;
    
	/**
	 * 文字的字体系列，还可以是 'serif' , 'monospace', 'Arial', 'Courier New', 'Microsoft YaHei', ...
	 */
	private String fontFamily;
    
	/**
	 * 文字的字体大小。
	 */
	private String fontSize;
    
	/**
	 * 文字水平对齐方式。
     * 可选值：'left', 'center', 'right'。
	 */
	private String align;
    
	/**
	 * 文字垂直对齐方式。
     * 可选值：'top', 'middle', 'bottom'。
	 */
	private String verticalAlign;
    
	/**
	 * 行高。
	 */
	private Integer lineHeight;
    
	/**
	 * 文字块背景色。
     * 可以是：
     * 直接的颜色值。例如：'#123234', 'red', 'rgba(0,23,11,0.3)'
     * 颜色渐变，具体见Gradient文档
     * 带有背景图象。可以生成如下对象 {image: imageOrSrc,}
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
     * 可选样式有：solid、dashed、dotted
	 */
	private Object borderType;
    
	/**
	 * 文字块的边框虚线偏移量。
	 */
	private String borderDashOffset;
    
	/**
	 * 文字块的圆角。
	 */
	private Object borderRadius;
    
	/**
	 * 文字块的内边距。
     * 例如：[3, 4, 3, 4]上下内边距为3，左右内边距为4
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
	 * 阴影水平方向上的偏移距离。
	 */
	private String shadowOffsetX;
    
	/**
	 * 阴影垂直方向上的偏移距离。
	 */
	private String shadowOffsetY;
    
	/**
	 * 文字块的宽度。
	 */
	private Integer width;
    
	/**
	 * 文字块的高度。
	 */
	private Integer height;
    
	/**
	 * 文字描边颜色。 
	 */
	private String textBorderColor;
    
	/**
	 * 文字描边宽度。
	 */
	private Integer textBorderWidth;
    
	/**
	 * 文字描边线类型。
     * 可选样式有：solid、dashed、dotted
	 */
	private Object textBorderType;
    
	/**
	 * 描边虚线偏移量
     * 指定了虚线的起始位置，常与 textBorderType 一起使用。
	 */
	private String textBorderDashOffset;
    
	/**
	 * 文字的外阴影颜色。
	 */
	private String textShadowColor;
    
	/**
	 * 文字的外阴影长度。
	 */
	private String textShadowBlur;
    
	/**
	 * 文字的外阴影水平偏移。
	 */
	private String textShadowOffsetX;
    
	/**
	 * 文字的外阴影垂直偏移。
	 */
	private String textShadowOffsetY;
    
	/**
	 * 超长内容是否截断显示。
     * 可选值：
     * 'truncate' 截断，'break' 换行。
	 */
	private String overflow;
    
	/**
	 * 文字截断符。
	 */
	private String ellipsis;
    
	/**
	 * 文本行数超出时的处理方式。
	 */
	private String lineOverflow;
    
	/**
	 * 丰富的文本样式。
	 */
	private Object[] rich;

    /**
     * Leaves all 38 fields null, so values arrive only through the setters. Until then toString
     * prints "null" for each field, and hashCode counts each non-array field as 43 and each of the
     * two null arrays as 0.
     */
    public Label() {}

    /**
     * 传入的属性映射不会被读取，所有字段保持为空。
     */
    public Label(Map<String, Object> property) {}

    


    /**
	 * 是否显示标签。
	 */
	public String getShow(){
        // Returns the stored value unchanged, or null when setShow was never called. The flag is
        // kept as a String, so equals treats "true" and "TRUE" as different values.
        return show;
	}
    
    /**
	 * 标签的位置。
     * 可选：
     * 支持相对于图形包围盒定位，例如：'top'、 'left'、 'right'、 'bottom'、'inside'、'insideLeft'、'insideRight'、'insideTop'、'insideBottom'、'insideTopLeft'、'insideBottomLeft'、'insideTopRight'、'insideBottomRight'。
     * 还支持直接设置具体坐标，例如：[10,10]。
	 */
	public Object getPosition(){
        // The result is typed Object because a keyword string and a coordinate pair are both
        // allowed. A caller must test the runtime type before casting, since no normalisation
        // happens on the way in.
        return position;
	}
    
    /**
	 * 离实际的点的距离。
	 */
	public String getDistance(){
        // The distance is held as text and is never parsed here, so "5" and "5.0" count as
        // different values for equals and hashCode.
        return distance;
	}
    
    /**
	 * 标签旋转。
     * 旋转角度。
	 */
	public Integer getRotate(){
        // A null Integer means the rotation was not set. equals and hashCode examine this field
        // first, ahead of the String fields.
        return rotate;
	}
    
    /**
	 * 自定义文字偏移量。
     * 在相对于原本位置移动一段offset的距离。
	 */
    public Object[] getOffset(){
        // Hands out the stored array itself, not a copy. Writing into it changes what this Label
        // prints, whether it equals another Label, and its hash code.
        return offset;
	}
    
    /**
	 * 文字颜色。 
	 */
	public String getColor(){
        // The colour is an unchecked String, so any spelling the caller gives is kept and compared
        // verbatim.
        return color;
	}
    
    /**
	 * 文字字体的风格：
     * 'normal'
     * 'italic'
     * 'oblique'
	 */
	public String getFontStyle(){
        // Returns the raw String. Values outside the listed styles are accepted and stored the
        // same way.
        return fontStyle;
	}
    
    /**
	 * 文字字体的粗细，可以是：
     * 'normal'
     * 'bold'
     * 'bolder'
     * 'lighter'
     * 100
     * 200
     * 300
     * 400
     * 500
     * 600
     * 700
	 */
	public Object getFontWeight(){
        // Because the weight is an Object, Integer 700 and String "700" are both storable but are
        // not equal. Two Labels set these two ways compare unequal and normally hash differently.
        return fontWeight;
	}
    
    /**
	 * 文字的字体系列，还可以是 'serif' , 'monospace', 'Arial', 'Courier New', 'Microsoft YaHei', ...
	 */
	public String getFontFamily(){
        return fontFamily;
	}
    
    /**
	 * 文字的字体大小。
	 */
	public String getFontSize(){
        // Font size is a String, while lineHeight, width and height are Integer, so callers must
        // pass the size as text.
        return fontSize;
	}
    
    /**
	 * 文字水平对齐方式。
     * 可选值：'left', 'center', 'right'。
	 */
	public String getAlign(){
        return align;
	}
    
    /**
	 * 文字垂直对齐方式。
     * 可选值：'top', 'middle', 'bottom'。
	 */
	public String getVerticalAlign(){
        return verticalAlign;
	}
    
    /**
	 * 行高。
	 */
	public Integer getLineHeight(){
        // A null Integer means unset, and it adds 43 to the hash computation like any other null
        // non-array field.
        return lineHeight;
	}
    
    /**
	 * 文字块背景色。
     * 可以是：
     * 直接的颜色值。例如：'#123234', 'red', 'rgba(0,23,11,0.3)'
     * 颜色渐变，具体见Gradient文档
     * 带有背景图象。可以生成如下对象 {image: imageOrSrc,}
	 */
	public Object getBackgroundColor(){
        // May hold a colour string or a richer object such as a gradient or image holder. equals,
        // hashCode and toString all defer to whatever object is stored.
        return backgroundColor;
	}
    
    /**
	 * 文字块的边框颜色。
	 */
	public String getBorderColor(){
        return borderColor;
	}
    
    /**
	 * 文字块的边框宽度。
	 */
	public String getBorderWidth(){
        return borderWidth;
	}
    
    /**
	 * 文字块的边框类型。
     * 可选样式有：solid、dashed、dotted
	 */
	public Object getBorderType(){
        // Typed Object, so both a style keyword and any other value the caller chooses pass
        // through untouched.
        return borderType;
	}
    
    /**
	 * 文字块的边框虚线偏移量。
	 */
	public String getBorderDashOffset(){
        return borderDashOffset;
	}
    
    /**
	 * 文字块的圆角。
	 */
	public Object getBorderRadius(){
        // Typed Object, so a single radius and a list of radii are both accepted. Equality uses
        // the stored object's equals method.
        return borderRadius;
	}
    
    /**
	 * 文字块的内边距。
     * 例如：[3, 4, 3, 4]上下内边距为3，左右内边距为4
	 */
	public Object getPadding(){
        // Unlike offset, padding is typed Object, so equals, hashCode and toString use the stored
        // object's own methods rather than the deep Arrays helpers, even when an array such as [3,
        // 4, 3, 4] is stored.
        return padding;
	}
    
    /**
	 * 文字块的背景阴影颜色。
	 */
	public String getShadowColor(){
        return shadowColor;
	}
    
    /**
	 * 文字块的背景阴影长度。
	 */
	public String getShadowBlur(){
        return shadowBlur;
	}
    
    /**
	 * 阴影水平方向上的偏移距离。
	 */
	public String getShadowOffsetX(){
        return shadowOffsetX;
	}
    
    /**
	 * 阴影垂直方向上的偏移距离。
	 */
	public String getShadowOffsetY(){
        return shadowOffsetY;
	}
    
    /**
	 * 文字块的宽度。
	 */
	public Integer getWidth(){
        // Width and height are the only size values held as Integer here; border, shadow and
        // text-shadow sizes are Strings.
        return width;
	}
    
    /**
	 * 文字块的高度。
	 */
	public Integer getHeight(){
        return height;
	}
    
    /**
	 * 文字描边颜色。 
	 */
	public String getTextBorderColor(){
        return textBorderColor;
	}
    
    /**
	 * 文字描边宽度。
	 */
	public Integer getTextBorderWidth(){
        // Integer, unlike the String-typed borderWidth, so the two border widths cannot be
        // compared with each other directly.
        return textBorderWidth;
	}
    
    /**
	 * 文字描边线类型。
     * 可选样式有：solid、dashed、dotted
	 */
	public Object getTextBorderType(){
        // Typed Object like borderType, so its equality is whatever the stored value's equals
        // method decides.
        return textBorderType;
	}
    
    /**
	 * 描边虚线偏移量
     * 指定了虚线的起始位置，常与 textBorderType 一起使用。
	 */
	public String getTextBorderDashOffset(){
        return textBorderDashOffset;
	}
    
    /**
	 * 文字的外阴影颜色。
	 */
	public String getTextShadowColor(){
        return textShadowColor;
	}
    
    /**
	 * 文字的外阴影长度。
	 */
	public String getTextShadowBlur(){
        return textShadowBlur;
	}
    
    /**
	 * 文字的外阴影水平偏移。
	 */
	public String getTextShadowOffsetX(){
        return textShadowOffsetX;
	}
    
    /**
	 * 文字的外阴影垂直偏移。
	 */
	public String getTextShadowOffsetY(){
        return textShadowOffsetY;
	}
    
    /**
	 * 超长内容是否截断显示。
     * 可选值：
     * 'truncate' 截断，'break' 换行。
	 */
	public String getOverflow(){
        // Returns the stored mode string unchanged. No check restricts it to the listed values.
        return overflow;
	}
    
    /**
	 * 文字截断符。
	 */
	public String getEllipsis(){
        return ellipsis;
	}
    
    /**
	 * 文本行数超出时的处理方式。
	 */
	public String getLineOverflow(){
        return lineOverflow;
	}
    
    /**
	 * 丰富的文本样式。
	 */
    public Object[] getRich(){
        // Returns the same array reference held in the field, so edits by the caller are visible
        // in later equals and hashCode calls.
        return rich;
	}
    
    /**
	 * 是否显示标签。
	 */
	public void setShow(String show){
        // Stores the argument without validation. Passing null clears the option back to its unset
        // state.
        this.show = show;
	}
    
    /**
	 * 标签的位置。
     * 可选：
     * 支持相对于图形包围盒定位，例如：'top'、 'left'、 'right'、 'bottom'、'inside'、'insideLeft'、'insideRight'、'insideTop'、'insideBottom'、'insideTopLeft'、'insideBottomLeft'、'insideTopRight'、'insideBottomRight'。
     * 还支持直接设置具体坐标，例如：[10,10]。
	 */
	public void setPosition(Object position){
        // Accepts any Object, including a String keyword or an array of coordinates, and stores
        // the reference as given.
        this.position = position;
	}
    
    /**
	 * 离实际的点的距离。
	 */
	public void setDistance(String distance){
        this.distance = distance;
	}
    
    /**
	 * 标签旋转。
     * 旋转角度。
	 */
	public void setRotate(Integer rotate){
        // A null argument resets rotation to unset rather than to 0.
        this.rotate = rotate;
	}
    
    /**
	 * 自定义文字偏移量。
     * 在相对于原本位置移动一段offset的距离。
	 */
	public void setOffset(Object[] offset){
        // Keeps the caller's array reference, so later changes the caller makes to that array show
        // up in this Label.
        this.offset = offset;
	}
    
    /**
	 * 文字颜色。 
	 */
	public void setColor(String color){
        this.color = color;
	}
    
    /**
	 * 文字字体的风格：
     * 'normal'
     * 'italic'
     * 'oblique'
	 */
	public void setFontStyle(String fontStyle){
        this.fontStyle = fontStyle;
	}
    
    /**
	 * 文字字体的粗细，可以是：
     * 'normal'
     * 'bold'
     * 'bolder'
     * 'lighter'
     * 100
     * 200
     * 300
     * 400
     * 500
     * 600
     * 700
	 */
	public void setFontWeight(Object fontWeight){
        // Stores whichever type the caller supplies. Mixing Integer and String weights across
        // Labels makes them unequal even when the text looks the same.
        this.fontWeight = fontWeight;
	}
    
    /**
	 * 文字的字体系列，还可以是 'serif' , 'monospace', 'Arial', 'Courier New', 'Microsoft YaHei', ...
	 */
	public void setFontFamily(String fontFamily){
        this.fontFamily = fontFamily;
	}
    
    /**
	 * 文字的字体大小。
	 */
	public void setFontSize(String fontSize){
        // Only text is accepted here. A numeric size has to be converted to a String by the caller
        // first.
        this.fontSize = fontSize;
	}
    
    /**
	 * 文字水平对齐方式。
     * 可选值：'left', 'center', 'right'。
	 */
	public void setAlign(String align){
        this.align = align;
	}
    
    /**
	 * 文字垂直对齐方式。
     * 可选值：'top', 'middle', 'bottom'。
	 */
	public void setVerticalAlign(String verticalAlign){
        this.verticalAlign = verticalAlign;
	}
    
    /**
	 * 行高。
	 */
	public void setLineHeight(Integer lineHeight){
        this.lineHeight = lineHeight;
	}
    
    /**
	 * 文字块背景色。
     * 可以是：
     * 直接的颜色值。例如：'#123234', 'red', 'rgba(0,23,11,0.3)'
     * 颜色渐变，具体见Gradient文档
     * 带有背景图象。可以生成如下对象 {image: imageOrSrc,}
	 */
	public void setBackgroundColor(Object backgroundColor){
        // The reference is kept as is. A mutable background object changed later alters this
        // Label's equals and hashCode results.
        this.backgroundColor = backgroundColor;
	}
    
    /**
	 * 文字块的边框颜色。
	 */
	public void setBorderColor(String borderColor){
        this.borderColor = borderColor;
	}
    
    /**
	 * 文字块的边框宽度。
	 */
	public void setBorderWidth(String borderWidth){
        this.borderWidth = borderWidth;
	}
    
    /**
	 * 文字块的边框类型。
     * 可选样式有：solid、dashed、dotted
	 */
	public void setBorderType(Object borderType){
        this.borderType = borderType;
	}
    
    /**
	 * 文字块的边框虚线偏移量。
	 */
	public void setBorderDashOffset(String borderDashOffset){
        this.borderDashOffset = borderDashOffset;
	}
    
    /**
	 * 文字块的圆角。
	 */
	public void setBorderRadius(Object borderRadius){
        this.borderRadius = borderRadius;
	}
    
    /**
	 * 文字块的内边距。
     * 例如：[3, 4, 3, 4]上下内边距为3，左右内边距为4
	 */
	public void setPadding(Object padding){
        // Stores the value as an Object. An array passed here is later compared by the array's own
        // equals, not by Arrays.deepEquals as offset and rich are.
        this.padding = padding;
	}
    
    /**
	 * 文字块的背景阴影颜色。
	 */
	public void setShadowColor(String shadowColor){
        this.shadowColor = shadowColor;
	}
    
    /**
	 * 文字块的背景阴影长度。
	 */
	public void setShadowBlur(String shadowBlur){
        this.shadowBlur = shadowBlur;
	}
    
    /**
	 * 阴影水平方向上的偏移距离。
	 */
	public void setShadowOffsetX(String shadowOffsetX){
        this.shadowOffsetX = shadowOffsetX;
	}
    
    /**
	 * 阴影垂直方向上的偏移距离。
	 */
	public void setShadowOffsetY(String shadowOffsetY){
        this.shadowOffsetY = shadowOffsetY;
	}
    
    /**
	 * 文字块的宽度。
	 */
	public void setWidth(Integer width){
        // Null clears the width. Any Integer, including 0 or a negative value, is stored
        // unchanged.
        this.width = width;
	}
    
    /**
	 * 文字块的高度。
	 */
	public void setHeight(Integer height){
        this.height = height;
	}
    
    /**
	 * 文字描边颜色。 
	 */
	public void setTextBorderColor(String textBorderColor){
        this.textBorderColor = textBorderColor;
	}
    
    /**
	 * 文字描边宽度。
	 */
	public void setTextBorderWidth(Integer textBorderWidth){
        // Stores the Integer as given, with no range check.
        this.textBorderWidth = textBorderWidth;
	}
    
    /**
	 * 文字描边线类型。
     * 可选样式有：solid、dashed、dotted
	 */
	public void setTextBorderType(Object textBorderType){
        this.textBorderType = textBorderType;
	}
    
    /**
	 * 描边虚线偏移量
     * 指定了虚线的起始位置，常与 textBorderType 一起使用。
	 */
	public void setTextBorderDashOffset(String textBorderDashOffset){
        this.textBorderDashOffset = textBorderDashOffset;
	}
    
    /**
	 * 文字的外阴影颜色。
	 */
	public void setTextShadowColor(String textShadowColor){
        this.textShadowColor = textShadowColor;
	}
    
    /**
	 * 文字的外阴影长度。
	 */
	public void setTextShadowBlur(String textShadowBlur){
        this.textShadowBlur = textShadowBlur;
	}
    
    /**
	 * 文字的外阴影水平偏移。
	 */
	public void setTextShadowOffsetX(String textShadowOffsetX){
        this.textShadowOffsetX = textShadowOffsetX;
	}
    
    /**
	 * 文字的外阴影垂直偏移。
	 */
	public void setTextShadowOffsetY(String textShadowOffsetY){
        this.textShadowOffsetY = textShadowOffsetY;
	}
    
    /**
	 * 超长内容是否截断显示。
     * 可选值：
     * 'truncate' 截断，'break' 换行。
	 */
	public void setOverflow(String overflow){
        this.overflow = overflow;
	}
    
    /**
	 * 文字截断符。
	 */
	public void setEllipsis(String ellipsis){
        this.ellipsis = ellipsis;
	}
    
    /**
	 * 文本行数超出时的处理方式。
	 */
	public void setLineOverflow(String lineOverflow){
        this.lineOverflow = lineOverflow;
	}
    
    /**
	 * 丰富的文本样式。
	 */
	public void setRich(Object[] rich){
        // Keeps the caller's array reference, with the same sharing behaviour as setOffset.
        this.rich = rich;
	}
    
    /**
     * TO string.
     */
    @Override
    public String toString() {
        // Concatenates each getter's result in declaration order, with null printed as "null".
        // offset and rich go through Arrays.deepToString, so an offset of {10, 20} prints as "[10,
        // 20]" instead of an array identity string, and a null array also prints "null".
        return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + Arrays.deepToString(this.getOffset()) + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + Arrays.deepToString(this.getRich()) + ")";
    }

 
    /**
     * Equals object.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is always equal to itself, which skips all 38 field checks.
        if (o == this) { return true; }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof Label)) { return false; }
        final Label other = (Label) o;
        // Asks the other object's canEqual rather than this one's. A subclass that overrides
        // canEqual can then refuse to equal a plain Label, which keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) { return false; }
        
            // The five Integer fields are compared before the others. The order only decides which
            // mismatch ends the method first; the final answer does not depend on it.
            final Object this$rotate = this.getRotate();
            final Object other$rotate = other.getRotate();
            // Null-safe comparison: both null counts as a match, exactly one null as a mismatch,
            // and otherwise Integer.equals compares the values.
            if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate)) { return false; }
            
         
            final Object this$lineHeight = this.getLineHeight();
            final Object other$lineHeight = other.getLineHeight();
            if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight)) { return false; }
            
         
            final Object this$width = this.getWidth();
            final Object other$width = other.getWidth();
            if (this$width == null ? other$width != null : !this$width.equals(other$width)) { return false; }
            
         
            final Object this$height = this.getHeight();
            final Object other$height = other.getHeight();
            if (this$height == null ? other$height != null : !this$height.equals(other$height)) { return false; }
            
         
            final Object this$textBorderWidth = this.getTextBorderWidth();
            final Object other$textBorderWidth = other.getTextBorderWidth();
            if (this$textBorderWidth == null ? other$textBorderWidth != null : !this$textBorderWidth.equals(other$textBorderWidth)) { return false; }
            
         
            // From here the String and Object fields follow their declaration order, using the
            // same null-safe pattern.
            final Object this$show = this.getShow();
            final Object other$show = other.getShow();
            if (this$show == null ? other$show != null : !this$show.equals(other$show)) { return false; }
            
         
            final Object this$position = this.getPosition();
            final Object other$position = other.getPosition();
            if (this$position == null ? other$position != null : !this$position.equals(other$position)) { return false; }
            
         
            final Object this$distance = this.getDistance();
            final Object other$distance = other.getDistance();
            if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) { return false; }
            
         
            // Arrays.deepEquals matches two distinct arrays element by element, so {10, 20} equals
            // another {10, 20}. Two nulls match, but null and an empty array do not.
            if (!Arrays.deepEquals(this.getOffset(), other.getOffset())) { return false; }
            final Object this$color = this.getColor();
            final Object other$color = other.getColor();
            if (this$color == null ? other$color != null : !this$color.equals(other$color)) { return false; }
            
         
            final Object this$fontStyle = this.getFontStyle();
            final Object other$fontStyle = other.getFontStyle();
            if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle)) { return false; }
            
         
            final Object this$fontWeight = this.getFontWeight();
            final Object other$fontWeight = other.getFontWeight();
            // Uses the runtime type's equals, so Integer 700 against String "700" returns false
            // here.
            if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight)) { return false; }
            
         
            final Object this$fontFamily = this.getFontFamily();
            final Object other$fontFamily = other.getFontFamily();
            if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily)) { return false; }
            
         
            final Object this$fontSize = this.getFontSize();
            final Object other$fontSize = other.getFontSize();
            if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) { return false; }
            
         
            final Object this$align = this.getAlign();
            final Object other$align = other.getAlign();
            if (this$align == null ? other$align != null : !this$align.equals(other$align)) { return false; }
            
         
            final Object this$verticalAlign = this.getVerticalAlign();
            final Object other$verticalAlign = other.getVerticalAlign();
            if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign)) { return false; }
            
         
            final Object this$backgroundColor = this.getBackgroundColor();
            final Object other$backgroundColor = other.getBackgroundColor();
            // Defers to the stored background object's equals, so two gradient objects match only
            // if their own class says they do.
            if (this$backgroundColor == null ? other$backgroundColor != null : !this$backgroundColor.equals(other$backgroundColor)) { return false; }
            
         
            final Object this$borderColor = this.getBorderColor();
            final Object other$borderColor = other.getBorderColor();
            if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor)) { return false; }
            
         
            final Object this$borderWidth = this.getBorderWidth();
            final Object other$borderWidth = other.getBorderWidth();
            if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth)) { return false; }
            
         
            final Object this$borderType = this.getBorderType();
            final Object other$borderType = other.getBorderType();
            if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType)) { return false; }
            
         
            final Object this$borderDashOffset = this.getBorderDashOffset();
            final Object other$borderDashOffset = other.getBorderDashOffset();
            if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset)) { return false; }
            
         
            final Object this$borderRadius = this.getBorderRadius();
            final Object other$borderRadius = other.getBorderRadius();
            if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius)) { return false; }
            
         
            final Object this$padding = this.getPadding();
            final Object other$padding = other.getPadding();
            // padding.equals decides this match, so whether two arrays stored here compare equal
            // follows the array's own equals method.
            if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding)) { return false; }
            
         
            final Object this$shadowColor = this.getShadowColor();
            final Object other$shadowColor = other.getShadowColor();
            if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) { return false; }
            
         
            final Object this$shadowBlur = this.getShadowBlur();
            final Object other$shadowBlur = other.getShadowBlur();
            if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) { return false; }
            
         
            final Object this$shadowOffsetX = this.getShadowOffsetX();
            final Object other$shadowOffsetX = other.getShadowOffsetX();
            if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) { return false; }
            
         
            final Object this$shadowOffsetY = this.getShadowOffsetY();
            final Object other$shadowOffsetY = other.getShadowOffsetY();
            if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) { return false; }
            
         
            final Object this$textBorderColor = this.getTextBorderColor();
            final Object other$textBorderColor = other.getTextBorderColor();
            if (this$textBorderColor == null ? other$textBorderColor != null : !this$textBorderColor.equals(other$textBorderColor)) { return false; }
            
         
            final Object this$textBorderType = this.getTextBorderType();
            final Object other$textBorderType = other.getTextBorderType();
            if (this$textBorderType == null ? other$textBorderType != null : !this$textBorderType.equals(other$textBorderType)) { return false; }
            
         
            final Object this$textBorderDashOffset = this.getTextBorderDashOffset();
            final Object other$textBorderDashOffset = other.getTextBorderDashOffset();
            if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null : !this$textBorderDashOffset.equals(other$textBorderDashOffset)) { return false; }
            
         
            final Object this$textShadowColor = this.getTextShadowColor();
            final Object other$textShadowColor = other.getTextShadowColor();
            if (this$textShadowColor == null ? other$textShadowColor != null : !this$textShadowColor.equals(other$textShadowColor)) { return false; }
            
         
            final Object this$textShadowBlur = this.getTextShadowBlur();
            final Object other$textShadowBlur = other.getTextShadowBlur();
            if (this$textShadowBlur == null ? other$textShadowBlur != null : !this$textShadowBlur.equals(other$textShadowBlur)) { return false; }
            
         
            final Object this$textShadowOffsetX = this.getTextShadowOffsetX();
            final Object other$textShadowOffsetX = other.getTextShadowOffsetX();
            if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null : !this$textShadowOffsetX.equals(other$textShadowOffsetX)) { return false; }
            
         
            final Object this$textShadowOffsetY = this.getTextShadowOffsetY();
            final Object other$textShadowOffsetY = other.getTextShadowOffsetY();
            if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null : !this$textShadowOffsetY.equals(other$textShadowOffsetY)) { return false; }
            
         
            final Object this$overflow = this.getOverflow();
            final Object other$overflow = other.getOverflow();
            if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow)) { return false; }
            
         
            final Object this$ellipsis = this.getEllipsis();
            final Object other$ellipsis = other.getEllipsis();
            if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis)) { return false; }
            
         
            final Object this$lineOverflow = this.getLineOverflow();
            final Object other$lineOverflow = other.getLineOverflow();
            if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow)) { return false; }
            
         
            // rich is the second array field and, like offset, is compared deeply, so nested
            // arrays are compared element by element.
            if (!Arrays.deepEquals(this.getRich(), other.getRich())) { return false; }
        // Reached only when all 38 fields have matched.
        return true;
    }

    /**
     * Can equal.
     */
    protected boolean canEqual(Object other) { return other instanceof Label; }

    /**
     * Hashcode.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash. A null non-array
        // field contributes 43.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the leading null fields from collapsing the total to
        // a constant.
        int result = 1;
        
          final Object $rotate = this.getRotate();
          // With rotate null the total becomes 1*59+43 = 102. With rotate 45 it becomes 1*59+45 =
          // 104, because an Integer's hash is its value.
          result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
          
        
          final Object $lineHeight = this.getLineHeight();
          // Continuing with both rotate and lineHeight null: 102*59+43 = 6061.
          result = result * PRIME + ($lineHeight == null ? 43 : $lineHeight.hashCode());
          
        
          final Object $width = this.getWidth();
          result = result * PRIME + ($width == null ? 43 : $width.hashCode());
          
        
          final Object $height = this.getHeight();
          result = result * PRIME + ($height == null ? 43 : $height.hashCode());
          
        
          final Object $textBorderWidth = this.getTextBorderWidth();
          result = result * PRIME + ($textBorderWidth == null ? 43 : $textBorderWidth.hashCode());
          
        
          final Object $show = this.getShow();
          result = result * PRIME + ($show == null ? 43 : $show.hashCode());
          
        
          final Object $position = this.getPosition();
          result = result * PRIME + ($position == null ? 43 : $position.hashCode());
          
        
          final Object $distance = this.getDistance();
          result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
          
        
          // Arrays.deepHashCode returns 0 for null but 1 for an empty array, so those two states
          // hash apart, just as deepEquals tells them apart.
          result = result * PRIME + Arrays.deepHashCode(this.getOffset());
            final Object $color = this.getColor();
            result = result * PRIME + ($color == null ? 43 : $color.hashCode());
            
                final Object $fontStyle = this.getFontStyle();
                result = result * PRIME + ($fontStyle == null ? 43 : $fontStyle.hashCode());
                
                    final Object $fontWeight = this.getFontWeight();
                    // The hash follows the runtime type: Integer 700 contributes 700, while String
                    // "700" contributes the string hash. This keeps it consistent with equals for
                    // this field.
                    result = result * PRIME + ($fontWeight == null ? 43 : $fontWeight.hashCode());
                    
                        final Object $fontFamily = this.getFontFamily();
                        result = result * PRIME + ($fontFamily == null ? 43 : $fontFamily.hashCode());
                        
                            final Object $fontSize = this.getFontSize();
                            result = result * PRIME + ($fontSize == null ? 43 : $fontSize.hashCode());
                            
                                final Object $align = this.getAlign();
                                result = result * PRIME + ($align == null ? 43 : $align.hashCode());
                                
                                    final Object $verticalAlign = this.getVerticalAlign();
                                    result = result * PRIME + ($verticalAlign == null ? 43 : $verticalAlign.hashCode());
                                    
                                        final Object $backgroundColor = this.getBackgroundColor();
                                        // Uses the stored object's hashCode, so a mutable
                                        // background object changed after insertion into a hash
                                        // set moves this Label's hash.
                                        result = result * PRIME + ($backgroundColor == null ? 43 : $backgroundColor.hashCode());
                                        
                                            final Object $borderColor = this.getBorderColor();
                                            result = result * PRIME + ($borderColor == null ? 43 : $borderColor.hashCode());
                                            
                                                final Object $borderWidth = this.getBorderWidth();
                                                result = result * PRIME + ($borderWidth == null ? 43 : $borderWidth.hashCode());
                                                
                                                    final Object $borderType = this.getBorderType();
                                                    result = result * PRIME + ($borderType == null ? 43 : $borderType.hashCode());
                                                    
                                                        final Object $borderDashOffset = this.getBorderDashOffset();
                                                        result = result * PRIME + ($borderDashOffset == null ? 43 : $borderDashOffset.hashCode());
                                                        
                                                            final Object $borderRadius = this.getBorderRadius();
                                                            result = result * PRIME + ($borderRadius == null ? 43 : $borderRadius.hashCode());
                                                            
                                                                final Object $padding = this.getPadding();
                                                                // padding contributes the stored object's own
                                                                // hashCode, the counterpart of the plain equals
                                                                // check used for it in equals.
                                                                result = result * PRIME + ($padding == null ? 43 : $padding.hashCode());
                                                                
                                                                    final Object $shadowColor = this.getShadowColor();
                                                                    result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
                                                                    
                                                                        final Object $shadowBlur = this.getShadowBlur();
                                                                        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
                                                                        
                                                                            final Object $shadowOffsetX = this.getShadowOffsetX();
                                                                            result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
                                                                            
                                                                                final Object $shadowOffsetY = this.getShadowOffsetY();
                                                                                result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
                                                                                
                                                                                    final Object $textBorderColor = this.getTextBorderColor();
                                                                                    result = result * PRIME + ($textBorderColor == null ? 43 : $textBorderColor.hashCode());
                                                                                    
                                                                                        final Object $textBorderType = this.getTextBorderType();
                                                                                        result = result * PRIME + ($textBorderType == null ? 43 : $textBorderType.hashCode());
                                                                                        
                                                                                            final Object $textBorderDashOffset = this.getTextBorderDashOffset();
                                                                                            result = result * PRIME + ($textBorderDashOffset == null ? 43 : $textBorderDashOffset.hashCode());
                                                                                            
                                                                                                final Object $textShadowColor = this.getTextShadowColor();
                                                                                                result = result * PRIME + ($textShadowColor == null ? 43 : $textShadowColor.hashCode());
                                                                                                
                                                                                                    final Object $textShadowBlur = this.getTextShadowBlur();
                                                                                                    result = result * PRIME + ($textShadowBlur == null ? 43 : $textShadowBlur.hashCode());
                                                                                                    
                                                                                                        final Object $textShadowOffsetX = this.getTextShadowOffsetX();
                                                                                                        result = result * PRIME + ($textShadowOffsetX == null ? 43 : $textShadowOffsetX.hashCode());
                                                                                                        
                                                                                                            final Object $textShadowOffsetY = this.getTextShadowOffsetY();
                                                                                                            result = result * PRIME + ($textShadowOffsetY == null ? 43 : $textShadowOffsetY.hashCode());
                                                                                                            
                                                                                                                final Object $overflow = this.getOverflow();
                                                                                                                result = result * PRIME + ($overflow == null ? 43 : $overflow.hashCode());
                                                                                                                
                                                                                                                    final Object $ellipsis = this.getEllipsis();
                                                                                                                    result = result * PRIME + ($ellipsis == null ? 43 : $ellipsis.hashCode());
                                                                                                                    
                                                                                                                        final Object $lineOverflow = this.getLineOverflow();
                                                                                                                        // The repeated multiply-and-add overflows int and
                                                                                                                        // wraps silently. The result is still deterministic
                                                                                                                        // for the same field values.
                                                                                                                        result = result * PRIME + ($lineOverflow == null ? 43 : $lineOverflow.hashCode());
                                                                                                                        
              // rich is hashed deeply, mirroring the deepEquals check. Equal Labels therefore
              // share a hash.
              result = result * PRIME + Arrays.deepHashCode(this.getRich());
        // Equal Labels always yield the same total, because both methods read the same 38 fields
        // with matching helpers. A setter called after insertion into a HashMap or HashSet changes
        // the total.
        return result;
    }
}
