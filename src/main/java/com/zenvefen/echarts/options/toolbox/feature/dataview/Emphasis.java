/*
 * Serializable bean holding one iconStyle map, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.zenvefen.echarts.options.toolbox.feature.dataview;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Emphasis implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 图标样式
     */
    private Map<String,Object> iconStyle;

    /**
     * Leaves iconStyle null until setIconStyle assigns a map.
     */
    public Emphasis() {
    }

    public Emphasis(Map<String, Object> property){

    }

}
