/*
 * Holds the style values for an emphasised mark point as a plain serializable bean. Each of the
 * thirteen instance fields is set and read through its own setter and getter. Nothing checks or
 * converts the values, so numeric-looking settings such as widths, offsets and opacity stay as
 * text exactly as given. Equality, hashing and the text form all read the fields through the
 * getters, so they agree with each other and with any subclass that overrides a getter.
 */
package com.zenvefen.echarts.charts.lines.markpoint.emphasis;

import java.io.Serializable;
import java.util.Map;

public class ItemStyle implements Serializable
{
	/**
	 * The version id is fixed, so Java serialization still reads streams written before fields
	 * were added; changing the type of an existing field is not covered by this.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null means not set; equals and hashCode treat two nulls in the same field as equal.
	 */
	private String color;
	
	

	/**
	 * Leaves every field null, since no field has an initializer.
	 */
	public ItemStyle()
	{
		super();
	}


	public ItemStyle(Map<String, Object> property)
	{
		super();
		
	}

	//图形
	private String borderColor;
	private String borderWidth;
	/**
	 * Typed as Object rather than String, so it can hold any value; equality and hashing of the
	 * whole style then depend on that value's own equals and hashCode.
	 */
	private Object borderType;
	private String borderDashOffset;
	private String borderCap;
	private String borderJoin;
	private String borderMiterLimit;
	
	//阴影
	private Integer shadowBlur;
	private String shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;
	
	//透明度
	private String opacity;


	public String getColor()
	{
		return color;
	}


	public String getBorderColor()
	{
		return borderColor;
	}


	public String getBorderWidth()
	{
		return borderWidth;
	}


	public Object getBorderType()
	{
		return borderType;
	}


	public String getBorderDashOffset()
	{
		return borderDashOffset;
	}


	public String getBorderCap()
	{
		return borderCap;
	}


	public String getBorderJoin()
	{
		return borderJoin;
	}


	public String getBorderMiterLimit()
	{
		return borderMiterLimit;
	}


	public Integer getShadowBlur()
	{
		return shadowBlur;
	}


	public String getShadowColor()
	{
		return shadowColor;
	}


	public String getShadowOffsetX()
	{
		return shadowOffsetX;
	}


	public String getShadowOffsetY()
	{
		return shadowOffsetY;
	}


	public String getOpacity()
	{
		return opacity;
	}


	/**
	 * Setters store the given reference unchecked, including null, and a later call replaces the
	 * earlier value.
	 */
	public void setColor(String color)
	{
		this.color = color;
	}


	public void setBorderColor(String borderColor)
	{
		this.borderColor = borderColor;
	}


	public void setBorderWidth(String borderWidth)
	{
		this.borderWidth = borderWidth;
	}


	/**
	 * If a mutable object is passed here and later changed, this style's hash code changes with
	 * it, which matters when the style sits in a hash-based set or map.
	 */
	public void setBorderType(Object borderType)
	{
		this.borderType = borderType;
	}


	public void setBorderDashOffset(String borderDashOffset)
	{
		this.borderDashOffset = borderDashOffset;
	}


	public void setBorderCap(String borderCap)
	{
		this.borderCap = borderCap;
	}


	public void setBorderJoin(String borderJoin)
	{
		this.borderJoin = borderJoin;
	}


	public void setBorderMiterLimit(String borderMiterLimit)
	{
		this.borderMiterLimit = borderMiterLimit;
	}


	public void setShadowBlur(Integer shadowBlur)
	{
		this.shadowBlur = shadowBlur;
	}


	public void setShadowColor(String shadowColor)
	{
		this.shadowColor = shadowColor;
	}


	public void setShadowOffsetX(String shadowOffsetX)
	{
		this.shadowOffsetX = shadowOffsetX;
	}


	public void setShadowOffsetY(String shadowOffsetY)
	{
		this.shadowOffsetY = shadowOffsetY;
	}


	public void setOpacity(String opacity)
	{
		this.opacity = opacity;
	}


	/**
	 * Builds the text through the getters, so unset fields print as "null" and a subclass's
	 * overridden getters show up here.
	 */
	public String toString()
	{
		return "ItemStyle(color=" + getColor() + ", borderColor=" + getBorderColor() + ", borderWidth=" + getBorderWidth()
				+ ", borderType=" + getBorderType() + ", borderDashOffset=" + getBorderDashOffset() + ", borderCap=" + getBorderCap()
				+ ", borderJoin=" + getBorderJoin() + ", borderMiterLimit=" + getBorderMiterLimit() + ", shadowBlur=" + getShadowBlur()
				+ ", shadowColor=" + getShadowColor() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY=" + getShadowOffsetY()
				+ ", opacity=" + getOpacity() + ")";
	}


	/**
	 * After the identity and type checks, compares the fields one by one, starting with shadowBlur
	 * and returning false at the first difference.
	 */
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof ItemStyle))
		{
			return false;
		}
		ItemStyle other = (ItemStyle) o;
		// Asks the other object as well, so a subclass that narrows canEqual cannot equal a plain
		// ItemStyle in one direction only, and equals stays symmetric.
		if (!other.canEqual(this))
		{
			return false;
		}
		Object this$shadowBlur = getShadowBlur(), other$shadowBlur = other.getShadowBlur();
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
		{
			return false;
		}
		Object this$color = getColor(), other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color))
		{
			return false;
		}
		Object this$borderColor = getBorderColor(), other$borderColor = other.getBorderColor();
		if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor))
		{
			return false;
		}
		Object this$borderWidth = getBorderWidth(), other$borderWidth = other.getBorderWidth();
		if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth))
		{
			return false;
		}
		Object this$borderType = getBorderType(), other$borderType = other.getBorderType();
		if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType))
		{
			return false;
		}
		Object this$borderDashOffset = getBorderDashOffset(), other$borderDashOffset = other.getBorderDashOffset();
		if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset))
		{
			return false;
		}
		Object this$borderCap = getBorderCap(), other$borderCap = other.getBorderCap();
		if (this$borderCap == null ? other$borderCap != null : !this$borderCap.equals(other$borderCap))
		{
			return false;
		}
		Object this$borderJoin = getBorderJoin(), other$borderJoin = other.getBorderJoin();
		if (this$borderJoin == null ? other$borderJoin != null : !this$borderJoin.equals(other$borderJoin))
		{
			return false;
		}
		Object this$borderMiterLimit = getBorderMiterLimit(), other$borderMiterLimit = other.getBorderMiterLimit();
		if (this$borderMiterLimit == null ? other$borderMiterLimit != null : !this$borderMiterLimit.equals(other$borderMiterLimit))
		{
			return false;
		}
		Object this$shadowColor = getShadowColor(), other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
		{
			return false;
		}
		Object this$shadowOffsetX = getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX))
		{
			return false;
		}
		Object this$shadowOffsetY = getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY))
		{
			return false;
		}
		Object this$opacity = getOpacity(), other$opacity = other.getOpacity();
		if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity))
		{
			return false;
		}
		return true;
	}


	/**
	 * A subclass that overrides this to require its own type stops plain ItemStyle instances from
	 * being equal to it.
	 */
	protected boolean canEqual(Object other)
	{
		return other instanceof ItemStyle;
	}


	/**
	 * Folds the fields in the same order as equals, multiplying by 59 and using 43 for null, and
	 * int overflow wraps silently. Equal styles hash alike because both methods read the same
	 * fields. With every field null, the first two steps give 1*59+43 = 102 and then 102*59+43 =
	 * 6061.
	 */
	public int hashCode()
	{
		int PRIME = 59;
		int result = 1;
		Object $shadowBlur = getShadowBlur();
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		Object $color = getColor();
		result = result * PRIME + ($color == null ? 43 : $color.hashCode());
		Object $borderColor = getBorderColor();
		result = result * PRIME + ($borderColor == null ? 43 : $borderColor.hashCode());
		Object $borderWidth = getBorderWidth();
		result = result * PRIME + ($borderWidth == null ? 43 : $borderWidth.hashCode());
		Object $borderType = getBorderType();
		result = result * PRIME + ($borderType == null ? 43 : $borderType.hashCode());
		Object $borderDashOffset = getBorderDashOffset();
		result = result * PRIME + ($borderDashOffset == null ? 43 : $borderDashOffset.hashCode());
		Object $borderCap = getBorderCap();
		result = result * PRIME + ($borderCap == null ? 43 : $borderCap.hashCode());
		Object $borderJoin = getBorderJoin();
		result = result * PRIME + ($borderJoin == null ? 43 : $borderJoin.hashCode());
		Object $borderMiterLimit = getBorderMiterLimit();
		result = result * PRIME + ($borderMiterLimit == null ? 43 : $borderMiterLimit.hashCode());
		Object $shadowColor = getShadowColor();
		result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
		Object $shadowOffsetX = getShadowOffsetX();
		result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
		Object $shadowOffsetY = getShadowOffsetY();
		result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
		Object $opacity = getOpacity();
		result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
		return result;
	}
}
