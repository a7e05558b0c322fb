/*
 * Holds three optional split-area settings as a mutable bean, each null until it is set. toString,
 * equals and hashCode cover all three fields through their getters.
 */
package com.zenvefen.echarts.options.radiusaxis;

import java.io.Serializable;
import java.util.Map;

public class SplitArea implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object interval;
    private String show;
    /**
     * The map is stored and returned by reference, so entries the caller adds later appear here.
     * Map equality compares entries, so two different map objects with the same keys and values
     * make two instances equal.
     */
    private Map<String, Object> areaStyle;

    public SplitArea() {
    }

    public SplitArea(Map<String, Object> property) {
    }
    
    public Object getInterval() {
        return interval;
    }
    
    public String getShow() {
        return show;
    }
    
    public Map<String, Object> getAreaStyle() {
        return areaStyle;
    }
    
    public void setInterval(Object interval) {
        this.interval = interval;
    }
    
    public void setShow(String show) {
        this.show = show;
    }
    
    public void setAreaStyle(Map<String, Object> areaStyle) {
        this.areaStyle = areaStyle;
    }
    
    public String toString() {
        return "SplitArea(interval=" + this.getInterval() + ", show=" + this.getShow() + ", areaStyle=" + this.getAreaStyle() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SplitArea)) return false;
        final SplitArea other = (SplitArea) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual refuse to
        // equal a plain SplitArea.
        if (!other.canEqual(this)) return false;
        Object this$interval = this.getInterval();
        Object other$interval = other.getInterval();
        if (this$interval == null ? other$interval != null : !this$interval.equals(other$interval)) return false;
        Object this$show = this.getShow();
        Object other$show = other.getShow();
        if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
        Object this$areaStyle = this.getAreaStyle();
        Object other$areaStyle = other.getAreaStyle();
        if (this$areaStyle == null ? other$areaStyle != null : !this$areaStyle.equals(other$areaStyle)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SplitArea;
    }

    /**
     * With all three fields null, the result is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $interval = this.getInterval();
        result = result * PRIME + ($interval == null ? 43 : $interval.hashCode());
        Object $show = this.getShow();
        result = result * PRIME + ($show == null ? 43 : $show.hashCode());
        Object $areaStyle = this.getAreaStyle();
        result = result * PRIME + ($areaStyle == null ? 43 : $areaStyle.hashCode());
        return result;
    }
}
