/*
 * Holds a geo component's blur-state label and item style as free-form maps. Lombok generates the
 * getters, setters, equals, hashCode and toString, and every field stays null until set.
 */
package com.zenvefen.echarts.options.geo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Accessors(prefix = "")
@Data
@NoArgsConstructor
public class Blur implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Keys and values are stored as given, with no checks.
   */
  private Map<String, Object> label;

  private Map<String, Object> itemStyle;

  // the property map is not applied to any field
  public Blur(Map<String, Object> property) {}
}
