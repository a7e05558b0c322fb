package com.zenvefen.echarts.options.radiusaxis.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ShadowStyle
 */
@Data
@NoArgsConstructor
public class ShadowStyle implements Serializable{

  /**
   * Kept fixed so field changes stay compatible with earlier serialized forms. Dropped fields are
   * ignored and new ones read as null.
   */
  private static final long serialVersionUID = 1L;
  /** 线的颜色。 */
  private String color;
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
  public ShadowStyle(Map<String, Object> property) {
  }
}
