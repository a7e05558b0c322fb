/*
 * Holds the drawing style of an arc graphic element as seven nullable values, kept through plain
 * getters and setters. Four of the values are Integers that compare and hash by their numeric
 * value, and three are Strings. equals, canEqual and hashCode consult the same getters, so styles
 * that compare equal give equal hashes. toString lists every value, so two styles that print alike
 * hold equal Strings and numbers.
 */
package com.zenvefen.echarts.options.graphic.elements.arc;

import java.io.Serializable;
import java.util.Map;

/**
 * Arc 的 style。
 */
public class Style implements Serializable {
    /**
     * Fixed at 1 so the serialized form's identity stays constant while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null and stays null until its setter runs. toString prints null as
     * "null", and equals and hashCode handle nulls without throwing.
     */
    private String fill;
    private String stroke;
    private String lineWidth;
    private Integer shadowBlur;
    private Integer shadowOffsetX;
    private Integer shadowOffsetY;
    private Integer shadowColor;

    public Style() {

    }

    public Style(Map<String, Object> property) {

    }

    public String getFill() {
        return fill;
    }

    public String getStroke() {
        return stroke;
    }

    public String getLineWidth() {
        return lineWidth;
    }

    public Integer getShadowBlur() {
        return shadowBlur;
    }

    public Integer getShadowOffsetX() {
        return shadowOffsetX;
    }

    public Integer getShadowOffsetY() {
        return shadowOffsetY;
    }

    public Integer getShadowColor() {
        return shadowColor;
    }

    public void setFill(String fill) {
        this.fill = fill;
    }

    public void setStroke(String stroke) {
        this.stroke = stroke;
    }

    public void setLineWidth(String lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setShadowBlur(Integer shadowBlur) {
        this.shadowBlur = shadowBlur;
    }

    public void setShadowOffsetX(Integer shadowOffsetX) {
        this.shadowOffsetX = shadowOffsetX;
    }

    public void setShadowOffsetY(Integer shadowOffsetY) {
        this.shadowOffsetY = shadowOffsetY;
    }

    public void setShadowColor(Integer shadowColor) {
        this.shadowColor = shadowColor;
    }

    /**
     * Lists the fields in declaration order, which differs from the order that equals and hashCode
     * use; the two orders are independent.
     */
    @Override
    public String toString() {
        return "Style(fill=" + this.getFill() + ", stroke=" + this.getStroke() + ", lineWidth=" + this.getLineWidth()
                + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX()
                + ", shadowOffsetY=" + this.getShadowOffsetY() + ", shadowColor=" + this.getShadowColor() + ")";
    }

    /**
     * Checks the four Integer fields first and then fill, stroke and lineWidth, stopping at the
     * first difference. A null field equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Style)) return false;
        Style other = (Style) o;
        // Calls canEqual on the other object rather than on this one, so a subclass overriding
        // canEqual can decline both a.equals(b) and b.equals(a).
        if (!other.canEqual(this)) return false;
        Object this$shadowBlur = this.getShadowBlur(), other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
            return false;
        Object this$shadowOffsetX = this.getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null
                : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
        Object this$shadowOffsetY = this.getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null
                : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
        Object this$shadowColor = this.getShadowColor(), other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
            return false;
        Object this$fill = this.getFill(), other$fill = other.getFill();
        if (this$fill == null ? other$fill != null : !this$fill.equals(other$fill)) return false;
        Object this$stroke = this.getStroke(), other$stroke = other.getStroke();
        if (this$stroke == null ? other$stroke != null : !this$stroke.equals(other$stroke)) return false;
        Object this$lineWidth = this.getLineWidth(), other$lineWidth = other.getLineWidth();
        if (this$lineWidth == null ? other$lineWidth != null : !this$lineWidth.equals(other$lineWidth)) return false;
        return true;
    }

    /**
     * Override in a subclass that adds compared fields, so that a base Style never equals an
     * instance of that subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Style;
    }

    /**
     * Uses the same field set as equals, so equal styles always hash alike; adding a field means
     * updating both methods together.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $shadowBlur = this.getShadowBlur();
        // An Integer hashes to its own value. With shadowBlur 4 this step gives 1*59+4 = 63. A
        // null shadowOffsetX then gives 63*59+43 = 3760, and int overflow on later steps wraps
        // silently.
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        Object $shadowOffsetX = this.getShadowOffsetX();
        result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
        Object $shadowOffsetY = this.getShadowOffsetY();
        result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
        Object $shadowColor = this.getShadowColor();
        result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
        Object $fill = this.getFill();
        result = result * PRIME + ($fill == null ? 43 : $fill.hashCode());
        Object $stroke = this.getStroke();
        result = result * PRIME + ($stroke == null ? 43 : $stroke.hashCode());
        Object $lineWidth = this.getLineWidth();
        result = result * PRIME + ($lineWidth == null ? 43 : $lineWidth.hashCode());
        return result;
    }
}
