/*
 * Holds a set of line style options as a mutable serializable bean, and stores every value exactly
 * as given without checking or converting it. Each option has its own field, read and written
 * through a getter and setter pair. toString, equals and hashCode all read the fields through the
 * getters and cover the same twelve fields, so objects that compare equal also hash alike. A new
 * instance has every field null until a setter fills it.
 */
package com.zenvefen.echarts.charts.pie.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

/**
 * 通用的样式设置
 */
public class LineStyle implements Serializable {

	/**
	 * Fixed stream id that stays 1 when fields are added or removed, so serialized forms built
	 * from different field sets still match on this id.
	 */
	private static final long serialVersionUID = 1L;
	
	// 颜色
	private String color;
	
	//线宽
	private String width;
	
	// 类型 可选值：'solid''dashed' 'dotted' String Integer Array
	private Object type;
	
	//虚线的偏移量
	private String dashOffset;
	
	//线段两端。可选值：'butt' 'round' 'square'
	private String cap;

	//折线拐角处的绘制样式。可选值：'bevel' 'round' 'miter'
	private String join;
	
	//最大斜接长度，只有 join 为 miter 的时候有效。
	private String miterLimit;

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
	 * Leaves all twelve fields null; callers fill the bean through the setters.
	 */
	public LineStyle() {
	}
	
	public LineStyle(Map<String, Object> property) {
	}
	
	public String getColor() {
		return this.color;
	}
	
	public String getWidth() {
		return this.width;
	}
	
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
	 * Kept as text with no number check, so "2" and "2.0" are stored as they are and compare as
	 * different values under equals.
	 */
	public void setWidth(String width) {
		this.width = width;
	}
	
	/**
	 * Accepts any object, such as a string, a number or an array, and does not check it; equals
	 * later compares it with that object's own equals, which for a Java array means the same array
	 * instance, not the same elements.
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
	 * The only field typed as Integer; null means unset, and equals compares it by value, so two
	 * separate Integer 3 objects match.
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
	
	/**
	 * Opacity is a string too, so "0.5" and ".5" do not compare equal, though they read as the
	 * same number.
	 */
	public void setOpacity(String opacity) {
		this.opacity = opacity;
	}
	
	/**
	 * Uses string concatenation, so an unset field prints as null: after only setWidth("2"), the
	 * text begins LineStyle(color=null, width=2, ...).
	 */
	@Override
	public String toString() {
		return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
	}
	
	/**
	 * Returns false at the first field that differs; shadowBlur is checked first and the rest
	 * follow the order of declaration, and the order affects only how soon a mismatch is found,
	 * not the result.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof test is also false for null, so equals(null) returns false without a
		// separate null check.
		if (!(o instanceof LineStyle)) return false;
		final LineStyle other = (LineStyle) o;
		// Lets the other object refuse this one; a subclass that overrides canEqual can decline a
		// plain LineStyle, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$shadowBlur = this.getShadowBlur();
		final Object other$shadowBlur = other.getShadowBlur();
		// Rule used for every field: two nulls match, a null and a value do not, and otherwise the
		// value's own equals decides.
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
		final Object this$color = this.getColor();
		final Object other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
		final Object this$width = this.getWidth();
		final Object other$width = other.getWidth();
		if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$dashOffset = this.getDashOffset();
		final Object other$dashOffset = other.getDashOffset();
		if (this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset)) return false;
		final Object this$cap = this.getCap();
		final Object other$cap = other.getCap();
		if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap)) return false;
		final Object this$join = this.getJoin();
		final Object other$join = other.getJoin();
		if (this$join == null ? other$join != null : !this$join.equals(other$join)) return false;
		final Object this$miterLimit = this.getMiterLimit();
		final Object other$miterLimit = other.getMiterLimit();
		if (this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit)) return false;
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
		return true;
	}
	
	/**
	 * A subclass that adds its own fields to equals should override this to test for its own type,
	 * or its instances and plain LineStyle objects may compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LineStyle;
	}
	
	/**
	 * Starts result at 1 and, for each of the twelve fields in the same order as equals,
	 * multiplies by 59 and adds that field's hash, or 43 when the field is null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $shadowBlur = this.getShadowBlur();
		// With shadowBlur unset this step gives 1 * 59 + 43 = 102; if color is also unset the next
		// step gives 102 * 59 + 43 = 6061.
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		final Object $color = this.getColor();
		result = result * PRIME + ($color == null ? 43 : $color.hashCode());
		final Object $width = this.getWidth();
		result = result * PRIME + ($width == null ? 43 : $width.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $dashOffset = this.getDashOffset();
		result = result * PRIME + ($dashOffset == null ? 43 : $dashOffset.hashCode());
		final Object $cap = this.getCap();
		result = result * PRIME + ($cap == null ? 43 : $cap.hashCode());
		final Object $join = this.getJoin();
		result = result * PRIME + ($join == null ? 43 : $join.hashCode());
		final Object $miterLimit = this.getMiterLimit();
		result = result * PRIME + ($miterLimit == null ? 43 : $miterLimit.hashCode());
		final Object $shadowColor = this.getShadowColor();
		result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
		final Object $shadowOffsetX = this.getShadowOffsetX();
		result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
		final Object $shadowOffsetY = this.getShadowOffsetY();
		result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
		final Object $opacity = this.getOpacity();
		result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
		// The int arithmetic wraps silently on overflow, which a hash allows; any setter call
		// changes the result, so an instance should not be changed while it is a HashMap key or in
		// a HashSet.
		return result;
	}
	
}
