package com.zenvefen.echarts.options.radiusaxis.axistick;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * LineStyle class
 *
 */
@Data
@NoArgsConstructor
public class LineStyle implements Serializable {

  /**
   * The same value as the axisPointer LineStyle causes no clash, because Java serialization also
   * matches on the full class name. It is kept fixed so added fields still read older streams.
   */
  private static final long serialVersionUID = 1L;

  /** 线的颜色 */
  private String color;

  /** 线宽 */
  private String width;

  /**
   * 线的类型
   */
  private Object type;

  /** 设置虚线的 偏移量。 */
  private String dashOffset;

  /** 线端头的样式。可选： 'butt', 'round', 'square' */
  private String cap;

  /** 连接样式。可选： 'bevel', 'round', 'miter' */
  private String join;

  /** 最大斜接长度 */
  private String miterLimit;

  /** 图形阴影的模糊大小。 */
  private Integer shadowBlur;

  /** 阴影颜色。 */
  private String shadowColor;

  /** 阴影水平方向上的偏移距离。 */
  private String shadowOffsetX;

  /** 阴影垂直方向上的偏移距离。 */
  private String shadowOffsetY;

  /** 图形透明度。 */
  private String opacity;

  /** The given properties are not applied. */
  public LineStyle(Map<String, Object> property) {
  }
}
