/*
 * Holds the handle and move-handle style maps for the slider's emphasis state, with Lombok
 * generating accessors, equality and toString.
 */
package com.zenvefen.echarts.options.datazoom.slider;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Emphasis implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * handle 的样式
     */
    private Map<String, Object> handleStyle;
    /**
     * move handle 的样式
     */
    private Map<String, Object> moveHandleStyle;

    /**
     * Leaves both maps null; callers fill them through the generated setters.
     */
    public Emphasis() {
    }

    public Emphasis(Map<String, Object> property) {

    }
}
