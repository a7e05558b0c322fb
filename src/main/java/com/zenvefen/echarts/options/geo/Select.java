package com.zenvefen.echarts.options.geo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Select
 */
@Data
public class Select implements Serializable {
  private static final long serialVersionUID = 1L;

  public Select() {}

  /**
   * The property map is accepted but not applied to any field.
   */
  public Select(Map<String, Object> property) {}

  /**
   * Label
   */
  private Map<String, Object> label;

  /**
   * Itemstyle
   */
  private Map<String, Object> itemStyle;
}
