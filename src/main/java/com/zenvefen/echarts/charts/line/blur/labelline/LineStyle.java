package com.zenvefen.echarts.charts.line.blur.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Mirrors the blur LineStyle field for field, with different documented defaults: color #333,
 * width 2, opacity 1.
 */
@Data
public class LineStyle implements Serializable {
  /**
   * The fixed 1L keeps older serialized instances readable after compatible field changes.
   */
  private static final long serialVersionUID = 1L;

  private String color;//String	#333	线条颜色
  private String width;//Number	2	线宽
  /**
   * Object, although only string values are documented here.
   */
  private Object type;//string	solid	线的类型，可选值有 'solid' | 'dashed' | 'dotted'
  private String dashOffset;//Number/String	0	设定描边的起始偏移量
  private String cap;//String	'butt'	指定线端点的绘制方式。Canvas2D API 允许下面三种值：'butt'、 'round'、'square'
  private String join;//String	'bevel'	指定用于在路径的每一个转折处连接结点的绘制方式。Canvas2D API 允许下面三种值： 'round'、 'bevel' 以及 'miter'
  private String miterLimit;//Number	10	设置最大斜接长度。只有在 join 为 'miter' 时才有效。 斜接长度指的是在两条线交汇处内角和外角之间的距离。
  private Integer shadowBlur;//Number	0	设置阴影模糊大小。该属性值并不跟 shadowOffsetX/Y 绑定
  private String shadowColor;//String	'#000000'	阴影颜色。
  private String shadowOffsetX;//Number	0	设定阴影的 X 方向偏移量
  private String shadowOffsetY;//Number	0	设定阴影的 Y 方向偏移量
  private String opacity;//Number	1	设定透明度，取值范围为 0 ~ 1 的浮点数

  public LineStyle() {}

  // the property map is not applied
  public LineStyle(Map<String, Object> property) {}

}
