package com.zenvefen.echarts.options.legend.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @Description: 文本标签
 */
@Data
public class SelectorLabel implements Serializable {
    /**
     * The serialized form is pinned to this id. Changing it makes instances serialized under the
     * old id fail to deserialize with InvalidClassException. Serializing an instance also needs
     * every element held in offset, rich and the Object-typed fields to be Serializable, or
     * writing throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示标签
     */
    private String show;
    /**
     * 标签与legend图形的距离
     */
    private String distance;
    /**
     * 标签的旋转角度
     * 正值表示逆时针旋转，负值表示顺时针旋转。取值范围：[-90,90]
     */
    private Integer rotate;
    /**
     * 标签位置偏移
     * 是一个数组，如[10,20]表示标签水平偏移10像素，垂直偏移20像素
     */
    private Object[] offset;
    /**
     * 文字颜色
     */
    private String color;
    /**
     * 文字的字体风格
     * normal：无样式（默认），italic：斜体，oblique：倾斜
     */
    private String fontStyle;
    /**
     * 文字的字体粗细
     * 值为："normal"(不加粗，默认值)、"bold"(加粗)、"bolder"(加粗)、"lighter"(变细)、100|200|300|400...
     */
    private Object fontWeight;
    /**
     * 文字的字体系列
     * 还可以是 serif 、monospace 等
     */
    private String fontFamily;
    /**
     * 文字的字体大小
     */
    private String fontSize;
    /**
     * 水平对齐
     * 值为："left"(左对齐)、"center"(居中对齐)、"right"(右对齐)
     */
    private String align;
    /**
     * 垂直对齐
     * 值为："top"(上对齐)、"middle"(居中对齐)、"bottom"(下对齐)
     */
    private String verticalAlign;
    /**
     * 行高
     */
    private Integer lineHeight;
    /**
     * 标签背景颜色
     */
    private Object backgroundColor;
    /**
     * 标签的边框颜色
     */
    private String borderColor;
    /**
     * 标签的边框线宽，单位px
     * 可以设置成0来隐藏边框
     */
    private String borderWidth;
    /**
     * 标签的边框类型
     * dashed(虚线)、dotted(点线)、solid(实线)
     */
    private Object borderType;
    /**
     * 标签的边框虚线偏移量
     */
    private String borderDashOffset;
    /**
     * 标签的边框圆角
     * 可以指定一个值、几个值
     * 圆角半径(单位px)，支持传入数组分别指定 4 个圆角半径[10, 10, 10, 10]
     */
    private Object borderRadius;
    /**
     * 标签的内边距
     * 内边距可以单独指定每边的内边距[上, 左, 下, 右]，如[3,4,5,6]，上: 3、左: 4、下: 5、右: 6
     * 如只有两个数值，如[3, 4]，表示上下是 3，左右是 4
     * 可以设置成0来隐藏背景和边框
     */
    private Object padding;
    /**
     * 图形阴影的颜色
     */
    private String shadowColor;
    /**
     * 图形阴影的模糊程度
     * 阴影模糊程度的值，单位px，不接受负值，值越大阴影边缘就越模糊
     */
    private String shadowBlur;
    /**
     * 图形阴影的偏移横坐标距离，单位px
     */
    private String shadowOffsetX;
    /**
     * 图形阴影的偏移纵坐标距离，单位px
     */
    private String shadowOffsetY;
    /**
     * 标签的宽度
     */
    private Integer width;
    /**
     * 标签的高度
     */
    private Integer height;
    /**
     * 文字本身的描边颜色
     */
    private String textBorderColor;
    /**
     * 文字本身的描边线宽，单位px
     */
    private Integer textBorderWidth;
    /**
     * 文字本身线条的样式
     * 值为："dashed"(虚线)、"dotted"(点线)、"solid"(实线)
     */
    private Object textBorderType;
    /**
     * 文字本身需要描边的长度
     */
    private String textBorderDashOffset;
    /**
     * 文字阴影的颜色
     */
    private String textShadowColor;
    /**
     * 文字阴影的模糊大小
     */
    private String textShadowBlur;
    /**
     * 文字阴影水平方向距离
     */
    private String textShadowOffsetX;
    /**
     * 文字阴影垂直方向距离
     */
    private String textShadowOffsetY;
    /**
     * 文本超出宽度的解决方法
     * break(折叠)、breakAll(全部折叠)、truncate(截取)
     */
    private String overflow;
    /**
     * 文本截取的标记
     * 可选，设置截取标记，常用的截取标记位“...”、“..”、“--”
     */
    private String ellipsis;
    /**
     * 文本垂直方向截取的行数
     */
    private String lineOverflow;
    /**
     * 富文本样式
     */
    private Object[] rich;

    public SelectorLabel() {}
    public SelectorLabel(final Map<String, Object> property) {}
}
