/*
 * Holds a line's stroke and shadow settings as a serializable bean of twelve nullable fields
 * filled through setters, since the Map constructor reads nothing. The hand-written toString,
 * equals and hashCode each cover all twelve fields and take the place of the ones @Data would
 * generate, so a new field must be added to all three. The Object-typed color and type are
 * compared and hashed with their own equals and hashCode, so the value's type decides whether two
 * styles match: the String "1" and the Integer 1 differ, and an array compares by identity.
 */
package com.zenvefen.echarts.options.angleaxis.splitline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 坐标轴在 grid 区域中的分隔线的样式。 <br/>
 * @Data 生成getter和setter
 * @NoArgsConstructor 生成无参构造函数
 */
@Data
@NoArgsConstructor
public class LineStyle implements Serializable {
	
	/**
	 * id
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 分隔线的颜色，可以是字符串或者对象色值
	 */
	private Object color;
	
	/**
	 * 分隔线的宽度。
	 */
	private String width;
	
	/**
	 * 分隔线的类型。
	 * 可选值：'solid'实线, 'dashed'虚线, 'dotted'点线
	 */
	private Object type;
	
	/**
	 * 描边线起始偏移量
	 */
	private String dashOffset;
	
	/**
	 * 描边线帽样式。同 CanvasRenderingContext2D 
	 * 可选值：'butt', 'round', 'square'
	 */
	private String cap;
	
	/**
	 * 描边线段交点样式。同 CanvasRenderingContext2D 
	 * 可选值：'bevel', 'round', 'miter'
	 */
	private String join;
	
	/**
	 *  描边线在'miter'交点样式下的最大斜接长度。同 CanvasRenderingContext2D  
	 */
	private String miterLimit;
	
	/**
	 * 图形阴影的模糊大小。数值越大,阴影越大
	 */
	private Integer shadowBlur;
	
	/**
	 * 阴影颜色。支持的格式同color
	 */
	private String shadowColor;
	
	/**
	 * 阴影水平方向上的偏移距离。单位是 px
	 */
	private String shadowOffsetX;
	
	/**
	 * 阴影垂直方向上的偏移距离。单位是 px
	 */
	private String shadowOffsetY;
	
	/**
	 * 图形透明度。支持从 0 到 1 
	 */
	private String opacity;
	
	/**
	 * 构造函数，不读取传入的属性
	 * @param property 属性
	 */
	public LineStyle(Map<String, Object> property) {
		
	}
	
	@Override
	public String toString() {
		// Each getter value is joined through string concatenation, so null fields print as "null"
		// and an Object color prints through its own toString.
		return "LineStyle(color=" + this.getColor() + 
			", " + "width=" + this.getWidth() + 
			", " + "type=" + this.getType() + 
			", " + "dashOffset=" + this.getDashOffset() + 
			", " + "cap=" + this.getCap() +
			", " + "join=" + this.getJoin() + 
			", " + "miterLimit=" + this.getMiterLimit() + 
			", " + "shadowBlur=" + this.getShadowBlur() + 
			", " + "shadowColor=" + this.getShadowColor() +
			", " + "shadowOffsetX=" + this.getShadowOffsetX() + 
			", " + "shadowOffsetY=" + this.getShadowOffsetY() + 
			", " + "opacity=" + this.getOpacity() +
			")";
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof LineStyle)) return false;
		final LineStyle other = (LineStyle) o;
		// Calling canEqual on the other side lets a subclass that overrides canEqual refuse to
		// equal a plain LineStyle, keeping a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		// Each check passes when both sides are null; otherwise this side's equals decides, and
		// the first mismatch returns false at once without reading later fields.
		final Object this$shadowBlur = this.getShadowBlur(), other$shadowBlur = other.getShadowBlur();
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
		final Object this$color = this.getColor(), other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
		final Object this$width = this.getWidth(), other$width = other.getWidth();
		if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
		final Object this$type = this.getType(), other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$dashOffset = this.getDashOffset(), other$dashOffset = other.getDashOffset();
		if (this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset)) return false;
		final Object this$cap = this.getCap(), other$cap = other.getCap();
		if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap)) return false;
		final Object this$join = this.getJoin(), other$join = other.getJoin();
		if (this$join == null ? other$join != null : !this$join.equals(other$join)) return false;
		final Object this$miterLimit = this.getMiterLimit(), other$miterLimit = other.getMiterLimit();
		if (this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit)) return false;
		final Object this$shadowColor = this.getShadowColor(), other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
		final Object this$shadowOffsetX = this.getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
		final Object this$shadowOffsetY = this.getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
		final Object this$opacity = this.getOpacity(), other$opacity = other.getOpacity();
		if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
		return true;
	}
	
	/**
	 * Returns true for any LineStyle or subclass; a subclass that adds fields can override it so
	 * that equals on either side rejects mixed pairs.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof LineStyle;
	}
	
	/**
	 * The hash is built from mutable fields, so changing a field after storing the object in a
	 * hash-based collection leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		// Folds the twelve fields in the same order as equals, as result = result*59 + hash with
		// 43 for null. With every field null, the first two steps give 1*59+43 = 102 and 102*59+43
		// = 6061, and later steps may overflow and wrap, which Java int arithmetic allows.
		final int PRIME = 59;
		int result = 1;
		final Object $shadowBlur = this.getShadowBlur();
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		final Object $color = this.getColor();
		// color hashes through its own hashCode, which for an array is identity-based, consistent
		// with the equals check on it above.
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
		return result;
	}

}
