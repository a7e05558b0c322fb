package com.zenvefen.echarts.charts.mapchart.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class ItemStyle implements Serializable {
  /**
   * Fixed serial version keeps serialized instances readable across compatible field changes.
   */
  private static final long serialVersionUID = 1L;
  //区域的颜色。
  private String areaColor;

  //图形的颜色。
  private String color;
  //图形的描边颜色。支持的格式同color。
  private String borderColor;

  //描边线宽。为 0 时无描边。
  private String borderWidth;

  //描边类型。
  private Object borderType;

  //描边的偏移。
  private String borderDashOffset;

  //线端点样式。
  private String borderCap;

  //线段交点样式。
  private String borderJoin;

  //设置连接使用的 miter 类型。
  private String borderMiterLimit;

  //图形阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。
  private Integer shadowBlur;

  //阴影颜色。支持的格式同color。
  private String shadowColor;

  //阴影水平方向上的偏移距离。
  private String shadowOffsetX;

  //阴影垂直方向上的偏移距离。
  private String shadowOffsetY;

  //图形透明度。支持从 0 到 1，数字越小越透明。
  private String opacity;

  /**
   * Leaves every field null.
   */
  public ItemStyle() {}

  public ItemStyle(Map<String, Object> property) {}

}
