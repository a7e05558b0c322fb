package com.zenvefen.echarts.charts.pie.markpoint.data.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * renaming a field changes all of them. Every field starts as null until it is set.
 */
@Data
public class Label implements Serializable {

  /**
   * The fixed version id keeps the stream class id at 1L whatever fields are added. Serialization
   * throws NotSerializableException if a Map or Object field holds a value that is not
   * Serializable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 同 normal.show
   */
  private String show;
  /**
   * Typed Object, so any value type can be assigned here.
   */
  private Object position;
  /**
   * 同 normal.distance
   */
  private String distance;
  /**
   * 同 normal.rotate
   */
  private Integer rotate;
  /**
   * 同 normal.offset
   */
  private Object offset;
  /**
   * 同 normal.color
   */
  private String color;
  /**
   * 同 normal.fontStyle
   */
  private String fontStyle;
  /**
   * 同 normal.fontWeight
   */
  private Object fontWeight;
  /**
   * 同 normal.fontFamily
   */
  private String fontFamily;
  /**
   * 同 normal.fontSize
   */
  private String fontSize;
  /**
   * 同 normal.align
   */
  private String align;
  /**
   * 同 normal.verticalAlign
   */
  private String verticalAlign;
  /**
   * 同 normal.lineHeight
   */
  private Integer lineHeight;
  /**
   * 同 normal.backgroundColor
   */
  private Object backgroundColor;
  /**
   * 同 normal.borderColor
   */
  private String borderColor;
  /**
   * 同 normal.borderWidth
   */
  private String borderWidth;
  /**
   * 同 normal.borderType
   */
  private Object borderType;
  /**
   * 同 normal.borderDashOffset
   */
  private String borderDashOffset;
  /**
   * 同 normal.borderRadius
   */
  private Object borderRadius;
  /**
   * 同 normal.padding
   */
  private Object padding;
  /**
   * 同 normal.shadowColor
   */
  private String shadowColor;
  /**
   * 同 normal.shadowBlur
   */
  private String shadowBlur;
  /**
   * 同 normal.shadowOffsetX
   */
  private String shadowOffsetX;
  /**
   * 同 normal.shadowOffsetY
   */
  private String shadowOffsetY;
  /**
   * 同 normal.width
   */
  private Integer width;
  /**
   * 同 normal.height
   */
  private Integer height;
  /**
   * 同 normal.textBorderColor
   */
  private String textBorderColor;
  /**
   * 同 normal.textBorderWidth
   */
  private Integer textBorderWidth;
  /**
   * 同 normal.textBorderType
   */
  private Object textBorderType;
  /**
   * 同 normal.textBorderDashOffset
   */
  private String textBorderDashOffset;
  /**
   * 同 normal.textShadowColor
   */
  private String textShadowColor;
  /**
   * 同 normal.textShadowBlur
   */
  private String textShadowBlur;
  /**
   * 同 normal.textShadowOffsetX
   */
  private String textShadowOffsetX;
  /**
   * 同 normal.textShadowOffsetY
   */
  private String textShadowOffsetY;
  /**
   * 同 normal.overflow
   */
  private String overflow;
  /**
   * 同 normal.ellipsis
   */
  private String ellipsis;
  /**
   * 同 normal.lineOverflow
   */
  private String lineOverflow;
  /**
   * 同 normal.rich
   */
  private Map<String, Object> rich;

  /**
   * Declared explicitly because the Map constructor below would otherwise remove the implicit
   * no-argument constructor.
   */
  public Label() {
  }

  // The property map is currently not applied to any field.
  public Label(Map<String, Object> property) {
  }

}
