/*
 * Describes the stroke of a label guide line: colour, width, dash pattern and offset, end and
 * corner shapes, miter limit, shadow and opacity. Every field is nullable, starts null and is
 * written only through the setters; the getters hand values back unchanged. Most values are kept
 * as text and nothing here parses or range-checks them, while shadowBlur is an Integer and type
 * may be any object. equals and hashCode read the same twelve fields in the same order, so two
 * styles that compare equal always share a hash code.
 */
package com.zenvefen.echarts.charts.bar.blur.labelline;

import java.io.Serializable;
import java.util.Map;

public class LineStyle implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 线的颜色 'transparent'(默认颜色同系列色)
	 */
	private String color;
	
	/**
	 * 线的宽度 0
	 */
	private String width;
	
	/**
	 * 线的类型,'solid'(实线),'dashed'(虚线),'dotted'(点线) dashed,(可以为数组，例如 [10, 20]（10像素实线，20像素空白循环）)
	 */
	private Object type;
	
	/**
	 * 线段偏移
	 */
	private String dashOffset;
	
	/**
	 * 线端的形状 square(默认sport的样式) butt(无样式) round(边缘变为圆形 ) square(边缘变为正方形) square
	 */
	private String cap;
	
	/**
	 * 折线拐点的绘制样式，角点样式. bevel(边缘为平角) round(边缘为圆弧边) miter(默认，边缘为尖角) miter
	 */
	private String join;
	
	/**
	 * 最大斜接长度，只有 join 为 miter 的时候有效。 3
	 */
	private String miterLimit;
	
	/**
	 * 图形阴影的模糊大小。该属性配合 shadowColor, shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。 0
	 */
	private Integer shadowBlur;
	
	/**
	 * 阴影颜色。支持的格式同color
	 */
	private String shadowColor;
	
	/**
	 * 阴影水平方向上的偏移距离。
	 */
	private String shadowOffsetX;
	
	/**
	 * 阴影垂直方向上的偏移距离。
	 */
	private String shadowOffsetY;
	
	/**
	 * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制图形。
	 */
	private String opacity;

	public LineStyle() {}

	/**
	 * Leaves every field null, as the no-argument constructor does; fill the values through the
	 * setters.
	 */
	public LineStyle(Map<String, Object> property) {}

	public String getColor() {
		return this.color;
	}

	public String getWidth() {
		return this.width;
	}

	/**
	 * Returns whatever was stored, so callers must check whether it is a String, an array or
	 * another value before using it.
	 */
	public Object getType() {
		return this.type;
	}

	public String getDashOffset() {
		return this.dashOffset;
	}

	public String getCap() {
		return this.cap;
	}

	public String getJoin() {
		return this.join;
	}

	public String getMiterLimit() {
		return this.miterLimit;
	}

	public Integer getShadowBlur() {
		return this.shadowBlur;
	}

	public String getShadowColor() {
		return this.shadowColor;
	}

	public String getShadowOffsetX() {
		return this.shadowOffsetX;
	}

	public String getShadowOffsetY() {
		return this.shadowOffsetY;
	}

	public String getOpacity() {
		return this.opacity;
	}

	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * Stored as text, so "1" and "1.0" count as different widths in equals and hashCode.
	 */
	public void setWidth(String width) {
		this.width = width;
	}

	/**
	 * Accepts any object, such as a style word or a dash array; serializing this style needs that
	 * object to be serializable as well.
	 */
	public void setType(Object type) {
		this.type = type;
	}

	public void setDashOffset(String dashOffset) {
		this.dashOffset = dashOffset;
	}

	public void setCap(String cap) {
		this.cap = cap;
	}

	public void setJoin(String join) {
		this.join = join;
	}

	public void setMiterLimit(String miterLimit) {
		this.miterLimit = miterLimit;
	}

	/**
	 * Null means no blur was set; it is not replaced by 0. Being an Integer, it is compared by
	 * numeric value in equals.
	 */
	public void setShadowBlur(Integer shadowBlur) {
		this.shadowBlur = shadowBlur;
	}

	public void setShadowColor(String shadowColor) {
		this.shadowColor = shadowColor;
	}

	public void setShadowOffsetX(String shadowOffsetX) {
		this.shadowOffsetX = shadowOffsetX;
	}

	public void setShadowOffsetY(String shadowOffsetY) {
		this.shadowOffsetY = shadowOffsetY;
	}

	public void setOpacity(String opacity) {
		this.opacity = opacity;
	}

	/**
	 * Lists every field in declaration order, printing null for unset ones; type prints through
	 * its own toString, so an array shows as a type tag and hash rather than its items.
	 */
	public String toString() {
		return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
	}

	/**
	 * Returns false at the first differing field; a field matches when both sides are null or this
	 * side's value accepts the other's through its own equals.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof LineStyle)) {
			return false;
		} else {
			LineStyle other = (LineStyle) o;
			// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
			// canEqual to refuse plain LineStyle instances.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// Fields are checked in a different order from their declaration, the same order
				// hashCode uses; the order changes only how soon a mismatch is found, not the
				// result.
				shadowBlurCheck: {
					Object this$shadowBlur = this.getShadowBlur();
					Object other$shadowBlur = other.getShadowBlur();
					if (this$shadowBlur == null) {
						if (other$shadowBlur == null) {
							break shadowBlurCheck;
						}
					} else if (this$shadowBlur.equals(other$shadowBlur)) {
						break shadowBlurCheck;
					}

					return false;
				}

				colorCheck: {
					Object this$color = this.getColor();
					Object other$color = other.getColor();
					if (this$color == null) {
						if (other$color == null) {
							break colorCheck;
						}
					} else if (this$color.equals(other$color)) {
						break colorCheck;
					}

					return false;
				}

				Object this$width = this.getWidth();
				Object other$width = other.getWidth();
				if (this$width == null) {
					if (other$width != null) {
						return false;
					}
				} else if (!this$width.equals(other$width)) {
					return false;
				}

				// type uses the stored object's own equals: a List compares item by item, while a
				// Java array matches only the very same array instance.
				typeCheck: {
					Object this$type = this.getType();
					Object other$type = other.getType();
					if (this$type == null) {
						if (other$type == null) {
							break typeCheck;
						}
					} else if (this$type.equals(other$type)) {
						break typeCheck;
					}

					return false;
				}

				dashOffsetCheck: {
					Object this$dashOffset = this.getDashOffset();
					Object other$dashOffset = other.getDashOffset();
					if (this$dashOffset == null) {
						if (other$dashOffset == null) {
							break dashOffsetCheck;
						}
					} else if (this$dashOffset.equals(other$dashOffset)) {
						break dashOffsetCheck;
					}

					return false;
				}

				capCheck: {
					Object this$cap = this.getCap();
					Object other$cap = other.getCap();
					if (this$cap == null) {
						if (other$cap == null) {
							break capCheck;
						}
					} else if (this$cap.equals(other$cap)) {
						break capCheck;
					}

					return false;
				}

				Object this$join = this.getJoin();
				Object other$join = other.getJoin();
				if (this$join == null) {
					if (other$join != null) {
						return false;
					}
				} else if (!this$join.equals(other$join)) {
					return false;
				}

				Object this$miterLimit = this.getMiterLimit();
				Object other$miterLimit = other.getMiterLimit();
				if (this$miterLimit == null) {
					if (other$miterLimit != null) {
						return false;
					}
				} else if (!this$miterLimit.equals(other$miterLimit)) {
					return false;
				}

				shadowColorCheck: {
					Object this$shadowColor = this.getShadowColor();
					Object other$shadowColor = other.getShadowColor();
					if (this$shadowColor == null) {
						if (other$shadowColor == null) {
							break shadowColorCheck;
						}
					} else if (this$shadowColor.equals(other$shadowColor)) {
						break shadowColorCheck;
					}

					return false;
				}

				shadowOffsetXCheck: {
					Object this$shadowOffsetX = this.getShadowOffsetX();
					Object other$shadowOffsetX = other.getShadowOffsetX();
					if (this$shadowOffsetX == null) {
						if (other$shadowOffsetX == null) {
							break shadowOffsetXCheck;
						}
					} else if (this$shadowOffsetX.equals(other$shadowOffsetX)) {
						break shadowOffsetXCheck;
					}

					return false;
				}

				Object this$shadowOffsetY = this.getShadowOffsetY();
				Object other$shadowOffsetY = other.getShadowOffsetY();
				if (this$shadowOffsetY == null) {
					if (other$shadowOffsetY != null) {
						return false;
					}
				} else if (!this$shadowOffsetY.equals(other$shadowOffsetY)) {
					return false;
				}

				Object this$opacity = this.getOpacity();
				Object other$opacity = other.getOpacity();
				if (this$opacity == null) {
					if (other$opacity != null) {
						return false;
					}
				} else if (!this$opacity.equals(other$opacity)) {
					return false;
				}

				return true;
			}
		}
	}

	/**
	 * A subclass that adds fields can override this to return false for plain LineStyle objects,
	 * keeping equality symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LineStyle;
	}

	/**
	 * Folds the fields in the equals order, multiplying by 59 and adding each field's hash or 43
	 * for null; int overflow wraps silently, which a hash tolerates. With only shadowBlur = 2 set,
	 * the first step gives 1*59+2 = 61, and each of the other eleven null fields then gives
	 * result*59+43.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $shadowBlur = this.getShadowBlur();
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		Object $color = this.getColor();
		result = result * PRIME + ($color == null ? 43 : $color.hashCode());
		Object $width = this.getWidth();
		result = result * PRIME + ($width == null ? 43 : $width.hashCode());
		Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		Object $dashOffset = this.getDashOffset();
		result = result * PRIME + ($dashOffset == null ? 43 : $dashOffset.hashCode());
		Object $cap = this.getCap();
		result = result * PRIME + ($cap == null ? 43 : $cap.hashCode());
		Object $join = this.getJoin();
		result = result * PRIME + ($join == null ? 43 : $join.hashCode());
		Object $miterLimit = this.getMiterLimit();
		result = result * PRIME + ($miterLimit == null ? 43 : $miterLimit.hashCode());
		Object $shadowColor = this.getShadowColor();
		result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
		Object $shadowOffsetX = this.getShadowOffsetX();
		result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
		Object $shadowOffsetY = this.getShadowOffsetY();
		result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
		Object $opacity = this.getOpacity();
		result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
		return result;
	}
}
