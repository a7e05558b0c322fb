package com.zenvefen.echarts.charts.line.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * <pre>
 * 描述：
 * 淡出时的标注样式，
 *  可以在 label 或者 itemStyle 中设置相关配置。
 * </pre>
 * 
 *
 */
@Data
public class Blur implements Serializable {

    /**
     * Fixed so earlier serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 数据标记的文本标签。
     */
    private Map<String, Object> label;

    /**
     * 数据标记的图形样式。
     */
    private Map<String, Object> itemStyle;

    /**
     * Needed because the Map constructor removes the implicit no-arg one.
     */
    public Blur() {}

    // 传入的属性不会被使用
    public Blur(Map<String, Object> property) {}

}
