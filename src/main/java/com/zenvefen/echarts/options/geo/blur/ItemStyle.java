package com.zenvefen.echarts.options.geo.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Itemstyle
 */
@Data
public class ItemStyle implements Serializable {
  /**
   * Fixed so instances serialized earlier still deserialize after compatible field changes.
   */
  private static final long serialVersionUID = 1L;

  public ItemStyle() {}

  /**
   * The property map is accepted but not applied to any field.
   */
  public ItemStyle(Map<String, Object> property) {}

  /**
   * Areacolor
   */
  private String areaColor;

  /**
   * Color
   */
  private String color;

  /**
   * Bordercolor
   */
  private String borderColor;

  /**
   * Borderwidth
   */
  private String borderWidth;

  /**
   * Bordertype
   */
  private Object borderType;

  /**
   * Borderdashoffset
   */
  private String borderDashOffset;

  /**
   * Bordercap
   */
  private String borderCap;

  /**
   * Borderjoin
   */
  private String borderJoin;

  /**
   * Bordermiterlimit
   */
  private String borderMiterLimit;

  /**
   * Shadowblur
   */
  private Integer shadowBlur;

  /**
   * Shadowcolor
   */
  private String shadowColor;

  /**
   * Shadowoffsetx
   */
  private String shadowOffsetX;

  /**
   * Shadowoffsety
   */
  private String shadowOffsetY;

  /**
   * Opacity
   */
  private String opacity;
}
