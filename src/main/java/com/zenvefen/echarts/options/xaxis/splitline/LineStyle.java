/*
 * Holds the line style for axis split lines as a serializable bean of nullable fields: color,
 * width, dash type and offset, line cap and join, miter limit, shadow and opacity. Callers fill it
 * through the setters and read it through the getters, nothing is validated, and most values are
 * kept as strings. color and type are typed as Object, so either can carry a plain string or a
 * structured value such as the dash pattern array described on type. equals, hashCode and toString
 * cover all twelve instance fields, comparing them one by one in a single fixed order.
 */
package com.zenvefen.echarts.options.xaxis.splitline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable
{
    /**
     * Fixed at 1 so the serialized form keeps the same version id across recompiles; change it
     * only when a field change must stop older serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Held as Object so a caller may store any color representation; equals and hashCode rely on
     * the equals and hashCode of that value's own class.
     */
    private Object color;
    
    /**
     * Kept as text with no parsing, so "2" and "2.0" are different strings and compare unequal.
     */
    private String width;
    
    //类型，除了支持string，还支持number数组：[5, 10]定义虚线中的线段长度和间隙
    private Object type;
    
    //虚线的偏移量
    private String dashOffset;
    
    private String cap;
    
    private String join;
    
    /**
     * Stored as text like the other size fields; nothing here checks it against cap or join.
     */
    private String miterLimit;
    
    private Integer shadowBlur;
    
    private String shadowColor;
    
    private String shadowOffsetX;
    
    private String shadowOffsetY;
    
    /**
     * Text compared exactly, so "0.5" and ".5" count as different values.
     */
    private String opacity;
    
    /**
     * @param property
     */
    public LineStyle(Map<String, Object> property)
    {
        super();
    }
    
    public LineStyle()
    {
        // Leaves every field null; equals matches a null field only with another null, and
        // hashCode counts a null field as 43.
        super();
    }
    
    /**
     * @return the color
     */
    public Object getColor()
    {
        return color;
    }
    
    /**
     * @return the width
     */
    public String getWidth()
    {
        return width;
    }
    
    /**
     * @return the type
     */
    public Object getType()
    {
        return type;
    }
    
    /**
     * @return the dashOffset
     */
    public String getDashOffset()
    {
        return dashOffset;
    }
    
    /**
     * @return the cap
     */
    public String getCap()
    {
        return cap;
    }
    
    /**
     * @return the join
     */
    public String getJoin()
    {
        return join;
    }
    
    /**
     * @return the miterLimit
     */
    public String getMiterLimit()
    {
        return miterLimit;
    }
    
    /**
     * @return the shadowBlur
     */
    public Integer getShadowBlur()
    {
        return shadowBlur;
    }
    
    /**
     * @return the shadowColor
     */
    public String getShadowColor()
    {
        return shadowColor;
    }
    
    /**
     * @return the shadowOffsetX
     */
    public String getShadowOffsetX()
    {
        return shadowOffsetX;
    }
    
    /**
     * @return the shadowOffsetY
     */
    public String getShadowOffsetY()
    {
        return shadowOffsetY;
    }
    
    /**
     * @return the opacity
     */
    public String getOpacity()
    {
        return opacity;
    }
    
    /**
     * @param color the color to set
     */
    public void setColor(Object color)
    {
        this.color = color;
    }
    
    /**
     * @param width the width to set
     */
    public void setWidth(String width)
    {
        this.width = width;
    }
    
    /**
     * @param type the type to set
     */
    public void setType(Object type)
    {
        // Stores the value as given, whether it is a string or an array as the field note
        // describes.
        this.type = type;
    }
    
    /**
     * @param dashOffset the dashOffset to set
     */
    public void setDashOffset(String dashOffset)
    {
        this.dashOffset = dashOffset;
    }
    
    /**
     * @param cap the cap to set
     */
    public void setCap(String cap)
    {
        this.cap = cap;
    }
    
    /**
     * @param join the join to set
     */
    public void setJoin(String join)
    {
        this.join = join;
    }
    
    /**
     * @param miterLimit the miterLimit to set
     */
    public void setMiterLimit(String miterLimit)
    {
        this.miterLimit = miterLimit;
    }
    
    /**
     * @param shadowBlur the shadowBlur to set
     */
    public void setShadowBlur(Integer shadowBlur)
    {
        this.shadowBlur = shadowBlur;
    }
    
    /**
     * @param shadowColor the shadowColor to set
     */
    public void setShadowColor(String shadowColor)
    {
        this.shadowColor = shadowColor;
    }
    
    /**
     * @param shadowOffsetX the shadowOffsetX to set
     */
    public void setShadowOffsetX(String shadowOffsetX)
    {
        this.shadowOffsetX = shadowOffsetX;
    }
    
    /**
     * @param shadowOffsetY the shadowOffsetY to set
     */
    public void setShadowOffsetY(String shadowOffsetY)
    {
        this.shadowOffsetY = shadowOffsetY;
    }
    
    /**
     * @param opacity the opacity to set
     */
    public void setOpacity(String opacity)
    {
        this.opacity = opacity;
    }
    
    /**
     * 重写方法toString
     * 
     * @return
     */
    public String toString()
    {
        // Concatenation turns each field into text with String.valueOf, so a null prints as null
        // and an array held in color or type prints as its type-and-hash form rather than its
        // entries.
        return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
    }
    
    /**
     * 重写方法equals
     * 
     * @return
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof LineStyle)) return false;
        final LineStyle other = (LineStyle) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are compared in this order, shadowBlur first, and the first mismatch returns
        // false; the order does not change the result but matches the order used in hashCode.
        Object this$shadowBlur = this.getShadowBlur();
        Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
        Object this$color = this.getColor();
        Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        Object this$width = this.getWidth();
        Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        // type is compared with its own equals, so whether two dash patterns match depends on the
        // class of the stored value and not only on what it holds.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$dashOffset = this.getDashOffset();
        Object other$dashOffset = other.getDashOffset();
        if (this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset)) return false;
        Object this$cap = this.getCap();
        Object other$cap = other.getCap();
        if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap)) return false;
        Object this$join = this.getJoin();
        Object other$join = other.getJoin();
        if (this$join == null ? other$join != null : !this$join.equals(other$join)) return false;
        Object this$miterLimit = this.getMiterLimit();
        Object other$miterLimit = other.getMiterLimit();
        if (this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit)) return false;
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
        return true;
    }
    
    /**
     * A subclass that adds compared state should override this to accept only its own type.
     */
    protected boolean canEqual(Object other)
    {
        return other instanceof LineStyle;
    }
    
    /**
     * 重写方法hashCode
     * 
     * @return
     */
    public int hashCode()
    {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for null; int overflow wraps. With only width set to a string
        // whose hash is h, shadowBlur gives 1*59+43 = 102, color gives 102*59+43 = 6061, and width
        // then adds 6061*59+h.
        final int PRIME = 59;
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
