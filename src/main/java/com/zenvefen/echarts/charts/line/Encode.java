/*
 * Empty serializable bean with no fields, so all instances compare equal.
 */
package com.zenvefen.echarts.charts.line;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class Encode implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Discards the map, giving the same result as the no-argument constructor.
     */
    public Encode(Map<String, Object> property) {
    }

}
