/*
 * Holds the text-label styling options for a treemap's emphasis state as a plain mutable bean,
 * where each option is a nullable field with a getter and setter and null means unset. Options
 * that can take several shapes (a keyword or a number array, a color or an image object) are typed
 * as Object. Only offset and rich are typed as Object arrays. toString, equals and hashCode all
 * visit the same 39 fields: the two typed arrays go through the deep helpers in java.util.Arrays,
 * and every other field through its own toString, equals or hashCode. Nothing is synchronized, and
 * changing a field changes the hash, so an instance should not be modified while it sits in a
 * hash-based set or map.
 */
package com.zenvefen.echarts.charts.treemap.emphasis;

import java.io.Serializable;
import java.util.Map;

/**
 * 数据图形上的文本，在 `emphasis` 状态时（对应的控制参数名字为 `emphasis: { label: { } }` ）： 
 *  * 不但决定“文字内容”本身的样子，例如，显示什么、
 *  * 样式如何（文字大小，字体，颜色，描边，背景色等等）。也决定文字相对于数据图形的位置，例如，居左、居右、局上、居下等；
 *  * 而且，文字内容所表达的含义，非常可能根据数据项的变化而变化，所以在这里可以对“数据映射到文类”的规则进行配置。
 * 
 * 此配置项的对象的全部属性也常常被简称为 `label`。
 * 
 * **也可以使用 ECharts 的 rich text 能力** ，将样式结合在一段文本中。
 * 
 * 这里的文字内容支持的样式有：文字颜色，边线颜色 ，边线宽度，字体，阴影等。
 * 
 */
public class Label implements Serializable {

  /**
   * Fixing the stream identifier at 1 means adding or removing fields does not by itself make old
   * serialized forms unreadable; Java matches the stored identifier rather than computing one from
   * the class shape. Serialization still only succeeds when every non-null Object or Object[]
   * field holds values that are themselves Serializable, otherwise writing throws
   * NotSerializableException.
   */
  private static final long serialVersionUID = 1L;

  /**
  * 是否显示标签。
  * 
  */
  private String show;

  /**
  * 标签的位置。
  * 
  * 可选：
  * - `'top'`
  * - `'left'`
  * - `'right'`
  * - `'bottom'`
  * - `'inside'`
  * - `'insideLeft'`
  * - `'insideRight'`
  * - `'insideTop'`
  * - `'insideBottom'`
  * - `'insideTopLeft'`
  * - `'insideBottomLeft'`
  * - `'insideTopRight'`
  * - `'insideBottomRight'`
  * 
  * 或者为 `[distanceX, distanceY]`，多少像素
  * 
  * `[0, 0]` 是左上角。
  * 
  */
  private Object position;

  /**
  * 标签距离图形元素的距离
  * 在 `position` 为 `insideLeft`, `insideRight`, `insideTop`, `insideBottom`,
  * `insideTopLeft`, `insideBottomLeft`, `insideTopRight`, `insideBottomRight` 时生效
  * 
  */
  private String distance;

  /**
  * 标签旋转。从 `-90` 度到 `90` 度
  * 
  */
  private Integer rotate;

  /**
  * 标签相对于原本位置的偏移。可以用来进行标签的细调整
  * 
  */
  private Object[] offset;

  /**
  * 标签内容格式器，支持字符串模板和回调函数两种形式
  * 
  * * 字符串模板 模板变量有 `{a}`, `{b}`,`{c}`,`{d}`,`{@xxx}`，分别表示系列名，数据名，数据值等。
  *   不同图表类型下的 `{a}`，`{b}`，`{c}`，`{d}` 含义不一样。其中变量`{a}`, `{b}`, `{c}`, `{d}`在不同图表类型下代表数据含义为：
  *     * 折线（区域）图、柱状（条形）图、K线图 : `{a}`（系列名称），`{b}`（类目值），`{c}`（数值）, `{d}`（无）
  *     * 散点（气泡）图 : `{a}`（系列名称），`{b}`（数据名称），`{c}`（数值数组）, `{d}`（无）
  *     * 地图 : `{a}`（系列名称），`{b}`（区域名称），`{c}`（合并数值）, `{d}`（无）
  *     * 饼图、仪表盘、漏斗图: `{a}`（系列名称），`{b}`（数据项名称），`{c}`（数值）, `{d}`（百分比）
  *   模板变量例子
  * 
  *         formatter: '{b}: {@score}'
  * 
  *   模板变量为 `{@score}`，表示名字为 **'score'** 的维度的值。如 `b` 是 `'Matt'`，在 dataset 的源数据 `{ seriesName: 'Matthew', score: 88.8 }`中，`{@score}` 为 88.8。
  * 
  * * 回调函数 
  *         formatter: (name) => name.slice(0, 1)
  * 
  * `Function(params)`
  * * params: Object
  *   * componentType: String，组件类型
  *   * seriesType: String，系列类型
  *   * seriesName: String，系列名称
  *   * name: String，数据名，类目名
  *   * dataIndex: Number，数据在传入的 data 数组中的 index
  *   * data: Object，传入的原始数据项
  *   * value: Object，传入的数据值
  *   * color: String，数据图形的颜色
  * 
  *         formatter: function (params) {
  *             return '{a|Score:}\n{b|' + params.data.score + '}'
  *                 + '\n\n{x|' + params.data.name + '}\n{y|' + params.data.valueStr + '}';
  *         }
  * 
  */
  private Object formatter;

  /**
  * 文字的颜色。如果设置为 `'auto'`，则为视觉映射得到的颜色，如系列色
  * 
  */
  private String color;

  /**
  * 文字字体的风格
  * 
  * 可选：
  * * 'normal'
  * * 'italic'
  * * 'oblique'
  * 
  */
  private String fontStyle;

  /**
  * 文字字体的粗细
  * 
  * 可选：
  * * 'normal'
  * * 'bold'
  * * 'bolder'
  * * 'lighter'
  * 
  * 100 ～ 900（400 等价于 normal，700 等价于 bold）
  * 
  */
  private Object fontWeight;

  /**
  * 文字的字体系列，还可以是 'serif'，'monospace'，'Arial'，'Courier New'，'Microsoft YaHei'，‘微软雅黑 等。
  * 
  */
  private String fontFamily;

  /**
  * 文字的字体大小
  * 
  */
  private String fontSize;

  /**
  * 文字块的对齐方式。详见后文的对齐章节
  * 
  * 可选：
  * * 'left'
  * * 'center'
  * * 'right'
  * 
  */
  private String align;

  /**
  * 文字块的垂直对齐方式。详见后文的对齐章节
  * 
  * 可选：
  * * 'top'
  * * 'middle'
  * * 'bottom'
  * 
  */
  private String verticalAlign;

  /**
  * 文字块的行高。详见后文的对齐章节
  * 
  */
  private Integer lineHeight;

  /**
  * 文字块的背景色。详见后文的背景和边框章节
  * 
  * 传入背景色说明背景存在，之后的背景相关的设置才会生效。
  * 
  * 可以只设置颜色，例如：
  * 
  *     backgroundColor: 'red'
  * 
  * 这里也支持设置成背景图片，例如：
  * 
  *        backgroundColor: {
  *            image: imageDom
  *        }
  * 
  */
  private Object backgroundColor;

  /**
  * 文字块的边框颜色。详见后文的背景和边框章节
  * 
  */
  private String borderColor;

  /**
  * 文字块的边框宽度。详见后文的背景和边框章节
  * 
  */
  private String borderWidth;

  /**
  * 文字块的边框类型。详见后文的背景和边框章节
  * 
  * 可选：
  * * 'solid'
  * * 'dashed'
  * * 'dotted
  * * [4, 5]
  * 
  */
  private Object borderType;

  /**
  * 文字块的边框虚线偏移。详见后文的背景和边框章节
  * 
  */
  private String borderDashOffset;

  /**
  * 文字块的圆角。详见后文的背景和边框章节
  * 
  * 数字，例如
  * 
  *     borderRadius: 4,
  * 
  * 或用数组分别指定四个圆角半径
  * 
  *     borderRadius: [10, 5, 10, 5]
  * 
  */
  private Object borderRadius;

  /**
  * 文字块的内边距。详见后文的背景和边框章节
  * 
  * 使用示例：
  * 
  *     // 表示上右下左均为 1。
  *     padding: 1,
  *     // 表示上下为 1，左右为 2。
  *     padding: [1, 2],
  *     // 表示上为 1，左右为 2，下为 3。
  *     padding: [1, 2, 3],
  *     // 表示上为 1，右为 2，下为 3，左为 4。
  *     padding: [1, 2, 3, 4]
  * 
  * 注意，在制定了文字块的边框或者背景色的情况下，正确设置 padding 才能获得理想的样式。
  * 
  */
  private Object padding;

  /**
  * 文字块的背景阴影颜色。详见后文的阴影章节
  * 
  */
  private String shadowColor;

  /**
  * 文字块的背景阴影长度。详见后文的阴影章节
  * 
  */
  private String shadowBlur;

  /**
  * 文字块的背景阴影 X 偏移。详见后文的阴影章节
  * 
  */
  private String shadowOffsetX;

  /**
  * 文字块的背景阴影 Y 偏移。详见后文的阴影章节
  * 
  */
  private String shadowOffsetY;

  /**
  * 文字块固定的宽度。详见后文的宽度和高度章节
  * 
  */
  private Integer width;

  /**
  * 文字块固定的高度。详见后文的宽度和高度章节
  * 
  */
  private Integer height;

  /**
  * 文字描边的颜色。
  * 
  */
  private String textBorderColor;

  /**
  * 文字描边的宽度。
  * 
  */
  private Integer textBorderWidth;

  /**
  * 文字描边的类型。
  * 
  * 可选
  * * 'solid'
  * * 'dashed'
  * * 'dotted
  * * [4, 5]
  * 
  */
  private Object textBorderType;

  /**
  * 文字描边的虚线偏移。
  * 
  */
  private String textBorderDashOffset;

  /**
  * 文字阴影的颜色。
  * 
  */
  private String textShadowColor;

  /**
  * 文字阴影的大小。
  * 
  */
  private String textShadowBlur;

  /**
  * 文字阴影水平方向的偏移距离。
  * 
  */
  private String textShadowOffsetX;

  /**
  * 文字阴影垂直方向的偏移距离。
  * 
  */
  private String textShadowOffsetY;

  /**
  * 如何截断单行文字
  * 
  * 可选
  * * 'truncate' 截断
  * * 'breakAll' 断行
  * * 'break' 根据字符逻辑禁则断行
  * 
  * 详见后文的截断和省略章节
  * 
  */
  private String overflow;

  /**
  * 截断时显示的省略标记。详见后文的截断和省略章节
  * 
  */
  private String ellipsis;

  /**
  * 如何截断多行文字。可选值同 `overflow` 。详见后文的截断和省略章节
  * 
  */
  private String lineOverflow;

  /**
  * 自定义的富文本样式。详见后文的富文本组件章节
  * 
  */
  private Object[] rich;

  /**
   * Leaves every field null, since all of them are reference or wrapper types; a fresh instance
   * therefore means "no option set", and toString prints each one as null.
   */
  public Label() {

  }

  public Label(Map<String, Object> property) {

  }

  /**
   * The flag is stored as text, not as a Boolean, so equals compares it by exact string content:
   * "true" and "True" make two labels unequal.
   */
  public String getShow() {
    return this.show;
  }

  /**
   * The returned value is whatever was passed to setPosition, either a keyword string or a
   * pair-like value. Because equals and hashCode treat this field through Object.equals and
   * Object.hashCode, a Java array placed here is compared by reference, not by its elements.
   */
  public Object getPosition() {
    return this.position;
  }

  public String getDistance() {
    return this.distance;
  }

  public Integer getRotate() {
    return this.rotate;
  }

  /**
   * Returns the stored array reference itself, not a copy, so writing into the returned array
   * changes this label's state and its hashCode in place.
   */
  public Object[] getOffset() {
    return this.offset;
  }

  /**
   * A formatter may be a template string or some other object; equality and hashing defer to that
   * object's own equals and hashCode, so two distinct objects without value equality make
   * otherwise identical labels unequal.
   */
  public Object getFormatter() {
    return this.formatter;
  }

  public String getColor() {
    return this.color;
  }

  public String getFontStyle() {
    return this.fontStyle;
  }

  /**
   * The weight may be a keyword string or a number, and the two forms are not interchangeable for
   * equals: Integer 700 and the String "700" make two labels differ.
   */
  public Object getFontWeight() {
    return this.fontWeight;
  }

  public String getFontFamily() {
    return this.fontFamily;
  }

  public String getFontSize() {
    return this.fontSize;
  }

  public String getAlign() {
    return this.align;
  }

  public String getVerticalAlign() {
    return this.verticalAlign;
  }

  public Integer getLineHeight() {
    return this.lineHeight;
  }

  /**
   * Either a plain color value or a structured object. Equality relies on that object's own
   * equals, so for a Map the entries are compared, while for an array only the reference is
   * compared.
   */
  public Object getBackgroundColor() {
    return this.backgroundColor;
  }

  public String getBorderColor() {
    return this.borderColor;
  }

  public String getBorderWidth() {
    return this.borderWidth;
  }

  public Object getBorderType() {
    return this.borderType;
  }

  public String getBorderDashOffset() {
    return this.borderDashOffset;
  }

  /**
   * One value or a four-element collection of radii. Equality follows the stored object's equals,
   * as with padding and position.
   */
  public Object getBorderRadius() {
    return this.borderRadius;
  }

  /**
   * Padding may be a single number or a one- to four-element sequence, and its type decides how
   * equals treats it. Element-wise comparison happens only if the stored object's own equals does
   * it, as a List's does; a raw array is compared by reference.
   */
  public Object getPadding() {
    return this.padding;
  }

  public String getShadowColor() {
    return this.shadowColor;
  }

  public String getShadowBlur() {
    return this.shadowBlur;
  }

  public String getShadowOffsetX() {
    return this.shadowOffsetX;
  }

  public String getShadowOffsetY() {
    return this.shadowOffsetY;
  }

  public Integer getWidth() {
    return this.width;
  }

  public Integer getHeight() {
    return this.height;
  }

  public String getTextBorderColor() {
    return this.textBorderColor;
  }

  public Integer getTextBorderWidth() {
    return this.textBorderWidth;
  }

  public Object getTextBorderType() {
    return this.textBorderType;
  }

  public String getTextBorderDashOffset() {
    return this.textBorderDashOffset;
  }

  public String getTextShadowColor() {
    return this.textShadowColor;
  }

  public String getTextShadowBlur() {
    return this.textShadowBlur;
  }

  public String getTextShadowOffsetX() {
    return this.textShadowOffsetX;
  }

  public String getTextShadowOffsetY() {
    return this.textShadowOffsetY;
  }

  public String getOverflow() {
    return this.overflow;
  }

  public String getEllipsis() {
    return this.ellipsis;
  }

  public String getLineOverflow() {
    return this.lineOverflow;
  }

  /**
   * Returns the same array instance that setRich stored. Callers that need to keep a snapshot must
   * copy it, because later writes to the array show up in this label's toString, equals and
   * hashCode.
   */
  public Object[] getRich() {
    return this.rich;
  }

  /**
   * Stores the string as given, with no parsing or validation; null clears the option.
   */
  public void setShow(String show) {
    this.show = show;
  }

  /**
   * Accepts any object without checking that it is one of the listed keywords or a two-number
   * pair; the shape is only interpreted by whatever later consumes the value.
   */
  public void setPosition(Object position) {
    this.position = position;
  }

  public void setDistance(String distance) {
    this.distance = distance;
  }

  public void setRotate(Integer rotate) {
    this.rotate = rotate;
  }

  /**
   * Keeps a reference to the caller's array rather than copying it. Mutating that array afterwards
   * alters this label, including its hash, which matters if the label is already stored in a
   * HashSet or used as a HashMap key.
   */
  public void setOffset(Object[] offset) {
    this.offset = offset;
  }

  public void setFormatter(Object formatter) {
    this.formatter = formatter;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public void setFontStyle(String fontStyle) {
    this.fontStyle = fontStyle;
  }

  /**
   * No check separates keyword strings from numbers, and no range check is applied to numbers, so
   * both kinds reach equals and hashCode unchanged.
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
   * Accepts either a color string or a structured value such as an image holder; the value is kept
   * as given and is not converted.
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

  public void setBorderRadius(Object borderRadius) {
    this.borderRadius = borderRadius;
  }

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
   * Like setOffset, this stores the caller's array itself; null is allowed and prints as "null" in
   * toString.
   */
  public void setRich(Object[] rich) {
    this.rich = rich;
  }

  /**
   * Builds a one-line description listing all 39 fields in declaration order, each read through
   * its getter.
   */
  public String toString() {
    // The deepToString calls print the elements of offset and rich, including nested arrays, and
    // print "null" when the array is null. Every other field, even if it holds an array at
    // runtime, goes through string concatenation and therefore prints as a type-and-hash token
    // rather than its contents.
    return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + java.util.Arrays.deepToString(this.getOffset()) + ", formatter=" + this.getFormatter() + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + java.util.Arrays.deepToString(this.getRich()) + ")";
  }

  /**
   * Two labels are equal when every one of the 39 fields matches. Wrapper and String fields are
   * compared with equals, with null equal only to null, and the two typed array fields are
   * compared element by element. Integer fields are checked first, then the remaining fields in
   * declaration order, and the first mismatch returns false at once.
   */
  public boolean equals(Object o) {
    // The identity shortcut returns true for the same instance without reading any field, which
    // also covers self-comparison when fields hold values whose equals is not reflexive.
    if (o == this) return true;
    // A null argument or any non-Label object returns false here, because instanceof is false for
    // null.
    if (!(o instanceof Label)) return false;
    final Label other = (Label) o;
    // Asking the other object whether it accepts this one keeps equality symmetric with
    // subclasses. A subclass whose canEqual demands its own type makes both label.equals(sub) and
    // sub.equals(label) false, rather than only one direction.
    if (!other.canEqual(this)) return false;
    // Each field check reads as: equal when both values are null, unequal when exactly one is
    // null, otherwise decided by equals. For example, rotate 30 against rotate 30 passes, and 30
    // against null returns false.
    final Object this$rotate = this.getRotate();
    final Object other$rotate = other.getRotate();
    if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate)) return false;
    final Object this$lineHeight = this.getLineHeight();
    final Object other$lineHeight = other.getLineHeight();
    if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight)) return false;
    final Object this$width = this.getWidth();
    final Object other$width = other.getWidth();
    if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
    final Object this$height = this.getHeight();
    final Object other$height = other.getHeight();
    if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
    final Object this$textBorderWidth = this.getTextBorderWidth();
    final Object other$textBorderWidth = other.getTextBorderWidth();
    if (this$textBorderWidth == null ? other$textBorderWidth != null : !this$textBorderWidth.equals(other$textBorderWidth)) return false;
    final Object this$show = this.getShow();
    final Object other$show = other.getShow();
    if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
    final Object this$position = this.getPosition();
    final Object other$position = other.getPosition();
    if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
    final Object this$distance = this.getDistance();
    final Object other$distance = other.getDistance();
    if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
    // deepEquals treats two null arrays as equal and compares nested arrays by content, so offset
    // {10, 20} and a separately built {10, 20} match, while a null and an empty array do not.
    if (!java.util.Arrays.deepEquals(this.getOffset(), other.getOffset())) return false;
    final Object this$formatter = this.getFormatter();
    final Object other$formatter = other.getFormatter();
    if (this$formatter == null ? other$formatter != null : !this$formatter.equals(other$formatter)) return false;
    final Object this$color = this.getColor();
    final Object other$color = other.getColor();
    if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
    final Object this$fontStyle = this.getFontStyle();
    final Object other$fontStyle = other.getFontStyle();
    if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle)) return false;
    final Object this$fontWeight = this.getFontWeight();
    final Object other$fontWeight = other.getFontWeight();
    if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight)) return false;
    final Object this$fontFamily = this.getFontFamily();
    final Object other$fontFamily = other.getFontFamily();
    if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily)) return false;
    final Object this$fontSize = this.getFontSize();
    final Object other$fontSize = other.getFontSize();
    if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) return false;
    final Object this$align = this.getAlign();
    final Object other$align = other.getAlign();
    if (this$align == null ? other$align != null : !this$align.equals(other$align)) return false;
    final Object this$verticalAlign = this.getVerticalAlign();
    final Object other$verticalAlign = other.getVerticalAlign();
    if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign)) return false;
    final Object this$backgroundColor = this.getBackgroundColor();
    final Object other$backgroundColor = other.getBackgroundColor();
    // Since backgroundColor is typed as Object, this check uses the runtime value's equals; two
    // separately built arrays with equal contents would fail it, unlike the offset and rich
    // checks.
    if (this$backgroundColor == null ? other$backgroundColor != null : !this$backgroundColor.equals(other$backgroundColor)) return false;
    final Object this$borderColor = this.getBorderColor();
    final Object other$borderColor = other.getBorderColor();
    if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor)) return false;
    final Object this$borderWidth = this.getBorderWidth();
    final Object other$borderWidth = other.getBorderWidth();
    if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth)) return false;
    final Object this$borderType = this.getBorderType();
    final Object other$borderType = other.getBorderType();
    if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType)) return false;
    final Object this$borderDashOffset = this.getBorderDashOffset();
    final Object other$borderDashOffset = other.getBorderDashOffset();
    if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset)) return false;
    final Object this$borderRadius = this.getBorderRadius();
    final Object other$borderRadius = other.getBorderRadius();
    if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius)) return false;
    final Object this$padding = this.getPadding();
    final Object other$padding = other.getPadding();
    if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding)) return false;
    final Object this$shadowColor = this.getShadowColor();
    final Object other$shadowColor = other.getShadowColor();
    if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
    final Object this$shadowBlur = this.getShadowBlur();
    final Object other$shadowBlur = other.getShadowBlur();
    if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
    final Object this$shadowOffsetX = this.getShadowOffsetX();
    final Object other$shadowOffsetX = other.getShadowOffsetX();
    if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
    final Object this$shadowOffsetY = this.getShadowOffsetY();
    final Object other$shadowOffsetY = other.getShadowOffsetY();
    if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
    final Object this$textBorderColor = this.getTextBorderColor();
    final Object other$textBorderColor = other.getTextBorderColor();
    if (this$textBorderColor == null ? other$textBorderColor != null : !this$textBorderColor.equals(other$textBorderColor)) return false;
    final Object this$textBorderType = this.getTextBorderType();
    final Object other$textBorderType = other.getTextBorderType();
    if (this$textBorderType == null ? other$textBorderType != null : !this$textBorderType.equals(other$textBorderType)) return false;
    final Object this$textBorderDashOffset = this.getTextBorderDashOffset();
    final Object other$textBorderDashOffset = other.getTextBorderDashOffset();
    if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null : !this$textBorderDashOffset.equals(other$textBorderDashOffset)) return false;
    final Object this$textShadowColor = this.getTextShadowColor();
    final Object other$textShadowColor = other.getTextShadowColor();
    if (this$textShadowColor == null ? other$textShadowColor != null : !this$textShadowColor.equals(other$textShadowColor)) return false;
    final Object this$textShadowBlur = this.getTextShadowBlur();
    final Object other$textShadowBlur = other.getTextShadowBlur();
    if (this$textShadowBlur == null ? other$textShadowBlur != null : !this$textShadowBlur.equals(other$textShadowBlur)) return false;
    final Object this$textShadowOffsetX = this.getTextShadowOffsetX();
    final Object other$textShadowOffsetX = other.getTextShadowOffsetX();
    if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null : !this$textShadowOffsetX.equals(other$textShadowOffsetX)) return false;
    final Object this$textShadowOffsetY = this.getTextShadowOffsetY();
    final Object other$textShadowOffsetY = other.getTextShadowOffsetY();
    if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null : !this$textShadowOffsetY.equals(other$textShadowOffsetY)) return false;
    final Object this$overflow = this.getOverflow();
    final Object other$overflow = other.getOverflow();
    if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow)) return false;
    final Object this$ellipsis = this.getEllipsis();
    final Object other$ellipsis = other.getEllipsis();
    if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis)) return false;
    final Object this$lineOverflow = this.getLineOverflow();
    final Object other$lineOverflow = other.getLineOverflow();
    if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow)) return false;
    // rich gets the same deep, null-tolerant comparison as offset, and is the last field checked
    // before success.
    if (!java.util.Arrays.deepEquals(this.getRich(), other.getRich())) return false;
    // Reaching this point means all 39 fields matched. Any field added to the class must also be
    // added here, to hashCode and to toString, or equal objects could hash differently.
    return true;
  }

  /**
   * Lets equals confirm that the other side also accepts a plain Label. Subclasses that add state
   * are expected to override this to require their own type, so they never compare equal to a
   * plain Label.
   */
  protected boolean canEqual(Object other) {
    // Returns true for Label and any subclass that does not override this method; returns false
    // for null.
    return other instanceof Label;
  }

  /**
   * Folds the 39 fields into one int in the same order that equals checks them, so equal labels
   * always produce equal hashes. Each step multiplies the running value by 59 and adds the field's
   * hash, and int overflow simply wraps around.
   */
  public int hashCode() {
    // Multiplying by an odd prime before each addition makes the result depend on field order, so
    // swapping two field values usually changes the hash.
    final int PRIME = 59;
    // Starting from 1 rather than 0 lets a null in the first field still change the value: with
    // rotate null, the first step gives 1 * 59 + 43 = 102.
    int result = 1;
    final Object $rotate = this.getRotate();
    // A null field contributes 43 instead of 0. Continuing the example, with rotate null and
    // lineHeight 5, the running value becomes 102 * 59 + 5 = 6023, since an Integer's hash is its
    // own value.
    result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
    final Object $lineHeight = this.getLineHeight();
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
    // Arrays.deepHashCode returns 0 for a null array, not 43, so an unset offset adds nothing at
    // this step apart from the multiply. Element contents and nested arrays feed into the hash,
    // which matches the deepEquals check in equals.
    result = result * PRIME + java.util.Arrays.deepHashCode(this.getOffset());
    final Object $formatter = this.getFormatter();
    result = result * PRIME + ($formatter == null ? 43 : $formatter.hashCode());
    final Object $color = this.getColor();
    result = result * PRIME + ($color == null ? 43 : $color.hashCode());
    final Object $fontStyle = this.getFontStyle();
    result = result * PRIME + ($fontStyle == null ? 43 : $fontStyle.hashCode());
    final Object $fontWeight = this.getFontWeight();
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
    result = result * PRIME + ($lineOverflow == null ? 43 : $lineOverflow.hashCode());
    // rich is hashed by content in the same way as offset, so two labels with equal but separately
    // built rich arrays get the same hash.
    result = result * PRIME + java.util.Arrays.deepHashCode(this.getRich());
    // The returned value can be negative, because the repeated multiply-and-add wraps past
    // Integer.MAX_VALUE; callers should not treat it as an index without reducing it first.
    return result;
  }
}
