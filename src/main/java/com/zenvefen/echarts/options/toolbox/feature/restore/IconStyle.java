/*
 * Serializable bean for an icon's style: fill color, border stroke settings, shadow and opacity.
 * Most values are kept as strings exactly as set, shadowBlur is an Integer, and borderType is an
 * Object so it can hold either a string or an array of dash lengths. Accessors only read and write
 * fields without converting anything. toString, equals and hashCode each cover the same thirteen
 * fields, so any added field must be added to all three to keep equal objects hashing alike.
 */
package com.zenvefen.echarts.options.toolbox.feature.restore;

import java.io.Serializable;
import java.util.Map;

/**
 * 图标样式
 */
public class IconStyle implements Serializable{
    private static final long serialVersionUID = 1L;
    
    /**
     * Has no doc and no default here; a null value means the property is unset.
     */
    private String color;
    /**  图形的描边颜色 */
    private String borderColor;
    /**  描边线宽 为0时无线条  [ default: 0 ]*/
    private String borderWidth;
    /**   描边类型，默认为实线，支持 'dashed'(虚线)， 'dotted'(点线)  [ default: null ] 如果需要个各异的线段，设置为一个奇数长度的数组  */
    private Object borderType;
    /**  描边线的偏移 设置线条的虚线偏移  [ default: 0 ] */
    private String borderDashOffset;
    /**  线帽样式。可以是 'butt', 'round', 'square'。'butt' 表示平直的边缘。'round' 表示圆形线帽。'square' 表示正方形线帽  [ default: butt ] */
    private String borderCap;
    /** 线段的连接方式。可以是 'bevel', 'round', 'miter'。  [ default: miter ]*/
    private String borderJoin;
    /** 指定最大斜接长度，只有在 borderJoin 为 'miter' 时候有效  [ default: 10 ]*/
    private String borderMiterLimit;
    /**  阴影的模糊大小。 配合 shadowColor,shadowOffsetX/Y, 可以用来描述投射效果。 设为 0 的时候代表没有阴影效果。  [ default: 0 ] */
    private Integer shadowBlur;
    /**  阴影颜色  [ default: '#000' ]*/
    private String shadowColor;
    /**  阴影横向偏移 正值会往右偏,负值往左偏 */
    private String shadowOffsetX;
    /**  阴影纵向偏移 正值会往下偏,负值往上偏 [ default: 0 ]*/
    private String shadowOffsetY;
    /** 含义与  opacity 属性一样,但是这里的 opacity 会被直接应用到样式中，而不是最后使用 global alpha 来应用。  [ default: 1 ]*/
    private String opacity;
    
    /**
     * Every field starts null, including shadowBlur, so unset and zero stay distinguishable.
     */
    public IconStyle() {
    }
    
    public IconStyle(Map<String, Object> property) {
        
    }
    
    public String getColor() {
        return color;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Callers must check the runtime type, since the field may hold a string or an array.
     */
    public Object getBorderType() {
        return borderType;
    }

    public String getBorderDashOffset() {
        return borderDashOffset;
    }

    public String getBorderCap() {
        return borderCap;
    }

    public String getBorderJoin() {
        return borderJoin;
    }

    public String getBorderMiterLimit() {
        return borderMiterLimit;
    }

    /**
     * The only Integer property; null means unset rather than 0.
     */
    public Integer getShadowBlur() {
        return shadowBlur;
    }

    public String getShadowColor() {
        return shadowColor;
    }

    public String getShadowOffsetX() {
        return shadowOffsetX;
    }

    public String getShadowOffsetY() {
        return shadowOffsetY;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    /**
     * When an array is stored, equals and hashCode use the array's identity. Two separate arrays
     * with the same contents therefore do not match.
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
     * Accepts null, which equals and hashCode treat as a distinct "unset" value.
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
     * Stored as given, without parsing the string or checking its range.
     */
    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, and null ones print as "null".
        return "IconStyle(color=" + this.getColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderCap=" + this.getBorderCap() + ", borderJoin=" + this.getBorderJoin() + ", borderMiterLimit=" + this.getBorderMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // The same instance short-circuits to true before any field is read.
        if (o == this) return true;
        if (!(o instanceof IconStyle)) return false;
        IconStyle other = (IconStyle) o;
        // Calling the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        // shadowBlur is compared first, then the rest in declaration order. The order only decides
        // which mismatch returns early, not the result.
        Object this$shadowBlur = this.getShadowBlur();
        Object other$shadowBlur = other.getShadowBlur();
        // Each field uses this null-safe pattern: two nulls are equal, and one null against a
        // value is unequal.
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
        Object this$color = this.getColor();
        Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        Object this$borderColor = this.getBorderColor();
        Object other$borderColor = other.getBorderColor();
        if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor)) return false;
        Object this$borderWidth = this.getBorderWidth();
        Object other$borderWidth = other.getBorderWidth();
        if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth)) return false;
        Object this$borderType = this.getBorderType();
        Object other$borderType = other.getBorderType();
        // The type is Object, so this comparison dispatches to the stored value's own equals. For
        // an array that means reference identity.
        if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType)) return false;
        Object this$borderDashOffset = this.getBorderDashOffset();
        Object other$borderDashOffset = other.getBorderDashOffset();
        if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset)) return false;
        Object this$borderCap = this.getBorderCap();
        Object other$borderCap = other.getBorderCap();
        if (this$borderCap == null ? other$borderCap != null : !this$borderCap.equals(other$borderCap)) return false;
        Object this$borderJoin = this.getBorderJoin();
        Object other$borderJoin = other.getBorderJoin();
        if (this$borderJoin == null ? other$borderJoin != null : !this$borderJoin.equals(other$borderJoin)) return false;
        Object this$borderMiterLimit = this.getBorderMiterLimit();
        Object other$borderMiterLimit = other.getBorderMiterLimit();
        if (this$borderMiterLimit == null ? other$borderMiterLimit != null : !this$borderMiterLimit.equals(other$borderMiterLimit)) return false;
        Object this$shadowColor = this.getShadowColor();
        Object other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
        Object this$shadowOffsetX = this.getShadowOffsetX();
        Object other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
        Object this$shadowOffsetY = this.getShadowOffsetY();
        Object other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
        Object this$opacity = this.getOpacity();
        Object other$opacity = other.getOpacity();
        if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * A subclass that overrides this should also override equals and hashCode, so the two checks
     * stay consistent.
     */
    protected boolean canEqual(Object other) {
        return other instanceof IconStyle;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier between fields and 43 stands in for any null field, the same
        // constants Emphasis uses.
        int PRIME = 59;
        int result = 1;
        Object $shadowBlur = this.getShadowBlur();
        // Starting from 1, a null shadowBlur gives 1 * 59 + 43 = 102. A shadowBlur of 5 gives 59 +
        // 5 = 64, since an Integer hashes to its own value.
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        Object $color = this.getColor();
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // field order changes the hash. Overflow wraps around silently in int arithmetic.
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        Object $borderColor = this.getBorderColor();
        result = result * PRIME + ($borderColor == null ? 43 : $borderColor.hashCode());
        Object $borderWidth = this.getBorderWidth();
        result = result * PRIME + ($borderWidth == null ? 43 : $borderWidth.hashCode());
        Object $borderType = this.getBorderType();
        // For an array borderType this is the identity hash, matching the identity comparison in
        // equals.
        result = result * PRIME + ($borderType == null ? 43 : $borderType.hashCode());
        Object $borderDashOffset = this.getBorderDashOffset();
        result = result * PRIME + ($borderDashOffset == null ? 43 : $borderDashOffset.hashCode());
        Object $borderCap = this.getBorderCap();
        result = result * PRIME + ($borderCap == null ? 43 : $borderCap.hashCode());
        Object $borderJoin = this.getBorderJoin();
        result = result * PRIME + ($borderJoin == null ? 43 : $borderJoin.hashCode());
        Object $borderMiterLimit = this.getBorderMiterLimit();
        result = result * PRIME + ($borderMiterLimit == null ? 43 : $borderMiterLimit.hashCode());
        Object $shadowColor = this.getShadowColor();
        result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
        Object $shadowOffsetX = this.getShadowOffsetX();
        result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
        Object $shadowOffsetY = this.getShadowOffsetY();
        result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
        Object $opacity = this.getOpacity();
        result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
        // Objects that are equal field by field always produce the same value here, because both
        // methods read the same thirteen fields.
        return result;
    }
    
}
