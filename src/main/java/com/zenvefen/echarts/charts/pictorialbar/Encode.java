/*
 * Serializable holder with no instance fields; both constructors leave it empty, and nothing is
 * ever stored in it.
 */
package com.zenvefen.echarts.charts.pictorialbar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Encode implements Serializable {
    private static final long serialVersionUID = 1L;

    public Encode() {}

    // the property map is not read
    public Encode(Map<String, Object> property) {}
}
