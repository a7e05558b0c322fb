/*
 * A serializable bean of text style settings, every field starting as null until a setter assigns
 * it. Lombok's @Data generates the getters, setters, equals, hashCode and toString from the
 * fields. Fields typed Object accept values of more than one shape. Size and offset values such as
 * fontSize are held as strings, not numbers.
 */
package com.zenvefen.echarts.options.parallelaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/*
 * @description: 坐标轴名称的字体样式。同textStyle。
 */
@Data
public class NameTextStyle implements Serializable {
    /**
     * Fixed at 1L so that serialized instances stay readable. Changing it makes Java reject
     * previously serialized data with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 字体颜色** */
    private String color;
    /** 字体风格* */
    private String fontStyle;
    /** 字体粗细* */
    private Object fontWeight;
    /** 字体* */
    private String fontFamily;
    /** 字体大小* */
    private String fontSize;
    /** 水平对齐方式* */
    private String align;
    /** 文字的垂直对齐方式* */
    private String verticalAlign;
    /** 行高* */
    private Integer lineHeight;
    /** 背景色，默认透明* */
    private Object backgroundColor;
    /** 边框颜色* */
    private String borderColor;
    /** 边框宽度* */
    private String borderWidth;
    /** 边框类型，同borderType* */
    private Object borderType;
    /** 边框虚线偏移，同borderDashOffset* */
    private String borderDashOffset;
    /** 边框圆角，同borderRadius* */
    private Object borderRadius;
    /** 文字内边距，padding* */
    private Object padding;
    /** 阴影颜色** */
    private String shadowColor;
    /** 阴影模糊大小* */
    private String shadowBlur;
    /** 阴影水平方向上的偏移大小* */
    private String shadowOffsetX;
    /** 阴影垂直方向上的偏移大小* */
    private String shadowOffsetY;
    /** 文字块的宽度* */
    private Integer width;
    /** 文字块的高度* */
    private Integer height;
    /** 描边颜色* */
    private String textBorderColor;
    /** 描边宽度* */
    private Integer textBorderWidth;
    /** 描边类型，同borderType* */
    private Object textBorderType;
    /** 描边的虚线偏移* */
    private String textBorderDashOffset;
    /** 文字本身的阴影颜色* */
    private String textShadowColor;
    /** 文字本身的阴影长度* */
    private String textShadowBlur;
    /** 文字本身的阴影 X 偏移* */
    private String textShadowOffsetX;
    /** 文字本身的阴影 Y 偏移* */
    private String textShadowOffsetY;
    /** 默认在文字块区域放不下所指定的文字内容的时候，显示为。可以配置truncate，截取文字；break，在单词或字符的边缘截断；breakAll，在字符边缘截断。* */
    private String overflow;
    /** 文本超长的时候的省略符，在 textOverfl为'truncate'的时候生效* */
    private String ellipsis;
    /** 'truncate'的时候生效，可以设为'none'或者'truncate'或者'break'* */
    private String lineOverflow;
    /** 富文本，在上面的属性中都可使用rich引用这里的定义。* */
    private Object[] rich;

    /**
     * Declaring the Map constructor stops Java from supplying an implicit no-argument constructor,
     * so this one is written out. Both constructors leave every field null.
     */
    public NameTextStyle() {}

    /** 属性表目前不被读取。 */
    public NameTextStyle(Map<String, Object> property) {}
}
