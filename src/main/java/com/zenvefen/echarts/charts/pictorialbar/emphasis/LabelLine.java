/*
 * Serializable holder for a label line's show flag, kept as a string, and a raw line style map;
 * Lombok generates accessors, toString and equality.
 */
package com.zenvefen.echarts.charts.pictorialbar.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class LabelLine implements Serializable{

    private static final long serialVersionUID = 1L;

    @Getter @Setter
    private String show;

    @Getter @Setter
    private Map<String, Object> lineStyle;

    /**
     * Both constructors leave the fields null; values arrive only through the setters.
     */
    public LabelLine(Map<String, Object> property) {
    }

    public LabelLine() {
    }
}
