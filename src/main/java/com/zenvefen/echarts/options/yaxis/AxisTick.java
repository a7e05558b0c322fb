/*
 * Holds tick-mark settings for an axis as a serializable bean: visibility, alignment with labels,
 * display interval, inward placement, length and a nested line style map. Getters and setters are
 * not written out; Lombok's @Data generates them, while the hand-written toString, equals and
 * hashCode are used in place of the ones it would generate. All six fields are compared and hashed
 * in declaration order.
 */
package com.zenvefen.echarts.options.yaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class AxisTick implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private String show;
    
    private String alignWithLabel;
    
    //坐标轴刻度的显示间隔
    private Object interval;
    
    //坐标轴刻度是否朝内
    private String inside;
    
    //坐标轴刻度的长度
    private String length;
    
    //坐标轴刻度的样式
    private Map<String, Object> lineStyle;
    
    /**
     * @param property
     */
    public AxisTick(Map<String, Object> property)
    {
        super();
    }
    
    public AxisTick()
    {
        // Leaves every field null.
        super();
    }
    
    /**
     * 重写方法toString
     * 
     * @return
     */
    public String toString()
    {
        return "AxisTick(show=" + this.getShow() + ", alignWithLabel=" + this.getAlignWithLabel() + ", interval=" + this.getInterval() + ", inside=" + this.getInside() + ", length=" + this.getLength() + ", lineStyle=" + this.getLineStyle() + ")";
    }
    
    /**
     * 重写方法equals
     * 
     * @return
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof AxisTick)) return false;
        final AxisTick other = (AxisTick) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        Object this$show = this.getShow();
        Object other$show = other.getShow();
        if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
        Object this$alignWithLabel = this.getAlignWithLabel();
        Object other$alignWithLabel = other.getAlignWithLabel();
        if (this$alignWithLabel == null ? other$alignWithLabel != null : !this$alignWithLabel.equals(other$alignWithLabel)) return false;
        Object this$interval = this.getInterval();
        Object other$interval = other.getInterval();
        if (this$interval == null ? other$interval != null : !this$interval.equals(other$interval)) return false;
        Object this$inside = this.getInside();
        Object other$inside = other.getInside();
        if (this$inside == null ? other$inside != null : !this$inside.equals(other$inside)) return false;
        Object this$length = this.getLength();
        Object other$length = other.getLength();
        if (this$length == null ? other$length != null : !this$length.equals(other$length)) return false;
        Object this$lineStyle = this.getLineStyle();
        Object other$lineStyle = other.getLineStyle();
        if (this$lineStyle == null ? other$lineStyle != null : !this$lineStyle.equals(other$lineStyle)) return false;
        return true;
    }
    
    protected boolean canEqual(Object other)
    {
        return other instanceof AxisTick;
    }
    
    /**
     * 重写方法hashCode
     * 
     * @return
     */
    public int hashCode()
    {
        // An instance with all six fields null repeats result*59+43 six times, running 1, 102,
        // 6061 and onward, with int overflow wrapping along the way.
        final int PRIME = 59;
        int result = 1;
        Object $show = this.getShow();
        result = result * PRIME + ($show == null ? 43 : $show.hashCode());
        Object $alignWithLabel = this.getAlignWithLabel();
        result = result * PRIME + ($alignWithLabel == null ? 43 : $alignWithLabel.hashCode());
        Object $interval = this.getInterval();
        result = result * PRIME + ($interval == null ? 43 : $interval.hashCode());
        Object $inside = this.getInside();
        result = result * PRIME + ($inside == null ? 43 : $inside.hashCode());
        Object $length = this.getLength();
        result = result * PRIME + ($length == null ? 43 : $length.hashCode());
        Object $lineStyle = this.getLineStyle();
        result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
        return result;
    }
}
