package com.zenvefen.echarts.charts.line.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String color;// 图形的描边颜色。支持的颜色格式同 color，不支持回调函数。

    private String width;// 图形描边的宽度
    /**
     * Type: string | Array.<number>
     * 可支持：'solid', 'dashed', 'dotted'。也可以为数组。如 [10, 10] 表示 10px 的实线，10px 的空白，如此循环。
     *         更复杂的样式例如：[20, 10, 5, 5] 表示 20px 的实线，10px 的空白，5px 的实线，10px 的空白，如此循环。
     */
    private Object type;
    private String dashOffset;
    /**
     * cap
     * Type: string
     * default: butt
     * 因为描边有一定宽度，所以线段末端也有一定的长度，这个样式指定线段末端长度内的绘制方式。可以有以下可选：
     * 'butt': 截断。在线段末端处垂直于线段切断。
     * 'round': 圆形线帽。在线段末端以线段的宽为直径绘制一个圆。
     * 'square': 方形线帽。在线段末端以线段的宽为边长绘制一个正方形。
     * 比 'butt' 多出一部分一个正方形的区域。
     */
    private String cap;

    /**
     * join
     * Type: string
     * default: miter
     * 线段交界处的样式。
     * 'bevel': 斜角。取交界处两条线和它们的描边合并后，边缘直接截断。
     * 'round': 圆角。取交界处两条分别取两条线外侧的描边边缘相交的圆弧。
     * 'miter': 尖角。取交界处两条相切线的外侧描边的延长线相交处作为尖角
     */
    private String join;
    /**
     * miterLimit
     * Type: number
     * default: 10
     * 尖角最大的长度，取值范围必须大于0。当不超过最大值时如主图所示，超过则变成斜角如副图所示。只有当吧 join'设置为 'miter' 时有效。
     */
    private String miterLimit;
    /**
     * shadowBlur
     * Type: number
     * default: 0
     * 图形阴影的模糊大小。该属性配合 shadowColor, shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。
     */
    private Integer shadowBlur;

    private String shadowColor;// 阴影颜色。支持的格式同color。
    private String shadowOffsetX;// 阴影相对于图形在水平方向上的距离。
    private String shadowOffsetY;// 阴影相对于图形在垂直方向上的距离。

    private String opacity;// 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
    private String curveness;// 边的曲度，支持从 0 到 1 的值，值越大曲度越大。

    public LineStyle(Map<String, Object> property) {
    }

    /**
     * Declaring the Map constructor removes the implicit no-arg one, so this keeps the class
     * constructible for bean-style setter population.
     */
    public LineStyle() {

    }
}
