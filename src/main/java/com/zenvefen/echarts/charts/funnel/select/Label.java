/*
 * Label holds text and box styling options for a funnel chart label as a plain serializable bean.
 * Every field starts null and is set only through the setters Lombok generates, because neither
 * constructor fills anything.
 */
package com.zenvefen.echarts.charts.funnel.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {
  /**
   * A fixed version number; deserializing data written with a different value fails.
   */
  private static final long serialVersionUID = 1L;
  /**
   * 是否显示标签。
   * 如果为false，则表示不显示标签
   */
  private String show;
  /**
   * 标签内容格式器，支持字符串模板和回调函数两种形式。
   * 示例： formatter: '{b}'
   */
  private Object formatter;
  /**
   * 字体颜色
   */
  private String color;
  /**
   * 字体风格，可选值 ：
   * 可选值：'normal'|'italic'|'oblique'
   */
  private String fontStyle;
  /**
   * 字体粗细，可选值：
   * 可选值：'normal'|'bold'|'bolder'|'lighter'|100|'...'|900
   */
  private Object fontWeight;
  /**
   * 文字的字体系列，还可以是 'serif' , 'monospace' , 'Arial', 'Courier New', 'Microsoft YaHei', ...
   */
  private String fontFamily;
  /**
   * 文字的字体大小。可选
   */
  private String fontSize;
  /**
   * 文字水平对齐方式，默认自动。可选
   * 可选值：'left'|'center'|'right'
   */
  private String align;
  /**
   * 文字垂直对齐方式，默认自动。可选
   * 可选值：'top'|'middle'|'bottom'
   */
  private String verticalAlign;
  /**
   * 在富文本中单独指定行高
   */
  private Integer lineHeight;

  /**
   * Fields typed Object, such as this one, borderType, borderRadius and padding, take any value,
   * for example a number or an array, so no shape is enforced here.
   */
  private Object backgroundColor;
  private String borderColor;
  private String borderWidth;
  private Object borderType;
  private String borderDashOffset;
  private Object borderRadius;
  private Object padding;
  private String shadowColor;
  private String shadowBlur;
  private String shadowOffsetX;
  private String shadowOffsetY;
  /**
   * Boxed Integer, so null means unset, which is distinct from zero.
   */
  private Integer width;
  private Integer height;

  private String textBorderColor;
  private Integer textBorderWidth;
  private Object textBorderType;
  private String textBorderDashOffset;
  private String textShadowColor;
  private String textShadowBlur;
  private String textShadowOffsetX;
  private String textShadowOffsetY;
  private String overflow;
  private String ellipsis;
  private String lineOverflow;
  private Object[] rich;

  /**
   * Declared explicitly because the Map constructor would otherwise remove the implicit
   * no-argument one.
   */
  public Label() {}

  // Properties are not read from the map
  public Label(Map<String, Object> property) {}
}
