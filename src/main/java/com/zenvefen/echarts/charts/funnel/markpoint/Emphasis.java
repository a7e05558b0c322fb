/*
 * Same shape as Blur, with label and item style maps. The single-type import of lombok.Data takes
 * precedence over this package's abstract Data class, so the annotation resolves to Lombok.
 */
package com.zenvefen.echarts.charts.funnel.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Emphasis implements Serializable {
    private static final long serialVersionUID = 1L;

    private Map<String, Object> label;
    private Map<String, Object> itemStyle;


    public Emphasis() {

    }

    public Emphasis(Map<String, Object> property) {

    }

}
