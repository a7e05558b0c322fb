package com.zenvefen.echarts.options.geo.emphasis;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * <ul>
 * <li>地理坐标系组件的高亮状态下，地图区域的图形样式。</li>
 * <li>例如：</li>
 * </ul>
 * <p>
 * <pre>
 * emphasis: {
 *     itemStyle: {
 *         areaColor: 'red'
 *     }
 * }
 * </pre>
 * */
@Data
public class ItemStyle implements Serializable {

    /**
     * Changing this breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fill color of the map region when highlighted, e.g. 'red' as in the example above.
     */
    private String areaColor;
    /**图形的颜色。[ default: "#fff" ]*/
    private String color;
    /**图形的描边颜色。支持的颜色格式同 color，不支持回调函数。[ default: "#000" ]*/
    private String borderColor;
    /**描边线宽。为 0 时无描边。[ default: 0 ]*/
    private String borderWidth;
    /**
     * 描边类型。[ default: 'solid' ]<br>
     *     可选:'solid'（实线）'dashed'（虚线）'dotted'（点线）
     */
    private Object borderType;
    /**描边的偏移。[ default: 0 ]*/
    private String borderDashOffset;
    /**
     * 线帽样式。[ default: 'butt' ]<br>
     *     'butt':平头<br>
     *     'round':圆头<br>
     *     'square':方头
     */
    private String borderCap;
    /**
     * 线段交点样式。[ default: 'bevel' ]<br>
     *     'bevel':取消尖角<br>
     *     'round':圆角<br>
     *     'miter':尖角
     */
    private String borderJoin;
    /**
     * Miter length limit; it takes effect only when borderJoin is 'miter'.
     */
    private String borderMiterLimit;
    /**图形阴影的模糊大小。[ default: 0 ]*/
    private Integer shadowBlur;
    /**阴影颜色。支持的格式同color。[ default: "rgba(0,0,0,0)" ]*/
    private String shadowColor;
    /**阴影水平方向上的偏移距离。[ default: 0 ]*/
    private String shadowOffsetX;
    /**阴影垂直方向上的偏移距离。[ default: 0 ]*/
    private String shadowOffsetY;
    /**图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。[ default: 1 ]*/
    private String opacity;

    /**
     * Declared explicitly because the Map constructor stops Lombok from providing a no-argument
     * one; every field starts as null.
     */
    public ItemStyle() {
    }

    /**传入的属性映射不会被使用。*/
    public ItemStyle(Map<String, Object> property) {

    }
}
