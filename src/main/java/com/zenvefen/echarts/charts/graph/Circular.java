/*
 * Value object holding one optional string setting. Equality and hashing depend only on that
 * string.
 */
package com.zenvefen.echarts.charts.graph;

import java.io.Serializable;
import java.util.Map;

/**
 * 环形布局的配置
 */
public class Circular implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * 是否旋转标签
	 */
	private String rotateLabel;

	public Circular()
	{
		super();
	}

	public Circular(Map<String, Object> property)
	{
		super();

	}

	public String getRotateLabel()
	{
		return rotateLabel;
	}

	public void setRotateLabel(String rotateLabel)
	{
		this.rotateLabel = rotateLabel;
	}

	public String toString()
	{
		return "Circular(rotateLabel=" + this.getRotateLabel() + ")";
	}

	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		} else if (!(o instanceof Circular))
		{
			return false;
		} else
		{
			Circular other = (Circular) o;
			// Checking canEqual on the other object keeps the comparison symmetric with
			// subclasses; null matches only null, and otherwise String.equals decides.
			if (!other.canEqual(this))
			{
				return false;
			} else
			{
				Object this$rotateLabel = this.getRotateLabel();
				Object other$rotateLabel = other.getRotateLabel();
				if (this$rotateLabel == null)
				{
					if (other$rotateLabel != null)
					{
						return false;
					}
				} else if (!this$rotateLabel.equals(other$rotateLabel))
				{
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other)
	{
		return other instanceof Circular;
	}

	/**
	 * With rotateLabel null the result is 1*59+43 = 102; otherwise it is 59 plus the string's hash
	 * code.
	 */
	public int hashCode()
	{
		int PRIME = 59;
		int result = 1;
		Object $rotateLabel = this.getRotateLabel();
		result = result * PRIME + ($rotateLabel == null ? 43 : $rotateLabel.hashCode());
		return result;
	}
}
