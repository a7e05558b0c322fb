/*
 * Holds a geo component's emphasis-state focus, label and item style. Lombok generates the plain
 * accessors and value methods, and every field stays null until set.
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
public class Emphasis implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Any string is accepted; nothing here restricts its values.
   */
  private String focus;

  private Map<String, Object> label;

  private Map<String, Object> itemStyle;

  // the property map is not applied to any field
  public Emphasis(Map<String, Object> property) {}
}
