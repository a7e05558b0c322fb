/*
 * Holds the styling settings for a scatter chart's mark line as a serializable bean. Lombok's
 * @Data generates the getters, setters and constructor support. The explicitly written toString,
 * equals and hashCode take the place of the Lombok-generated ones, so any new field must be added
 * to all three by hand.
 */
package com.zenvefen.echarts.charts.scatter.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

public @Data class LineStyle implements Serializable {
    public LineStyle() {};
    public LineStyle(Map<String, Object> property) {
    };

    /**
     * A fixed version id keeps serialized instances readable after recompiling, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    private String color; // 图形的颜色
    /**
     * Numeric-looking settings are stored as text, so equality is by exact string: "2" and "2.0"
     * count as different widths.
     */
    private String width; // 线宽
    /**
     * Declared as Object, so equals and hashCode defer to whatever runtime type is stored here.
     */
    private Object type; // 线的类型
    private String dashOffset; // 虚线的偏移量
    private String cap; // 线段末端的绘制样式
    private String join; // 两条线段连接处的绘制样式
    private String miterLimit; // join为miter时的斜接限制
    /**
     * The only field typed as Integer; the other scalar settings are strings.
     */
    private Integer shadowBlur; // 阴影的模糊程度
    private String shadowColor; // 阴影颜色
    private String shadowOffsetX; // X方向偏移
    private String shadowOffsetY; // Y方向偏移
    private String opacity; // 线条透明度
    private String curveness; // 边的弯曲程度

    /**
     * Reads each field through its getter, so unset fields appear as the text "null".
     */
    public String toString() {
        return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ", curveness=" + this.getCurveness() + ")";
    }

    /**
     * Checks identity first, then type, then the canEqual handshake, and finally compares all
     * thirteen fields one by one, returning false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LineStyle)) return false;
        final LineStyle other = (LineStyle)o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$shadowBlur = this.getShadowBlur(), other$shadowBlur = other.getShadowBlur();
        // Null-safe comparison: two nulls are equal, while null against a value is unequal; the
        // same pattern repeats for every field below.
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
        Object this$color = this.getColor(), other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        Object this$width = this.getWidth(), other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        Object this$type = this.getType(), other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$dashOffset = this.getDashOffset(), other$dashOffset = other.getDashOffset();
        if (this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset)) return false;
        Object this$cap = this.getCap(), other$cap = other.getCap();
        if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap)) return false;
        Object this$join = this.getJoin(), other$join = other.getJoin();
        if (this$join == null ? other$join != null : !this$join.equals(other$join)) return false;
        Object this$miterLimit = this.getMiterLimit(), other$miterLimit = other.getMiterLimit();
        if (this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit)) return false;
        Object this$shadowColor = this.getShadowColor(), other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
        Object this$shadowOffsetX = this.getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
        Object this$shadowOffsetY = this.getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
        Object this$opacity = this.getOpacity(), other$opacity = other.getOpacity();
        if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
        Object this$curveness = this.getCurveness(), other$curveness = other.getCurveness();
        if (this$curveness == null ? other$curveness != null : !this$curveness.equals(other$curveness)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse equality with a plain LineStyle.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LineStyle;
    }

    /**
     * Uses the same fields as equals, so equal objects always get equal hashes; the arithmetic
     * wraps silently on int overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $shadowBlur = this.getShadowBlur();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With shadowBlur and color both null, the result goes from 1 to 102 and then to 6061.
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
        Object $curveness = this.getCurveness();
        result = result * PRIME + ($curveness == null ? 43 : $curveness.hashCode());
        // The field order only affects the hash value, not correctness, but it must stay
        // deterministic across calls.
        return result;
    }
}
