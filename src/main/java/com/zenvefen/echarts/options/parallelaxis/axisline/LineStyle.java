/*
 * Holds the line-style settings for a parallel axis line as a plain mutable bean. It has twelve
 * nullable properties, each set and read through a pair of accessors, with no validation or
 * defaults. Most values are kept as text, shadowBlur as an Integer and type as any Object, so
 * callers choose the format. equals, hashCode and toString all read through the getters and cover
 * the same twelve properties, so equal instances always hash alike. canEqual lets equals stay
 * symmetric if a subclass narrows what it will match.
 */
package com.zenvefen.echarts.options.parallelaxis.axisline;

import java.io.Serializable;
import java.util.Map;

public class LineStyle implements Serializable
{
    /**
     * The serial id is fixed, so a stream written before a field was added or removed still loads,
     * and any field missing from the stream comes back null.
     */
    private static final long serialVersionUID = 1L;

    private String color;
    private String width;

    /**
     * Declared as Object so it can hold a single value or a structured one. Equality and hashing
     * then rest on that object's own equals and hashCode, so an array stored here matches only the
     * very same array.
     */
    private Object type;

    private String dashOffset;

    private String cap;

    private String join;

    private String miterLimit;

    private Integer shadowBlur;
    private String shadowColor;

    private String shadowOffsetX;
    private String shadowOffsetY;

    private String opacity;

    public LineStyle()
    {

    }

    public LineStyle( Map<String, Object> property )
    {

    }


    public String getColor()
    {
        return this.color;
    }

    public String getWidth()
    {
        return this.width;
    }

    public Object getType()
    {
        return this.type;
    }

    public String getDashOffset()
    {
        return this.dashOffset;
    }

    public String getCap()
    {
        return this.cap;
    }

    public String getJoin()
    {
        return this.join;
    }

    public String getMiterLimit()
    {
        return this.miterLimit;
    }

    public Integer getShadowBlur()
    {
        return this.shadowBlur;
    }

    public String getShadowColor()
    {
        return this.shadowColor;
    }

    public String getShadowOffsetX()
    {
        return this.shadowOffsetX;
    }

    public String getShadowOffsetY()
    {
        return this.shadowOffsetY;
    }

    public String getOpacity()
    {
        return this.opacity;
    }

    public void setColor( String color )
    {
        this.color = color;
    }

    public void setWidth( String width )
    {
        this.width = width;
    }

    /**
     * Stores the reference as given, with no copy, so later changes to a mutable type object show
     * through this instance and its hash.
     */
    public void setType( Object type )
    {
        this.type = type;
    }

    public void setDashOffset( String dashOffset )
    {
        this.dashOffset = dashOffset;
    }

    public void setCap( String cap )
    {
        this.cap = cap;
    }

    public void setJoin( String join )
    {
        this.join = join;
    }

    public void setMiterLimit( String miterLimit )
    {
        this.miterLimit = miterLimit;
    }

    /**
     * Null is allowed and clears the blur; toString then prints "null" and hashCode counts it as
     * 43.
     */
    public void setShadowBlur( Integer shadowBlur )
    {
        this.shadowBlur = shadowBlur;
    }

    public void setShadowColor( String shadowColor )
    {
        this.shadowColor = shadowColor;
    }

    public void setShadowOffsetX( String shadowOffsetX )
    {
        this.shadowOffsetX = shadowOffsetX;
    }

    public void setShadowOffsetY( String shadowOffsetY )
    {
        this.shadowOffsetY = shadowOffsetY;
    }

    public void setOpacity( String opacity )
    {
        this.opacity = opacity;
    }

    /**
     * Builds the text from the getters in declaration order and prints "null" for unset fields, so
     * a fresh instance gives "LineStyle(color=null, width=null, ...)".
     */
    public String toString()
    {
        return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
    }

    public boolean equals( Object o )
    {
        if ( o == this ) return true;
        // instanceof refers to this package's LineStyle, so an instance of the same-named class in
        // the axistick package never compares equal, even when every value matches.
        if ( ! ( o instanceof LineStyle ) ) return false;
        LineStyle other = (LineStyle) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // reject a plain LineStyle therefore keeps a.equals(b) and b.equals(a) in agreement.
        if ( ! other.canEqual( this ) ) return false;
        Object this$shadowBlur = this.getShadowBlur();
        Object other$shadowBlur = other.getShadowBlur();
        // Each property test treats two nulls as equal and a null against a value as different.
        // The first mismatch returns false without reading the remaining properties.
        if ( this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals( other$shadowBlur ) ) return false;
        Object this$color = this.getColor();
        Object other$color = other.getColor();
        if ( this$color == null ? other$color != null : !this$color.equals( other$color ) ) return false;
        Object this$width = this.getWidth();
        Object other$width = other.getWidth();
        if ( this$width == null ? other$width != null : !this$width.equals( other$width ) ) return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if ( this$type == null ? other$type != null : !this$type.equals( other$type ) ) return false;
        Object this$dashOffset = this.getDashOffset();
        Object other$dashOffset = other.getDashOffset();
        if ( this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals( other$dashOffset ) ) return false;
        Object this$cap = this.getCap();
        Object other$cap = other.getCap();
        if ( this$cap == null ? other$cap != null : !this$cap.equals( other$cap ) ) return false;
        Object this$join = this.getJoin();
        Object other$join = other.getJoin();
        if ( this$join == null ? other$join != null : !this$join.equals( other$join ) ) return false;
        Object this$miterLimit = this.getMiterLimit();
        Object other$miterLimit = other.getMiterLimit();
        if ( this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals( other$miterLimit ) ) return false;
        Object this$shadowColor = this.getShadowColor();
        Object other$shadowColor = other.getShadowColor();
        if ( this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals( other$shadowColor ) ) return false;
        Object this$shadowOffsetX = this.getShadowOffsetX();
        Object other$shadowOffsetX = other.getShadowOffsetX();
        if ( this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals( other$shadowOffsetX ) ) return false;
        Object this$shadowOffsetY = this.getShadowOffsetY();
        Object other$shadowOffsetY = other.getShadowOffsetY();
        if ( this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals( other$shadowOffsetY ) ) return false;
        Object this$opacity = this.getOpacity();
        Object other$opacity = other.getOpacity();
        if ( this$opacity == null ? other$opacity != null : !this$opacity.equals( other$opacity ) ) return false;
        return true;
    }

    /**
     * A subclass that adds state to equality should override this to accept only its own type.
     */
    protected boolean canEqual( Object other )
    {
        return other instanceof LineStyle;
    }

    /**
     * Must cover exactly the properties that equals compares, so that equal instances share a
     * hash. Any setter call changes the hash, so an instance must not be modified while it sits in
     * a hash-based collection.
     */
    public int hashCode()
    {
        int PRIME = 59;
        int result = 1;
        Object $shadowBlur = this.getShadowBlur();
        // Each step multiplies the running value by 59 and adds the property's hash, or 43 for
        // null. With every field null: 1*59+43=102, then 102*59+43=6061, and so on through all
        // twelve, wrapping on int overflow.
        result = result * PRIME + ( $shadowBlur == null ? 43 : $shadowBlur.hashCode() );
        Object $color = this.getColor();
        result = result * PRIME + ( $color == null ? 43 : $color.hashCode() );
        Object $width = this.getWidth();
        result = result * PRIME + ( $width == null ? 43 : $width.hashCode() );
        Object $type = this.getType();
        result = result * PRIME + ( $type == null ? 43 : $type.hashCode() );
        Object $dashOffset = this.getDashOffset();
        result = result * PRIME + ( $dashOffset == null ? 43 : $dashOffset.hashCode() );
        Object $cap = this.getCap();
        result = result * PRIME + ( $cap == null ? 43 : $cap.hashCode() );
        Object $join = this.getJoin();
        result = result * PRIME + ( $join == null ? 43 : $join.hashCode() );
        Object $miterLimit = this.getMiterLimit();
        result = result * PRIME + ( $miterLimit == null ? 43 : $miterLimit.hashCode() );
        Object $shadowColor = this.getShadowColor();
        result = result * PRIME + ( $shadowColor == null ? 43 : $shadowColor.hashCode() );
        Object $shadowOffsetX = this.getShadowOffsetX();
        result = result * PRIME + ( $shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode() );
        Object $shadowOffsetY = this.getShadowOffsetY();
        result = result * PRIME + ( $shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode() );
        Object $opacity = this.getOpacity();
        result = result * PRIME + ( $opacity == null ? 43 : $opacity.hashCode() );
        return result;
    }
}
