/*
 * Serializable treemap selection-state settings; Lombok's @Data generates accessors, equals,
 * hashCode and toString over its four maps.
 */
package com.zenvefen.echarts.charts.treemap;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Select implements Serializable {


  private static final long serialVersionUID = 1L;

  /**
   * Each map stays null until its setter is called.
   */
  private Map<String, Object> label;
  private Map<String, Object> labelLine;
  private Map<String, Object> upperLabel;
  private Map<String, Object> itemStyle;

  public Select() {
  }

  // The given properties are not applied.
  public Select(Map<String, Object> property) {
  }

}
