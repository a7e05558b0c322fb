package com.zenvefen.echarts.charts.mapchart;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * <p>此配置大多数不用设置，使用默认值即可.</p>
 * 地域标记线条中的文本样式
 * <p>https://echarts.apache.org/zh/option.html#series-map.markArea.label.lineStyle</p>
 *
 */
@Data
public class LabelLine implements Serializable {
    /**
     * Every value stored here, including what goes into lineStyle or smooth, must be serializable,
     * or Java serialization of this object fails at runtime.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示
     * <P>值： {@see Show0}</P>
     */
    private String show;

    /**
     * 指定 label 与 labelLine 是否显示在 label 的上面
     * <P>值： Show0</P>
     */
    private String showAbove;
    /**
     * 指定 label 与 labelLine 的拐点离图形的距离。
     */
    private Integer length2;

    /**
     * LabelLine 的平滑度。
     * 值：false，不开启
     * smooth:boolean   smooth:number 0-1 0为不开启
     */
    private Object smooth;
    /**
     * label线与第一段label线的夹角。取值范围满足 [0, 90]
     */
    private Integer minTurnAngle;

    /**
     * 线条的样式, map类型
     * eg. lineStyle:{
     *      color: '#aaa',
     *      type: 'solid',
     *
     *  }
     */
    private Map<String, Object> lineStyle;

    /**
     * All fields start null and are set only through the Lombok-generated setters. The map
     * constructor leaves them null as well.
     */
    public LabelLine() {}

    /**
     * 传入的属性不会被读取。
     */
    public LabelLine(Map<String, Object> property) {}

}
