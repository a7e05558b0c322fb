/*
 * Holds the fill style for split areas as a serializable bean of nullable fields: an array of
 * colors, shadow blur, shadow color, shadow offsets and opacity. Callers set each value through
 * its setter and read it back through its getter, and no field is checked or converted. Equality,
 * hashing and text output all use the contents of the color array, so two instances built with
 * separate arrays holding equal entries compare equal and hash alike.
 */
package com.zenvefen.echarts.options.xaxis.splitarea;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;

@Data
public class AreaStyle implements Serializable
{
    /**
     * Fixed at 1 so the serialized form keeps the same version id across recompiles; change it
     * only when a field change must stop older serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Color entries in order. The setter stores the array as given and the getter returns that
     * same array, so later changes a caller makes to it show up in this instance.
     */
    private Object[] color;
    
    private Integer shadowBlur;
    
    private String shadowColor;
    
    private String shadowOffsetX;
    
    private String shadowOffsetY;
    
    private String opacity;
    
    /**
     * @param property
     */
    public AreaStyle(Map<String, Object> property)
    {
        super();
    }
    
    public AreaStyle()
    {
        // Leaves every field null; equals matches a null field only with another null, and
        // hashCode counts a null field as 43.
        super();
    }
    
    /**
     * @return the color
     */
    public Object[] getColor()
    {
        return color;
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
    public void setColor(Object[] color)
    {
        this.color = color;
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
        // deepToString prints the color entries rather than the array's identity, and prints a
        // null array as null.
        return "AreaStyle(color=" + java.util.Arrays.deepToString(this.getColor()) + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
    }
    
    /**
     * 重写方法equals
     * 
     * @return
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof AreaStyle)) return false;
        final AreaStyle other = (AreaStyle) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$shadowBlur = this.getShadowBlur();
        Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
        // deepEquals compares the color arrays entry by entry, nested arrays included, and treats
        // two null arrays as equal; it must stay paired with deepHashCode in hashCode.
        if (!java.util.Arrays.deepEquals(this.getColor(), other.getColor())) return false;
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
        return other instanceof AreaStyle;
    }
    
    /**
     * 重写方法hashCode
     * 
     * @return
     */
    public int hashCode()
    {
        // Folds each field into a running value, multiplying by 59 before each add, in the same
        // field order as equals; int overflow simply wraps. For an all-null instance the first two
        // steps give 1*59+43 = 102, then 102*59+0 = 6018, because deepHashCode of a null array is
        // 0 and not 43.
        final int PRIME = 59;
        int result = 1;
        Object $shadowBlur = this.getShadowBlur();
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        // Hashes the color contents, so arrays that are equal under deepEquals give the same
        // value.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getColor());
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
