package com.zenvefen.echarts.charts.lines.emphasis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds getters, setters, equals, hashCode and toString over every field; for the rich
 * array, equality and hash use the array contents rather than its identity.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class Label implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String show;//是否显示标签。
    private String position;//标签的位置。
    private Object formatter;//标签内容格式器，支持字符串模板和回调
    private String color;//文字的颜色。
    private String fontStyle;//文字字体的风格。
    private Object fontWeight;//文字字体的粗细。
    private String fontFamily;//文字的字体系列。
    /**
     * Sizes, border widths and offsets here are Strings, while lineHeight, width, height and
     * textBorderWidth are Integer, so callers must pass matching types.
     */
    private String fontSize;//文字的字体大小。
    private String align;//文字水平对齐方式，默认自动。
    private String verticalAlign;//文字垂直对齐方式，默认自动。
    private Integer lineHeight;//行高。
    private Object backgroundColor;//文字块背景色。
    private String borderColor;//文字块边框颜色。默认不显示边框。
    private String borderWidth;//文字块边框宽。默认不显示边框。
    private Object borderType;//文字块边框类型。
    private String borderDashOffset;//文字块边框虚线偏移量。
    private Object borderRadius;//文字块的圆角。可以用数组分别指定四个角的圆角。
    private Object padding;//文字块的内边距。
    private String shadowColor;//文字块的背景阴影颜色。
    private String shadowBlur;//文字块的背景阴影长度。
    private String shadowOffsetX;//文字块的背景阴影 X 偏移。
    private String shadowOffsetY;//文字块的背景阴影 Y 偏移。
    private Integer width;//文字块的宽度。一般不用指定，不指定则自动是文字的宽度。注意，使用富文本时可能有用，参见示例 。
    private Integer height;//文字块的高度。一般不用指定，不指定则自动是文字的高度。注意，使用富文本时可能有用，参见示例 。
    private String textBorderColor;//文字本身的描边颜色。
    private Integer textBorderWidth;//文字本身的描边宽度。
    private Object textBorderType;//文字本身的描边类型。
    private String textBorderDashOffset;//文字本身的描边的虚线偏移量。
    private String textShadowColor;//文字本身的阴影颜色。
    private String textShadowBlur;//文字本身的阴影长度。
    private String textShadowOffsetX;//文字本身的阴影 X 偏移。
    private String textShadowOffsetY;//文字本身的阴影 Y 偏移。
    private String overflow;//设置文本块 overflow 后的截断行为（只在外层指定了 width 时才有用），当前仅 rich 中的文本有用。default 不截断 break，只能手动折行 breakAll，每个字符均可换行 truncate，截断，并且可通过下面的 ellipsis 选项自定义截断后加在尾部的内容
    private String ellipsis;//overflow 为 truncate 时，截断后加在尾部的内容。
    private String lineOverflow;//如果使用”…”导致了行溢出，那么行溢出后就不展示了。
    private Object[] rich;//自定义富文本样式。富文本可以让一段文本内用多种样式。当只需单行展示时，文本可以 rich: { a: { ... }, b: { ... }, x: { ... }, y: { ... }, z: { ... }, } x, y, z 和 'a', 'b' 等意义一样，是样式块的名字，可以在 label 的 formatter 中使用主要用于在 formatter 中对文本分别进行样式控制，比如： option = { series: [{ type: 'pie', radius: '50%', label: { formatter: '{a|aaa}{abc|bbb}{b|ccc}{c|ddd}', rich: { a: {...}, abc: { color: 'red', fontSize: 20 // ... }, b: {...}, c: {...} // ... } }] }; 然后可以在 formatter 中通过 'abc' 指定分别对这块文本进行样式控制。

    /**
     * Every field starts null.
     */
    public Label() {}

    // 传入的属性不会被应用到字段上
    public Label(Map<String, Object> property) {}
}
