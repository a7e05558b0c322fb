package com.zenvefen.echarts.charts.funnel.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates accessors; lineStyle is an untyped map, so its keys are never checked.
 */
@Data
public class LabelLine implements Serializable{
  private static final long serialVersionUID = 1L;
  private String show;
  /** 引导线样式 */
  private Map<String, Object> lineStyle;

  public LabelLine() {}

  // Properties are not read from the map
  public LabelLine(Map<String, Object> property) {}
}
