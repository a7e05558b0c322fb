/*
 * Serializable treemap label-line settings whose getters, setters, equals, hashCode and toString
 * are generated by Lombok's @Data.
 */
package com.zenvefen.echarts.charts.treemap;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LabelLine implements Serializable {


  private static final long serialVersionUID = 1L;
  
  private String show;
  private String showAbove;
  private Integer length2;
  /**
   * Typed as Object, so a value of any type can be stored here.
   */
  private Object smooth;
  private Integer  minTurnAngle;
  private Map<String,Object> lineStyle;

  public LabelLine() {
  }

  // The given properties are not applied.
  public LabelLine(Map<String, Object> property) {
  }
  
}
