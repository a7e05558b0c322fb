/*
 * Holds label and line style settings as free-form string-keyed maps; Lombok derives getters,
 * setters, equality and toString from both fields.
 */
package com.zenvefen.echarts.charts.line.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Emphasis implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 文本标签
     */
    private Map<String, Object> label;
    /**
     * 线条样式
     */
    private Map<String, Object> lineStyle;

    /**
     * Both maps start null and stay so until a setter fills them.
     */
    public Emphasis() {
    }

    /**
     * 传入的属性不会被使用
     */
    public Emphasis(Map<String, Object> property) {
    }
}
