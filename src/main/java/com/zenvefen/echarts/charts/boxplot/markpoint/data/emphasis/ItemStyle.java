package com.zenvefen.echarts.charts.boxplot.markpoint.data.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ItemStyle implements Serializable {
    /**
     * Keep this value fixed. Changing it makes previously serialized instances fail to
     * deserialize. Adding or removing fields under the same value still reads them, leaving
     * unknown fields null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图形颜色
     * 支持的颜色格式
     * 1、颜色名 颜色名请参考：https://www.runoob.com/cssref/css-colors.html
     * 2、#RGB（十六进制） 注意：不区分大小写，例如：#6090ff 和 #6090FF 一样
     * 3、rgb(r, g, b) r,g,b 取值范围：0-255
     * 4、rgba(r, g, b, a) r,g,b 取值范围：0-255，a（alpha）取值范围：0-1
     */
    private String color;

    /**
     * 描边颜色
     *  颜色格式同 color
     */
    private String borderColor;

    /**
     * 描边线宽。为 0 时无描边
     *
     */
    private String borderWidth;

    /**
     * 描边类型
     *
     * 默认为实线，[lineDash, dashOffset]
     *
     * lineDash: 描边的虚线段的数组
     *
     * [10, 5]                      长度为 10 的实线段和长度为 5 的空白段交替
     * [10, 20, 10, 30]             实线和空白段交替出现
     * [[10, 5], [20, 10], [...]]   当为二维数组时，表示按顺序设置虚线段，比如本例中，长度为 10 的实线段 和 长度为 5 的空白段交替后，长度为 20 的实线段 和 长度为 10 的空白段交替，更多，类推
     *
     * dashOffset: 描边的虚线偏移量
     *
     * 举例：
     *
     * [10, 5]                                  长度为 10 的实线段和长度为 5 的空白段交替，共 dashOffset + 15 个像素处
     * [10, 5, x, y], dashOffset: [10, 5, 3, 7] 长度为 10 的实线段和长度为 5 的空白段，x 像素的实线段和 y 像素的空白段，之后交替循环出现，共 dashOffset + 18 个像素处
     */
    private Object borderType;

    /**
     * 描边的虚线偏移量
     *
     */
    private String borderDashOffset;

    /**
     * 线段两端端点样式
     *
     */
    private String borderCap;


    /**
     * 线段相交处样式
     *
     */
    private String borderJoin;

    /**
     * 设置 canvas 的 miterLimit 属性
     *
     */
    private String borderMiterLimit;

    /**
     * 图形阴影的模糊大小。该属性配合 shadowColor, shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果
     *
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色   支持的颜色格式同 color
     *
     */
    private String shadowColor;

    /**
     * 阴影水平方向上的偏移距离。正值会让阴影向右偏，负值会让阴影向左偏
     *
     * */
    private String shadowOffsetX;

    /**
     * 	阴影垂直方向上的偏移距离。正值会让阴影向下偏，负值会让阴影向上偏
     *
     */
    private String shadowOffsetY;

    /**
     * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形
     */
    private String opacity;

    // 传入的属性不会被读取，所有字段保持默认值
    public ItemStyle(Map<String, Object> property) {
    }
}
