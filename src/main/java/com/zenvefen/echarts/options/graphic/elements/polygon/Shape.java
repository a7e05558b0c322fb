/*
 * Holds a polygon's vertex points, smoothing flag and smoothing constraint in a serializable
 * Lombok bean; both constructors leave every field null until setters fill them.
 */
package com.zenvefen.echarts.options.graphic.elements.polygon;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/** 绘制折线（spine）或填充多边形（fill）的形状定义。 */
@Data
public class Shape implements Serializable {

  private static final long serialVersionUID = 1L;

  /** 折线（spine）或填充多边形（fill）的顶点坐标。 */
  private Object[] points;

  /** 是否绘制为平滑曲线。 */
  private Object smooth;

  /** 平滑处理的约束方式。 */
  private String smoothConstraint;

  /**
   * Fields start null, so Lombok's setters must set points before use.
   */
  public Shape() {}

  /** 传入的属性当前不会被读取。 */
  public Shape(Map<String, Object> property) {}
}
