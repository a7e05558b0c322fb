package com.zenvefen.echarts.options.legend;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class PageIcons implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Lombok's generated equals and hashCode compare these arrays by content, not identity.
     */
    private Object[] horizontal;
    private Object[] vertical;

    public PageIcons() {}

    // The property map is accepted but not applied.
    public PageIcons(Map<String, Object> property) {}
}
