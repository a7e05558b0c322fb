/*
 * Holds a slider data background's line and area style settings as string-keyed maps, with Lombok
 * generating accessors, equality and toString.
 */
package com.zenvefen.echarts.options.datazoom.slider;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class DataBackground implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 折线图
     */
    private Map<String, Object> lineStyle;
    /**
     * 阴影
     */
    private Map<String, Object> areaStyle;

    /**
     * Leaves both style maps null until they are set through the generated setters.
     */
    public DataBackground() {
    }

    public DataBackground(Map<String, Object> property) {

    }
}
