/*
 * Keeps a fill and border style as thirteen settable options in a serializable bean, and does no
 * checking or conversion of values. Each option sits in its own field behind a getter and setter.
 * toString, equals and hashCode all go through the getters and cover the same thirteen fields, so
 * objects that compare equal also hash alike. A new instance has every field null until a setter
 * fills it.
 */
package com.zenvefen.echarts.charts.pie.markpoint;

import java.io.Serializable;
import java.util.Map;

/**
 * 通用的样式设置
 */
public class ItemStyle implements Serializable {

	/**
	 * Fixed stream id; it stays 1 whatever fields are present, so serialized forms from different
	 * field sets are matched on this id.
	 */
	private static final long serialVersionUID = 1L;
	
	// 颜色
	private String color;
	
	// 边框颜色
	private String borderColor;
	
	// 边框线宽
	private String borderWidth;
	
	// 边框类型，可以是 'solid'（实线）, 'dashed'（虚线）, 'dotted'（点线）
	private Object borderType;
	
	// 线段在虚线边框中的偏移量。
	private String borderDashOffset;
	
	// 线段两端。可选值：'butt' 'round' 'square'
	private String borderCap;

	// 折线拐角处的绘制样式。可选值：'bevel' 'round' 'miter'
	private String borderJoin;
	
	// 最大斜接长度，只有 borderJoin 为 miter 的时候有效。
	private String borderMiterLimit;

	// 阴影模糊大小
	private Integer shadowBlur;
	
	// 阴影颜色
	private String shadowColor;
	
	// 阴影横向偏移
	private String shadowOffsetX;
	
	// 阴影纵向偏移
	private String shadowOffsetY;
	
	// 透明度
	private String opacity;
	
	/**
	 * All thirteen fields start null; the setters are the only way to fill them.
	 */
	public ItemStyle() {
	}
	
	public ItemStyle(Map<String, Object> property) {
	}
	
	public String getColor() {
		return this.color;
	}
	
	public String getBorderColor() {
		return this.borderColor;
	}
	
	public String getBorderWidth() {
		return this.borderWidth;
	}
	
	public Object getBorderType() {
		return this.borderType;
	}
	
	public String getBorderDashOffset() {
		return this.borderDashOffset;
	}
	
	public String getBorderCap() {
		return this.borderCap;
	}
	
	public String getBorderJoin() {
		return this.borderJoin;
	}
	
	public String getBorderMiterLimit() {
		return this.borderMiterLimit;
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
	
	public void setBorderColor(String borderColor) {
		this.borderColor = borderColor;
	}
	
	/**
	 * Stored as plain text, so "1" and "1.0" are kept as they are and count as different under
	 * equals.
	 */
	public void setBorderWidth(String borderWidth) {
		this.borderWidth = borderWidth;
	}
	
	/**
	 * Takes any object, such as a name string, a number or an array, without checking it; equality
	 * then depends on that object's own equals, so a Java array matches only itself, not another
	 * array with the same elements.
	 */
	public void setBorderType(Object borderType) {
		this.borderType = borderType;
	}
	
	public void setBorderDashOffset(String borderDashOffset) {
		this.borderDashOffset = borderDashOffset;
	}
	
	public void setBorderCap(String borderCap) {
		this.borderCap = borderCap;
	}
	
	public void setBorderJoin(String borderJoin) {
		this.borderJoin = borderJoin;
	}
	
	public void setBorderMiterLimit(String borderMiterLimit) {
		this.borderMiterLimit = borderMiterLimit;
	}
	
	/**
	 * The only Integer field; null stands for unset, and two separate Integer objects holding 5
	 * still compare equal.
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
	 * Concatenates every field in declaration order; unset fields print as null, for example
	 * ItemStyle(color=red, borderColor=null, ...) after only setColor("red").
	 */
	@Override
	public String toString() {
		return "ItemStyle(color=" + this.getColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderCap=" + this.getBorderCap() + ", borderJoin=" + this.getBorderJoin() + ", borderMiterLimit=" + this.getBorderMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
	}
	
	/**
	 * Checks shadowBlur first and then the other fields in the order they are declared, returning
	 * false as soon as one differs; changing that order changes only how soon a mismatch is found.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// An instanceof test on null is false, so equals(null) returns false here.
		if (!(o instanceof ItemStyle)) return false;
		final ItemStyle other = (ItemStyle) o;
		// The other side must accept this type too; a subclass overriding canEqual can refuse a
		// plain ItemStyle, so equality gives the same answer whichever side it is called on.
		if (!other.canEqual(this)) return false;
		final Object this$shadowBlur = this.getShadowBlur();
		final Object other$shadowBlur = other.getShadowBlur();
		// Same null-safe rule for each field: both null match, exactly one null fails, otherwise
		// the value's equals decides.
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
		if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset)) return false;
		final Object this$borderCap = this.getBorderCap();
		final Object other$borderCap = other.getBorderCap();
		if (this$borderCap == null ? other$borderCap != null : !this$borderCap.equals(other$borderCap)) return false;
		final Object this$borderJoin = this.getBorderJoin();
		final Object other$borderJoin = other.getBorderJoin();
		if (this$borderJoin == null ? other$borderJoin != null : !this$borderJoin.equals(other$borderJoin)) return false;
		final Object this$borderMiterLimit = this.getBorderMiterLimit();
		final Object other$borderMiterLimit = other.getBorderMiterLimit();
		if (this$borderMiterLimit == null ? other$borderMiterLimit != null : !this$borderMiterLimit.equals(other$borderMiterLimit)) return false;
		final Object this$shadowColor = this.getShadowColor();
		final Object other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
		final Object this$shadowOffsetX = this.getShadowOffsetX();
		final Object other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
		final Object this$shadowOffsetY = this.getShadowOffsetY();
		final Object other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
		final Object this$opacity = this.getOpacity();
		final Object other$opacity = other.getOpacity();
		if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
		// Reached only when all thirteen fields matched.
		return true;
	}
	
	/**
	 * A subclass that brings its own fields into equals should override this with its own type
	 * test, or its instances may compare equal to plain ItemStyle objects.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ItemStyle;
	}
	
	/**
	 * For each of the thirteen fields, in the same order as equals, multiplies the running result
	 * by 59 and adds the field's hash, or 43 when it is null, starting from 1.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $shadowBlur = this.getShadowBlur();
		// Worked value: with shadowBlur unset, result becomes 1 * 59 + 43 = 102.
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		final Object $color = this.getColor();
		// If color is unset too, result becomes 102 * 59 + 43 = 6061, and each further null field
		// repeats the same multiply-and-add.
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
		// Overflow wraps silently, which is acceptable for a hash; since any setter changes this
		// value, an instance should not be changed while it is a HashMap key or in a HashSet.
		return result;
	}
	
}
