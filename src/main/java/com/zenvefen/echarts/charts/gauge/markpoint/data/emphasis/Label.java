package com.zenvefen.echarts.charts.gauge.markpoint.data.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/** @ClassName Label */
@Data
public class Label implements Serializable {
  /**
   * The fixed serial version lets saved instances still load after compatible field changes;
   * change it only when old serialized forms must be rejected.
   */
  private static final long serialVersionUID = 1L;

  /** 是否显示标签。 */
  private String show;

  /** 标签的位置。 */
  private Object position;

  /** 设置标签与图形的距离 */
  private String distance;

  /** 标签旋转 */
  private Integer rotate;

  /** 标签的偏移设置。 */
  private Object offset;

  /** 文字的颜色 */
  private String color;

  /** 文字字体的风格 */
  private String fontStyle;

  /** 文字字体的粗细 */
  private Object fontWeight;

  /** 文字的字体系列 */
  private String fontFamily;

  /** 文字的字体大小 */
  private String fontSize;

  /** 文字水平对齐方式 */
  private String align;

  /** 文字垂直对齐方式 */
  private String verticalAlign;

  /** 行高 */
  private Integer lineHeight;

  /** 文字块背景色 */
  private Object backgroundColor;

  /** 文字块的边框颜色 */
  private String borderColor;

  /** 文字块的边框宽度 */
  private String borderWidth;

  /** 文字块的边框类型 */
  private Object borderType;

  /** 文字块的边框虚线偏移量 */
  private String borderDashOffset;

  /** 文字块的圆角 */
  private Object borderRadius;

  /** 文字块的内边距 */
  private Object padding;

  /** 文字块的背景阴影颜色 */
  private String shadowColor;

  /** 文字块的背景阴影长度 */
  private String shadowBlur;

  /** 文字块的背景阴影 X 偏移 */
  private String shadowOffsetX;

  /** 文字块的背景阴影 Y 偏移 */
  private String shadowOffsetY;

  /** 文字块的背景宽度 */
  private Integer width;

  /** 文字块的背景高度 */
  private Integer height;

  /** 文字描边颜色 */
  private String textBorderColor;

  /** 文字描边线宽 */
  private Integer textBorderWidth;

  /** 文字描边样式 */
  private Object textBorderType;

  /** 文字描边样式的偏移量 */
  private String textBorderDashOffset;

  /** 文字阴影颜色 */
  private String textShadowColor;

  /** 文字阴影长度 */
  private String textShadowBlur;

  /** 文字阴影 X 偏移 */
  private String textShadowOffsetX;

  /** 文字阴影 Y 偏移 */
  private String textShadowOffsetY;

  /** 文字超出宽度时的处理方式 */
  private String overflow;

  /** 文字截断时末尾显示的文本 */
  private String ellipsis;

  /** 文字超出高度时的处理方式 */
  private String lineOverflow;

  /** 富文本样式 */
  private Map<String, Object> rich;

  public Label() {}

  public Label(Map<String, Object> property) {}
}
