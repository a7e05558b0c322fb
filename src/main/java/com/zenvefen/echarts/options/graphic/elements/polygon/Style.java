package com.zenvefen.echarts.options.graphic.elements.polygon;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/** 描述如何绘制一个图形。分为 fill 和 stroke 两部分，和 Canvas 的 fillStyle/strokeStyle 一致。 */
@Data
public class Style implements Serializable {

  /**
   * Keep this id fixed so Java serialization accepts previously written instances.
   */
  private static final long serialVersionUID = 1L;

  /** 填充色,注意:图形默认的颜色是"#000"而不是null. */
  private String fill;

  /** 描边颜色,默认不描边. */
  private String stroke;

  /** 描边线宽。为 0 时无线宽。 */
  private String lineWidth;

  /** 设置阴影模糊大小。配合shadowColor, shadowOffsetX/Y, 设置图形的阴影效果。 */
  private Integer shadowBlur;

  /** 阴影水平方向偏移距离。 */
  private Integer shadowOffsetX;

  /** 阴影垂直方向偏移距离。 */
  private Integer shadowOffsetY;

  /** 设置阴影颜色。 */
  private Integer shadowColor;

  /**
   * Fields start null, and the Map constructor below leaves them null too, so values come only
   * through the generated setters.
   */
  public Style() {}

  /** 传入的属性当前不会被读取。 */
  public Style(Map<String, Object> property) {}
}
