/*
 * Holds the drawing style of a bar: fill and border colour, border width, type and corner radius,
 * shadow settings and opacity. The ten fields are all nullable, start null and are written only
 * through the setters. Most are plain text, while shadowBlur is an Integer and borderRadius may be
 * any object, such as one radius or four. equals and hashCode visit the same ten fields in the
 * same order, so equal styles always share a hash code.
 */
package com.zenvefen.echarts.charts.bar.emphasis;

import java.io.Serializable;
import java.util.Map;

public class ItemStyle implements Serializable {

	/**
	 * Version stamp for Java serialization; altering it stops older serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 图形的颜色 transparent
	 */
	private String color;
	
	/**
	 * 描边颜色 transparent
	 */
	private String borderColor;
	
	/**
	 * 柱条的描边粗细 0
	 */
	private String borderWidth;
	
	/**
	 * 柱条的描边类型,  solid,实线，dashed,虚线，dotted,点线。
	 */
	private String borderType;
	
	/**
	 * 柱条的圆角半径,单位px，支持传入数组分别指定 4 个圆角半径, 0
	 */
	private Object borderRadius;
	
	/**
	 * 图形阴影的模糊大小。该属性配合 shadowColor, shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。默认0 0
	 */
	private Integer shadowBlur;
	
	/**
	 * 阴影颜色。支持的格式同color 透明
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

	public ItemStyle() {}

	/**
	 * All fields start null here as well; set them through the setters afterwards.
	 */
	public ItemStyle(Map<String, Object> property) {}

	public String getColor() {
		return this.color;
	}

	public String getBorderColor() {
		return this.borderColor;
	}

	public String getBorderWidth() {
		return this.borderWidth;
	}

	public String getBorderType() {
		return this.borderType;
	}

	/**
	 * Returns the stored value as is, for example a single number or a four-element array for the
	 * corners; callers check its type.
	 */
	public Object getBorderRadius() {
		return this.borderRadius;
	}

	/**
	 * Null means no blur value was set; it is not replaced by 0.
	 */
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

	public void setBorderColor(String borderColor) {
		this.borderColor = borderColor;
	}

	/**
	 * Kept as text, so "0" and "0px" are different values to equals and hashCode, and no range
	 * check is applied.
	 */
	public void setBorderWidth(String borderWidth) {
		this.borderWidth = borderWidth;
	}

	public void setBorderType(String borderType) {
		this.borderType = borderType;
	}

	/**
	 * Stores the reference given; an array or list placed here is not copied, so later edits to it
	 * change this style and its hash.
	 */
	public void setBorderRadius(Object borderRadius) {
		this.borderRadius = borderRadius;
	}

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

	/**
	 * Text is stored without checking that it lies between 0 and 1.
	 */
	public void setOpacity(String opacity) {
		this.opacity = opacity;
	}

	/**
	 * Prints every field, null included; an array in borderRadius prints as a type tag and hash,
	 * not as its numbers.
	 */
	public String toString() {
		return "ItemStyle(color=" + this.getColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderRadius=" + this.getBorderRadius() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
	}

	/**
	 * Compares the ten fields one by one and returns false at the first mismatch; two nulls match,
	 * and a non-null value decides through its own equals.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof ItemStyle)) {
			return false;
		} else {
			ItemStyle other = (ItemStyle) o;
			// Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) in step
			// when a subclass narrows equality.
			if (!other.canEqual(this)) {
				return false;
			} else {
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

				borderColorCheck: {
					Object this$borderColor = this.getBorderColor();
					Object other$borderColor = other.getBorderColor();
					if (this$borderColor == null) {
						if (other$borderColor == null) {
							break borderColorCheck;
						}
					} else if (this$borderColor.equals(other$borderColor)) {
						break borderColorCheck;
					}

					return false;
				}

				Object this$borderWidth = this.getBorderWidth();
				Object other$borderWidth = other.getBorderWidth();
				if (this$borderWidth == null) {
					if (other$borderWidth != null) {
						return false;
					}
				} else if (!this$borderWidth.equals(other$borderWidth)) {
					return false;
				}

				borderTypeCheck: {
					Object this$borderType = this.getBorderType();
					Object other$borderType = other.getBorderType();
					if (this$borderType == null) {
						if (other$borderType == null) {
							break borderTypeCheck;
						}
					} else if (this$borderType.equals(other$borderType)) {
						break borderTypeCheck;
					}

					return false;
				}

				// borderRadius uses the stored object's equals, so a List matches item by item
				// while an array matches only the same instance.
				Object this$borderRadius = this.getBorderRadius();
				Object other$borderRadius = other.getBorderRadius();
				if (this$borderRadius == null) {
					if (other$borderRadius != null) {
						return false;
					}
				} else if (!this$borderRadius.equals(other$borderRadius)) {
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

				Object this$shadowOffsetX = this.getShadowOffsetX();
				Object other$shadowOffsetX = other.getShadowOffsetX();
				if (this$shadowOffsetX == null) {
					if (other$shadowOffsetX != null) {
						return false;
					}
				} else if (!this$shadowOffsetX.equals(other$shadowOffsetX)) {
					return false;
				}

				shadowOffsetYCheck: {
					Object this$shadowOffsetY = this.getShadowOffsetY();
					Object other$shadowOffsetY = other.getShadowOffsetY();
					if (this$shadowOffsetY == null) {
						if (other$shadowOffsetY == null) {
							break shadowOffsetYCheck;
						}
					} else if (this$shadowOffsetY.equals(other$shadowOffsetY)) {
						break shadowOffsetYCheck;
					}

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
	 * A subclass that adds state can override this so plain ItemStyle objects are not reported
	 * equal to it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ItemStyle;
	}

	/**
	 * Starts at 1 and, for each field in the equals order, computes result*59 plus the field's
	 * hash, or plus 43 when null. With every field null this gives 102 after one field and 6061
	 * after two, continuing through all ten; int overflow wraps, which a hash tolerates.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $shadowBlur = this.getShadowBlur();
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		Object $color = this.getColor();
		result = result * PRIME + ($color == null ? 43 : $color.hashCode());
		Object $borderColor = this.getBorderColor();
		result = result * PRIME + ($borderColor == null ? 43 : $borderColor.hashCode());
		Object $borderWidth = this.getBorderWidth();
		result = result * PRIME + ($borderWidth == null ? 43 : $borderWidth.hashCode());
		Object $borderType = this.getBorderType();
		result = result * PRIME + ($borderType == null ? 43 : $borderType.hashCode());
		Object $borderRadius = this.getBorderRadius();
		result = result * PRIME + ($borderRadius == null ? 43 : $borderRadius.hashCode());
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
