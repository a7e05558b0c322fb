package com.zenvefen.echarts.charts.line.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 图形样式
 */
@Data
public class ItemStyle implements Serializable {
    /**
     * A fixed value keeps earlier serialized instances readable after fields are added or changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Declaring the map constructor removes Java's implicit no-argument constructor, so this one
     * keeps new ItemStyle() and bean-style construction working with the Lombok setters.
     */
    public ItemStyle() {

    }

    public ItemStyle(Map<String, Object> property) {
        
    }

    /**
     * 图形的颜色
     */
    private String color;
    /**
     * 图形描边颜色
     */
    private String borderColor;
    /**
     * 描边线宽
     */
    private String borderWidth;
    /**
     * 描边线的类型,可取 'solid', 'dashed', 'dotted'。也支持这种 [5, 10] 表示长度为 5 然后间隔长度为 10 的虚线
     */
    private Object borderType;
    /**
     * 描边线的偏移
     */
    private String borderDashOffset;
    /**
     * 线帽样式
     */
    private String borderCap;
    /**
     * 描边线连接处绘制的样式
     */
    private String borderJoin;
    /**
     * 最大斜接长度。只有当 lineJoin 为 'miter' 的时候生效
     */
    private String borderMiterLimit;
    /**
     * 阴影模糊大小
     */
    private Integer shadowBlur;
    /**
     * 阴影颜色
     */
    private String shadowColor;
    /**
     * 阴影水平方向上的偏移距离
     */
    private String shadowOffsetX;
    /**
     * 阴影垂直方向上的偏移距离
     */
    private String shadowOffsetY;
    /**
     * 图形透明度
     */
    private String opacity;
}
