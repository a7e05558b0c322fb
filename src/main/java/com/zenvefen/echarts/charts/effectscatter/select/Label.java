package com.zenvefen.echarts.charts.effectscatter.select;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so
 * adding or removing a field changes equality and the printed form.
 */
@Data
public class Label implements Serializable {

  /**
   * Fixed version id: changing it makes previously serialized Label instances fail to deserialize.
   * Fields typed Object or Object[] must hold Serializable values, or writing the object throws
   * NotSerializableException.
   */
  private static final long serialVersionUID = 1L;

  private String show;

  /**
   * 标签的位置
   *
   * <p>'top', 'left', 'right', 'bottom' 'inside', 'insideLeft', 'insideRight', 'insideTop',
   * 'insideBottom', 'insideTopLeft', 'insideBottomLeft', 'insideTopRight', 'insideBottomRight'
   */
  private Object position;

  /** 标签距离图形元素的距离。当 position 值为字符描述时，这里用数值表示距离。如设置为 2，则表示距离图形元素 2 像素。 */
  private String distance;

  /** 标签旋转。从左向右顺时针，单位角度。 */
  private Integer rotate;

  /** 是否对文字进行偏移。例如：{ offset: [-10, 10] } */
  private Object[] offset;

  private Object formatter;

  /** 文字的颜色。如果设置为 'auto'，则为视觉自动选择颜色，即根据标签的位置（position）取相应的视觉对应的颜色。 */
  private String color;

  /** 字体风格。'normal', 'italic', 'oblique' */
  private String fontStyle;

  /** 字体粗细。可选值：'normal'、'bold'、'bolder'、'lighter'、100 | 200 | 300 | 400... */
  private Object fontWeight;

  /** 文字的字体系列。 */
  private String fontFamily;

  /** 文字的字体大小。 */
  private String fontSize;

  /** 文字水平对齐方式 */
  private String align;

  /** 文字垂直对齐方式。 */
  private String verticalAlign;

  /** 行高。 */
  private Integer lineHeight;

  /** 文字块背景色。 */
  private Object backgroundColor;

  /** 文字块边框颜色。 */
  private String borderColor;

  /** 文字块边框宽度 */
  private String borderWidth;

  /** 文字块边框类型。可以是 'solid'（实线）、'dashed'（虚线）、'dotted'（点线）。 */
  private Object borderType;

  /** 文字块边框虚线偏移量。 */
  private String borderDashOffset;

  /**
   * 文字块的圆角。 [ 示例 ] borderRadius: 3 [ 示例 ] borderRadius: [3, 5, 2, 4] 表示 [左上，右上，右下，左下]
   */
  private Object borderRadius;

  /** 文字块的内边距。 [ 示例 ] padding: [3, 4, 5, 6]：表示 [上, 右, 下, 左] 的边距。 */
  private Object padding;

  /** 文字块的背景阴影颜色。 */
  private String shadowColor;

  /** 文字块的背景阴影长度。 */
  private String shadowBlur;

  /** 文字块的背景阴影 X 偏移。 */
  private String shadowOffsetX;

  /** 文字块的背景阴影 Y 偏移。 */
  private String shadowOffsetY;

  /** 设置标签块的宽度。 */
  private Integer width;

  /** 设置标签块的高度。 */
  private Integer height;

  /** 文字描边颜色。 */
  private String textBorderColor;

  /** 文字描边宽度。 */
  private Integer textBorderWidth;

  /** 文字描边类型。可以是 'solid'（实线）、'dashed'（虚线）、'dotted'（点线） */
  private Object textBorderType;

  /** 文字描边虚线偏移量。 */
  private String textBorderDashOffset;

  /** 文字块的阴影颜色。 */
  private String textShadowColor;

  /** 文字块的阴影长度。 */
  private String textShadowBlur;

  /** 文字块的阴影 X 偏移。 */
  private String textShadowOffsetX;

  /** 文字块的阴影 Y 偏移。 */
  private String textShadowOffsetY;

  /** 文字过长的截断方式 */
  private String overflow;

  /** 截断标识符 */
  private String ellipsis;

  /** 裁剪方式 */
  private String lineOverflow;

  /** 相关的富文本配置 */
  private Object[] rich;

  /**
   * Because constructors are declared here, Lombok generates none, so this keeps a no-argument
   * form; every field starts null.
   */
  public Label() {}

  public Label(Map<String, Object> property) {}
}
