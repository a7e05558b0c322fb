package com.zenvefen.echarts.options.aria.label;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates equals and hashCode over both strings, so changing a field also changes the
 * hash.
 */
@Data
public class General implements Serializable {

    private static final long serialVersionUID = 1L;

    private String withTitle;

    private String withoutTitle;

    public General() {
    }

    // The property map is not applied to the fields.
    public General(Map<String, Object> property) {
    }
}
