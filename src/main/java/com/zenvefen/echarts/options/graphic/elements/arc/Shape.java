/*
 * Holds the shape settings of an arc graphic element as seven nullable values that callers set and
 * read through plain accessors, with no checks on the values. equals, canEqual and hashCode all
 * read the same seven getters, so shapes that compare equal also hash alike. toString prints every
 * value, including nulls.
 */
package com.zenvefen.echarts.options.graphic.elements.arc;

import java.io.Serializable;
import java.util.Map;

/**
 * Arc 的 shape。
 */
public class Shape implements Serializable {
    /**
     * Pinned to 1 so the serialized form's identity comes from this value rather than from a hash
     * computed over the class's members.
     */
    private static final long serialVersionUID = 1L;

    private String cx;
    private Integer cy;
    private String r;
    private String r0;
    private String startAngle;
    private Integer endAngle;
    private String clockwise;

    public Shape() {

    }

    public Shape(Map<String, Object> property) {

    }

    public String getCx() {
        return cx;
    }

    public Integer getCy() {
        return cy;
    }

    public String getR() {
        return r;
    }

    public String getR0() {
        return r0;
    }

    public String getStartAngle() {
        return startAngle;
    }

    public Integer getEndAngle() {
        return endAngle;
    }

    public String getClockwise() {
        return clockwise;
    }

    public void setCx(String cx) {
        this.cx = cx;
    }

    public void setCy(Integer cy) {
        this.cy = cy;
    }

    public void setR(String r) {
        this.r = r;
    }

    public void setR0(String r0) {
        this.r0 = r0;
    }

    public void setStartAngle(String startAngle) {
        this.startAngle = startAngle;
    }

    public void setEndAngle(Integer endAngle) {
        this.endAngle = endAngle;
    }

    public void setClockwise(String clockwise) {
        this.clockwise = clockwise;
    }

    @Override
    public String toString() {
        return "Shape(cx=" + this.getCx() + ", cy=" + this.getCy() + ", r=" + this.getR() + ", r0=" + this.getR0()
                + ", startAngle=" + this.getStartAngle() + ", endAngle=" + this.getEndAngle() + ", clockwise="
                + this.getClockwise() + ")";
    }

    /**
     * Returns false at the first mismatch; two nulls count as equal, and a null against a non-null
     * counts as unequal. The Integer fields cy and endAngle are checked before the String fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Shape)) return false;
        Shape other = (Shape) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse a plain
        // Shape, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$cy = this.getCy(), other$cy = other.getCy();
        if (this$cy == null ? other$cy != null : !this$cy.equals(other$cy)) return false;
        Object this$endAngle = this.getEndAngle(), other$endAngle = other.getEndAngle();
        if (this$endAngle == null ? other$endAngle != null : !this$endAngle.equals(other$endAngle)) return false;
        Object this$cx = this.getCx(), other$cx = other.getCx();
        if (this$cx == null ? other$cx != null : !this$cx.equals(other$cx)) return false;
        Object this$r = this.getR(), other$r = other.getR();
        if (this$r == null ? other$r != null : !this$r.equals(other$r)) return false;
        Object this$r0 = this.getR0(), other$r0 = other.getR0();
        if (this$r0 == null ? other$r0 != null : !this$r0.equals(other$r0)) return false;
        Object this$startAngle = this.getStartAngle(), other$startAngle = other.getStartAngle();
        if (this$startAngle == null ? other$startAngle != null : !this$startAngle.equals(other$startAngle))
            return false;
        Object this$clockwise = this.getClockwise(), other$clockwise = other.getClockwise();
        if (this$clockwise == null ? other$clockwise != null : !this$clockwise.equals(other$clockwise)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to test its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Shape;
    }

    /**
     * Reads the same fields in the same order as equals; keep both in step when a field is added.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $cy = this.getCy();
        // Multiplies by 59 and adds the field's hash, or 43 for null, with int overflow wrapping.
        // For an all-null shape, 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($cy == null ? 43 : $cy.hashCode());
        Object $endAngle = this.getEndAngle();
        result = result * PRIME + ($endAngle == null ? 43 : $endAngle.hashCode());
        Object $cx = this.getCx();
        result = result * PRIME + ($cx == null ? 43 : $cx.hashCode());
        Object $r = this.getR();
        result = result * PRIME + ($r == null ? 43 : $r.hashCode());
        Object $r0 = this.getR0();
        result = result * PRIME + ($r0 == null ? 43 : $r0.hashCode());
        Object $startAngle = this.getStartAngle();
        result = result * PRIME + ($startAngle == null ? 43 : $startAngle.hashCode());
        Object $clockwise = this.getClockwise();
        result = result * PRIME + ($clockwise == null ? 43 : $clockwise.hashCode());
        return result;
    }
}
