/*
 * Serializable bean of icon style values; Lombok supplies getters, setters, a no-argument
 * constructor, toString and equality over every field.
 */
package com.zenvefen.echarts.options.toolbox.feature.magictype;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class IconStyle implements Serializable {

  private static final long serialVersionUID = 1L;

  private String color;

  private String borderColor;

  private String borderWidth;

  /**
   * Typed as Object, unlike the neighbouring String fields, so it can hold a value of any kind.
   */
  private Object borderType;

  private String borderDashOffset;

  private String borderCap;

  private String borderJoin;

  private String borderMiterLimit;

  /**
   * A boxed Integer, so null can mean unset, as distinct from zero.
   */
  private Integer shadowBlur;

  private String shadowColor;

  private String shadowOffsetX;

  private String shadowOffsetY;

  private String opacity;

  public IconStyle(Map<String, Object> property) {}

}
