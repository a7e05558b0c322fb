/*
 * Value object that holds four optional maps of style settings: item, line, label and edge label.
 * Each getter and setter passes its map through unchanged. toString, equals and hashCode all read
 * the fields through the getters in the same order. Two instances are equal exactly when each pair
 * of maps is either both null or equal by Map.equals, and equal instances produce the same hash.
 */
package com.zenvefen.echarts.charts.graph;

import java.io.Serializable;
import java.util.Map;

/**
 * 淡出状态的样式
 */
public class Blur implements Serializable
{
	/**
	 * Fixed serialization version; changing the fields without updating it can stop previously
	 * serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 图形的图形样式
	 */
	private Map<String, Object> itemStyle;
	/**
	 * 图形的线条样式
	 */
	private Map<String, Object> lineStyle;
	/**
	 * 图形的文本标签
	 */
	private Map<String, Object> label;
	/**
	 * 边的文本标签
	 */
	private Map<String, Object> edgeLabel;

	public Blur()
	{
		super();
	}

	public Blur(Map<String, Object> property)
	{
		super();
	}

	public Map<String, Object> getItemStyle()
	{
		return itemStyle;
	}

	public Map<String, Object> getLineStyle()
	{
		return lineStyle;
	}

	public Map<String, Object> getLabel()
	{
		return label;
	}

	public Map<String, Object> getEdgeLabel()
	{
		return edgeLabel;
	}

	public void setItemStyle(Map<String, Object> itemStyle)
	{
		this.itemStyle = itemStyle;
	}

	public void setLineStyle(Map<String, Object> lineStyle)
	{
		this.lineStyle = lineStyle;
	}

	public void setLabel(Map<String, Object> label)
	{
		this.label = label;
	}

	public void setEdgeLabel(Map<String, Object> edgeLabel)
	{
		this.edgeLabel = edgeLabel;
	}

	public String toString()
	{
		return "Blur(itemStyle=" + this.getItemStyle() + ", lineStyle=" + this.getLineStyle() + ", label=" + this.getLabel() + ", edgeLabel=" + this.getEdgeLabel() + ")";
	}

	/**
	 * A null field matches only null; a non-null field compares by the map's own equals, so entry
	 * order does not matter but every key and value must match.
	 */
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		} else if (!(o instanceof Blur))
		{
			return false;
		} else
		{
			Blur other = (Blur) o;
			// Asking the other object's canEqual keeps equality symmetric when a subclass
			// overrides it to reject plain Blur instances.
			if (!other.canEqual(this))
			{
				return false;
			} else
			{
				// On a match the code breaks out of this labelled block to check the next field; a
				// mismatch falls through to return false.
				itemStyleCheck:
				{
					Object this$itemStyle = this.getItemStyle();
					Object other$itemStyle = other.getItemStyle();
					if (this$itemStyle == null)
					{
						if (other$itemStyle == null)
						{
							break itemStyleCheck;
						}
					} else if (this$itemStyle.equals(other$itemStyle))
					{
						break itemStyleCheck;
					}

					return false;
				}

				Object this$lineStyle = this.getLineStyle();
				Object other$lineStyle = other.getLineStyle();
				if (this$lineStyle == null)
				{
					if (other$lineStyle != null)
					{
						return false;
					}
				} else if (!this$lineStyle.equals(other$lineStyle))
				{
					return false;
				}

				labelCheck:
				{
					Object this$label = this.getLabel();
					Object other$label = other.getLabel();
					if (this$label == null)
					{
						if (other$label == null)
						{
							break labelCheck;
						}
					} else if (this$label.equals(other$label))
					{
						break labelCheck;
					}

					return false;
				}

				Object this$edgeLabel = this.getEdgeLabel();
				Object other$edgeLabel = other.getEdgeLabel();
				if (this$edgeLabel == null)
				{
					if (other$edgeLabel != null)
					{
						return false;
					}
				} else if (!this$edgeLabel.equals(other$edgeLabel))
				{
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other)
	{
		return other instanceof Blur;
	}

	/**
	 * Folds each field in with multiplier 59, using 43 for a null field; with all four null the
	 * steps give 102, 6061, 357642 and finally 21100921.
	 */
	public int hashCode()
	{
		int PRIME = 59;
		int result = 1;
		Object $itemStyle = this.getItemStyle();
		result = result * PRIME + ($itemStyle == null ? 43 : $itemStyle.hashCode());
		Object $lineStyle = this.getLineStyle();
		result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
		Object $label = this.getLabel();
		result = result * PRIME + ($label == null ? 43 : $label.hashCode());
		Object $edgeLabel = this.getEdgeLabel();
		result = result * PRIME + ($edgeLabel == null ? 43 : $edgeLabel.hashCode());
		return result;
	}
}
