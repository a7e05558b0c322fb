/*
 * Holds whether a label line is shown and a free-form style map, as a mutable, serializable bean.
 * Lombok generates getters, setters, toString, equals and hashCode from both fields.
 */
package com.zenvefen.echarts.charts.effectscatter.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LabelLine implements Serializable{

	private static final long serialVersionUID = 1L;

	private String show;
    
    private Map<String, Object> lineStyle;

    public LabelLine() {
    }

    // The property map is accepted but not applied
    public LabelLine(Map<String, Object> property) {
    }
}
