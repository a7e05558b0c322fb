package com.zenvefen.echarts.charts.tree.data;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {
    /**
     * Fixed serial version, so serialized forms stay readable after fields are added; removing or
     * retyping a field can still break deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示标签
     */
    private String show;
    /**
     * 标签的位置。
     * 可选：“top” “left” “right” “bottom”。
     */
    private Object position;
    /**
     * 与图形元素的距离
     */
    private String distance;
    /**
     * 标签旋转。
     */
    private Integer rotate;
    /**
     * 标签的偏移设置。
     */
    private Object[] offset;
    /**
     * 文字的颜色
     */
    private String color;
    /**
     * 文字字体的风格
     */
    private String fontStyle;
    /**
     * 字体粗细
     */
    private Object fontWeight;
    /**
     * 文字的字体系列。
     * 字体系列名
     */
    private String fontFamily;
    /**
     * 文字的字体大小
     */
    private String fontSize;
    /**
     * 文字水平对齐方式
     * "left", "center", "right"
     */
    private String align;
    /**
     * 文字垂直对齐方式
     * "top", "middle", "bottom"
     */
    private String verticalAlign;
    /**
     * 行高
     */
    private Integer lineHeight;
    /**
     * 背景色
     */
    private Object backgroundColor;
    /**
     * 描边颜色
     */
    private String borderColor;
    /**
     * 描边宽度
     */
    private String borderWidth;
    /**
     * 描边类型
     * 'solid', 'dashed', 'dotted'
     */
    private Object borderType;
    /**
     * 描边的偏移
     */
    private String borderDashOffset;
    /**
     * 圆角半径
     */
    private Object borderRadius;
    /**
     * 内边距，单位px
     */
    private Object padding;
    /**
     * 阴影颜色
     */
    private String shadowColor;
    /**
     * 阴影模糊大小
     */
    private String shadowBlur;
    /**
     * 阴影水平方向上的偏移长度
     */
    private String shadowOffsetX;
    /**
     * 阴影垂直方向上的偏移距离
     */
    private String shadowOffsetY;
    /**
     * 文字块的宽度
     */
    private Integer width;
    /**
     * 文字块的高度
     */
    private Integer height;
    /**
     * 文字图形的描边颜色
     */
    private String textBorderColor;
    /**
     * 文字图形的描边粗细
     */
    private Integer textBorderWidth;
    /**
     * 描边类型
     * 'solid', 'dashed', 'dotted'
     */
    private Object textBorderType;
    /**
     * 描边的偏移
     */
    private String textBorderDashOffset;
    /**
     * 文字图形的阴影颜色
     */
    private String textShadowColor;
    /**
     * 阴影模糊大小
     */
    private String textShadowBlur;
    /**
     * 阴影水平方向上的偏移长度
     */
    private String textShadowOffsetX;
    /**
     * 阴影垂直方向上的偏移距离
     */
    private String textShadowOffsetY;
    /**
     * 文字超出宽度的处理方式
     * breakAll、break、truncate、none
     */
    private String overflow;
    /**
     * 文字截断符
     */
    private String ellipsis;
    /**
     * 行溢出的处理方式
     * truncate、break
     */
    private String lineOverflow;
    /**
     * 多行文字设置
     * [{
     *   align: "left",
     *   color: "",
     *   fontSize: "",
     *   fontStyle: "",
     *   fontWeight: "",
     *   fontFamily: "",
     *   backgroundColor: "",
     *   borderColor: "",
     *   borderWidth: "",
     *   borderRadius: "",
     *   padding: "",
     *   width: "",
     *   height: "",
     *   textShadowColor: "",
     *   textShadowBlur: "",
     *   textShadowOffsetX: "",
     *   textShadowOffsetY: "",
     *   textBorderColor: "",
     *   textBorderWidth: "",
     *   textBorderType: "",
     *   textBorderDashOffset: "",
     *   rich: {}
     * }]
     */
    private Object[] rich;

    public Label() {}

    // The property map is currently not applied to any field.
    public Label(Map<String, Object> property) {}
}
