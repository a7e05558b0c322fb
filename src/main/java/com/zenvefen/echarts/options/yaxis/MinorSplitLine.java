/*
 * Holds a visibility flag and a nested line style map for minor split lines as a serializable
 * bean. Lombok's @Data generates its getters and setters, and the hand-written toString, equals
 * and hashCode cover both fields.
 */
package com.zenvefen.echarts.options.yaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class MinorSplitLine implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private String show;
    
    /**
     * Raw key-value style map; equality compares its entries, and a null map equals only another
     * null map.
     */
    private Map<String, Object> lineStyle;
    
    /**
     * @param property
     */
    public MinorSplitLine(Map<String, Object> property)
    {
        super();
    }
    
    public MinorSplitLine()
    {
        super();
    }
    
    /**
     * 重写方法toString
     * 
     * @return
     */
    public String toString()
    {
        return "MinorSplitLine(show=" + this.getShow() + ", lineStyle=" + this.getLineStyle() + ")";
    }
    
    /**
     * 重写方法equals
     * 
     * @return
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof MinorSplitLine)) return false;
        final MinorSplitLine other = (MinorSplitLine) o;
        if (!other.canEqual(this)) return false;
        Object this$show = this.getShow();
        Object other$show = other.getShow();
        if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
        Object this$lineStyle = this.getLineStyle();
        Object other$lineStyle = other.getLineStyle();
        if (this$lineStyle == null ? other$lineStyle != null : !this$lineStyle.equals(other$lineStyle)) return false;
        return true;
    }
    
    protected boolean canEqual(Object other)
    {
        return other instanceof MinorSplitLine;
    }
    
    /**
     * 重写方法hashCode
     * 
     * @return
     */
    public int hashCode()
    {
        // A two-step fold: with both fields null the result is 1*59+43 = 102, then 102*59+43 =
        // 6061; setting a field changes only the term its own step adds.
        final int PRIME = 59;
        int result = 1;
        Object $show = this.getShow();
        result = result * PRIME + ($show == null ? 43 : $show.hashCode());
        Object $lineStyle = this.getLineStyle();
        result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
        return result;
    }
}
