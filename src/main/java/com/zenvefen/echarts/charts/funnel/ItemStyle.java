package com.zenvefen.echarts.charts.funnel;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

//漏斗图的图形样式
@Data
public class ItemStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    //图形颜色，同 ECharts 官方说明
    private Object color;

    //图形描边颜色，同 ECharts 官方说明
    private String borderColor;

    //描边宽度，同 ECharts 官方说明
    private String borderWidth;

    //描边类型，同 ECharts 官方说明
    private Object borderType;

    //描边的偏移，同 ECharts 官方说明
    private String borderDashOffset;

    //线段两端的样式，同 ECharts 官方说明
    private String borderCap;

    //描边连接处的样式，同 ECharts 官方说明
    private String borderJoin;

    /**
     * Kept as a String like borderWidth and the offsets; of the numeric-looking fields here, only
     * shadowBlur is typed as a number.
     */
    private String borderMiterLimit;

    //阴影的模糊大小，同 ECharts 官方说明
    private Integer shadowBlur;

    //阴影颜色，同 ECharts 官方说明
    private String shadowColor;

    //阴影 X 偏移，同 ECharts 官方说明
    private String shadowOffsetX;

    //阴影 Y 偏移，同 ECharts 官方说明
    private String shadowOffsetY;

    //图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形，同 ECharts 官方说明
    private String opacity;

    //图形的装饰效果，同 ECharts 官方说明
    private Map<String, Object> decal;

    public ItemStyle() {
    }

    //属性参数当前未使用
    public ItemStyle(Map<String, Object> property) {

    }

}
