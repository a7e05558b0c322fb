/*
 * Holds the blur-state settings of a pictorial bar mark area: a label option map and an item style
 * string, both null until set. Equality, hashing and toString read both fields through the
 * getters.
 */
package com.zenvefen.echarts.charts.pictorialbar.markarea;

import java.io.Serializable;
import java.util.Map;

public class Blur implements Serializable {
  private static final long serialVersionUID = 1L;
  private Map<String, Object> label;
  private String itemStyle;

  public Blur() {}

  public Blur(Map<String, Object> property) {}

  public Map<String, Object> getLabel() {
    return this.label;
  }


  public String getItemStyle() {
    return this.itemStyle;
  }


  /**
   * Stores the caller's map reference directly, so later changes to that map alter this object's
   * equals and hashCode results.
   */
  public void setLabel(Map<String, Object> label) {
    this.label = label;
  }


  public void setItemStyle(String itemStyle) {
    this.itemStyle = itemStyle;
  }



  public String toString() {
    return "Blur(label=" + getLabel() + ", itemStyle=" + getItemStyle() + ")";
  }



  /**
   * Returns true only when the other object's canEqual accepts this one and label and itemStyle
   * each match, with null equal only to null. The final return inverts the mismatch test for
   * itemStyle.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof Blur))
      return false;
    Blur other = (Blur) o;
    if (!other.canEqual(this)) return false; 
    Object this$label = getLabel(), other$label = other.getLabel();
    if (this$label == null ? other$label != null : !this$label.equals(other$label))
      return false;
    Object this$itemStyle = getItemStyle(), other$itemStyle = other.getItemStyle();

    return !((this$itemStyle == null) ? (other$itemStyle != null)
        : !this$itemStyle.equals(other$itemStyle));
  }



  protected boolean canEqual(Object other) {
    return other instanceof Blur;
  }



  /**
   * Uses the same 59/43 scheme as the other beans: with both fields null, (1*59+43)*59+43 = 6061.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $label = getLabel();
    result = result * PRIME + (($label == null) ? 43 : $label.hashCode());
    Object $itemStyle = getItemStyle();
    return result * PRIME + (($itemStyle == null) ? 43 : $itemStyle.hashCode());
  }
}
