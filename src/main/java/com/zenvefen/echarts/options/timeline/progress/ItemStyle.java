/*
 * Holds the style of one timeline progress item as a serializable value: fill color, border color,
 * width, type, dash, cap, join and miter limit, shadow settings and opacity. Most values are
 * strings; borderType is any object and shadowBlur an Integer. @Data supplies the accessors, and
 * equals, hashCode and toString read every field through them, so two instances with the same
 * settings compare, hash and print alike.
 */
package com.zenvefen.echarts.options.timeline.progress;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ItemStyle implements Serializable {

  /**
   * Fixed serialization version, checked by Java serialization when a stored ItemStyle is read
   * back.
   */
  private static final long serialVersionUID = 1L;
  private String color; //图形的颜色，同 symbol 的 color
  private String borderColor; //图形的描边颜色，同 symbol 的 color
  private String borderWidth; //图形描边宽度，例如 5
  /**
   * Typed as Object, so whatever value is stored here decides equality and hashing through its own
   * equals and hashCode.
   */
  private Object borderType; //图形描边类型，solid 实线，dashed 虚线，dotted 点线
  private String borderDashOffset; //图形描边的虚线偏移量
  private String borderCap; //描边线的端点类型，butt 平直，round 圆形，square 方形
  private String borderJoin; //描边线交接处的显示类型，bevel 平角，round 圆角，miter 尖角，可以选择性的值：bevel、round、miter
  private String borderMiterLimit; //描边的最大斜接长度，只有描边交界处为 miter 是这个配置才有效
  /**
   * Unlike the String fields here, this one is an Integer.
   */
  private Integer shadowBlur; //图形阴影的模糊大小
  private String shadowColor; //图形阴影颜色
  private String shadowOffsetX; //阴影水平方向上的偏移距离，在视觉上会使图形产生投影，例如 20
  private String shadowOffsetY; //阴影垂直方向上的偏移距离，在视觉上会使图形产生投影，例如 30
  private String opacity; //图形透明度，支持从 0 到 1 的数字，为 0 时不绘制该图形

  public ItemStyle(Map<String, Object> property) {
  }

  @Override
  public String toString() {
    // Prints all thirteen fields in declaration order; a field that is not set prints as "null".
    return "ItemStyle(color=" + this.getColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderCap=" + this.getBorderCap() + ", borderJoin=" + this.getBorderJoin() + ", borderMiterLimit=" + this.getBorderMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
  }

  /**
   * Equal only when both objects are ItemStyle, each accepts the other through canEqual, and all
   * thirteen fields match. Null matches only null. Two instances made with the no-argument
   * constructor are equal because every field is null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemStyle)) return false;
    final ItemStyle other = (ItemStyle) o;
    // Asks the other object as well, so a subclass that overrides canEqual can refuse equality in
    // both directions and keep equals symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$shadowBlur = this.getShadowBlur();
    final Object other$shadowBlur = other.getShadowBlur();
    // shadowBlur is checked first. Integer equals compares values, so two separate Integer objects
    // holding 5 match.
    if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
    final Object this$color = this.getColor();
    final Object other$color = other.getColor();
    if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
    final Object this$borderColor = this.getBorderColor();
    final Object other$borderColor = other.getBorderColor();
    if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor)) return false;
    final Object this$borderWidth = this.getBorderWidth();
    final Object other$borderWidth = other.getBorderWidth();
    if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth)) return false;
    final Object this$borderType = this.getBorderType();
    final Object other$borderType = other.getBorderType();
    if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType)) return false;
    final Object this$borderDashOffset = this.getBorderDashOffset();
    final Object other$borderDashOffset = other.getBorderDashOffset();
    if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset))
      return false;
    final Object this$borderCap = this.getBorderCap();
    final Object other$borderCap = other.getBorderCap();
    if (this$borderCap == null ? other$borderCap != null : !this$borderCap.equals(other$borderCap)) return false;
    final Object this$borderJoin = this.getBorderJoin();
    final Object other$borderJoin = other.getBorderJoin();
    if (this$borderJoin == null ? other$borderJoin != null : !this$borderJoin.equals(other$borderJoin)) return false;
    final Object this$borderMiterLimit = this.getBorderMiterLimit();
    final Object other$borderMiterLimit = other.getBorderMiterLimit();
    if (this$borderMiterLimit == null ? other$borderMiterLimit != null : !this$borderMiterLimit.equals(other$borderMiterLimit))
      return false;
    final Object this$shadowColor = this.getShadowColor();
    final Object other$shadowColor = other.getShadowColor();
    if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
    final Object this$shadowOffsetX = this.getShadowOffsetX();
    final Object other$shadowOffsetX = other.getShadowOffsetX();
    if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX))
      return false;
    final Object this$shadowOffsetY = this.getShadowOffsetY();
    final Object other$shadowOffsetY = other.getShadowOffsetY();
    if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY))
      return false;
    final Object this$opacity = this.getOpacity();
    final Object other$opacity = other.getOpacity();
    if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
    return true;
  }

  /**
   * A subclass that adds its own state should override this so that plain ItemStyle instances do
   * not compare equal to it.
   */
  protected boolean canEqual(Object other) {
    return other instanceof ItemStyle;
  }

  @Override
  public int hashCode() {
    // Starts at 1. For each field in turn the running result is multiplied by 59, then the field's
    // hash is added, or 43 when the field is null. The field order is the same as in equals. With
    // every field null, the first step gives 1*59+43=102 and the second 102*59+43=6061. int
    // overflow simply wraps around.
    final int PRIME = 59;
    int result = 1;
    final Object $shadowBlur = this.getShadowBlur();
    result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
    final Object $color = this.getColor();
    result = result * PRIME + ($color == null ? 43 : $color.hashCode());
    final Object $borderColor = this.getBorderColor();
    result = result * PRIME + ($borderColor == null ? 43 : $borderColor.hashCode());
    final Object $borderWidth = this.getBorderWidth();
    result = result * PRIME + ($borderWidth == null ? 43 : $borderWidth.hashCode());
    final Object $borderType = this.getBorderType();
    result = result * PRIME + ($borderType == null ? 43 : $borderType.hashCode());
    final Object $borderDashOffset = this.getBorderDashOffset();
    result = result * PRIME + ($borderDashOffset == null ? 43 : $borderDashOffset.hashCode());
    final Object $borderCap = this.getBorderCap();
    result = result * PRIME + ($borderCap == null ? 43 : $borderCap.hashCode());
    final Object $borderJoin = this.getBorderJoin();
    result = result * PRIME + ($borderJoin == null ? 43 : $borderJoin.hashCode());
    final Object $borderMiterLimit = this.getBorderMiterLimit();
    result = result * PRIME + ($borderMiterLimit == null ? 43 : $borderMiterLimit.hashCode());
    final Object $shadowColor = this.getShadowColor();
    result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
    final Object $shadowOffsetX = this.getShadowOffsetX();
    result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
    final Object $shadowOffsetY = this.getShadowOffsetY();
    result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
    final Object $opacity = this.getOpacity();
    result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
    // Equal objects give the same result because this uses exactly the fields equals compares, in
    // the same order.
    return result;
  }
}
