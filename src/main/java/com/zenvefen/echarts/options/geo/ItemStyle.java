/*
 * Holds a geo region's fill, border, shadow and opacity styling as nullable fields with
 * Lombok-generated accessors. The fixed serialVersionUID keeps serialized instances readable
 * across rebuilds of the same class.
 */
package com.zenvefen.echarts.options.geo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Accessors(prefix = "")
@Data
@NoArgsConstructor
public class ItemStyle implements Serializable {
  private static final long serialVersionUID = 1L;

  private String areaColor;

  private String color;

  private String borderColor;

  private String borderWidth;

  /**
   * Typed as Object, unlike the other fields, so a value of any type is accepted.
   */
  private Object borderType;

  private String borderDashOffset;

  private String borderCap;

  private String borderJoin;

  private String borderMiterLimit;

  /**
   * The only numeric field; the other sizes are strings, so callers pass those as text.
   */
  private Integer shadowBlur;

  private String shadowColor;

  private String shadowOffsetX;

  private String shadowOffsetY;

  private String opacity;

  // the property map is not applied to any field
  public ItemStyle(Map<String, Object> property) {}
}
