package com.zenvefen.echarts.charts.line;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 *  折线样式设置
 * <a href="https://echarts.apache.org/zh/option.html#series-line.itemStyle">官方文档</a>
 */
@Data
public class ItemStyle implements Serializable {
    /**
     * Keep this value fixed unless stored or transmitted instances should stop deserializing,
     * since changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图形填充颜色。默认从全局调色盘option.color获取颜色。
     * 也可以是 option.color 中的数组索引
     */
    private Object color;

    /**
     * 图形描边颜色。
     */
    private String borderColor;

    /**
     * 描边线宽。为 0 时无描边。
     */
    private String borderWidth;


    /**
     * 柱条的描边类型，默认为实线，支持 'dashed', 'dotted'等
     */
    private Object borderType;

    /**
     * 描边的偏移
     */
    private String borderDashOffset;

    /**
     * 线端的形状
     * 可选：'butt', 'round', 'square'
     */
    private String borderCap;

    /**
     * 两条线交汇时角的形状
     * 可选：'bevel', 'round', 'miter'
     */
    private String borderJoin;

    /**
     * 指定在 linejoin 设置为 miter（默认）时交汇角的最大长度。
     * miterLimit 属性指示性能，'miter limit ratio'。当超过时，边角以任意类型作为连接，并且忽略该值设置
     */
    private String borderMiterLimit;

    /**
     *  图形阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色。支持的格式同color。
     */
    private String shadowColor;

    /**
     * 阴影水平方向上的偏移距离。
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离。
     */
    private String shadowOffsetY;

    /**
     * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
     */
    private String opacity;

    /**
     *  该配置项可以指定图形的装饰。典型的应用是在柱状图上绘制斜向阴影线或者其他自定义的背景（同时不指定柱条的itemStyle.color）。在这类应用（或其他特殊应用）下，使用色块或者带有透明度的颜色无法满足需求。
     *  还可以绘制更加复杂的图案效果：
     *    {
     *         dashArrayX: [1, 0],     // 设置为 1 表示 “点”
     *         dashArrayY: [2, 5],     // 设置为 2 表示 “长条”
     *         rotation: Math.PI / 4,  // 旋转
     *         color: 'rgba(0, 0, 0, 0.2)'
     *     }
     */
    private Map<String,Object> decal;


    /**
     * Declaring the map constructor removes Java's implicit no-argument constructor, so this one
     * is written out for code that builds the bean empty and fills it through setters.
     */
    public ItemStyle() {
    }

    public ItemStyle(Map<String, Object> property) {
    }

    /**
     * Lombok skips its own toString when one is declared here, so any field added to the class
     * must also be added to this string by hand.
     */
    @Override
    public String toString() {
        return "ItemStyle(color=" + this.getColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" +
                this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" +
                this.getBorderDashOffset() + ", borderCap=" + this.getBorderCap() + ", borderJoin=" +
                this.getBorderJoin() + ", borderMiterLimit=" + this.getBorderMiterLimit() + ", shadowBlur=" +
                this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" +
                this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" +
                this.getOpacity() + ", decal=" + this.getDecal() + ")";
    }
}
