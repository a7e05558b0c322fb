package com.zenvefen.echarts.charts.line.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Same fields as the labelline LineStyle, but different documented defaults, such as opacity 0
 * here and 1 there. Imports decide which of the two same-named classes is used.
 */
@Data
public class LineStyle implements Serializable {

  private static final long serialVersionUID = 1L;

  private String color;//String	'#000'	标签视觉引导线的颜色。
  private String width;//Number	1	标签视觉引导线的线宽。
  /**
   * Object so it can hold either a string or an array.
   */
  private Object type;//string/Array	'solid'	标签视觉引导线的样式,参考系列中图形的lineStyle.type
  private String dashOffset;//Number/String	0	标签视觉引导线偏移。
  private String cap;//String	'round'	线帽样式，可选为 'butt' | 'round' | 'square'
  private String join;//String	'round	bevel' | 'round' | 'miter'
  private String miterLimit;//Number	10	指定在'miter'转角处最大的斜接长度(长度是指在转角处外部边缘的长度)。斜接长度是指在转角的内角和外角之间的距离。仅当 lineJoin 为 "miter" 时适用。
  /**
   * shadowBlur is the only Integer field; the other numeric options are held as String.
   */
  private Integer shadowBlur;//Number	0	带阴影的图形。折线图等图形通过 shadowBlur 产生阴影。
  private String shadowColor;//String	'#000'	阴影颜色。
  private String shadowOffsetX;//Number	0	阴影横向偏移
  private String shadowOffsetY;//Number	0	阴影纵向偏移
  private String opacity;//Number	0	图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。

  public LineStyle() {}

  // the property map is not applied
  public LineStyle(Map<String, Object> property) {}

}
