/*
 * Holds one optional item style map for the candlestick blur state and gives it value semantics:
 * equality, hashing and text are all derived from that single map, read through its getter.
 */
package com.zenvefen.echarts.charts.candlestick;

import java.io.Serializable;
import java.util.Map;

public class Blur implements Serializable {
    private static final long serialVersionUID = 1L;

    
    /**
     * Stored by reference exactly as passed to the setter, so later changes to the caller's map
     * change this object's equality and hash; serializing an instance needs the map and its values
     * to be serializable.
     */
    private Map<String, Object> itemStyle;
    
    
    	/*************初始化*****************/
        public Blur(){}
    	public Blur(Map<String, Object> property){}

    	/*************读属性*****************/
        public Map<String, Object> getItemStyle(){
            return itemStyle;
        }


        /*************设属性*****************/

        public void setItemStyle(Map<String, Object> itemStyle){
            this.itemStyle = itemStyle;
        }


    	/*************重写方法*****************/
        public String toString() {
            return "Blur(itemStyle=" + this.getItemStyle() + ")";
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Blur)) return false;
            final Blur other = (Blur) o;
            if (!other.canEqual(this)) return false;
            final Object this$itemStyle = this.getItemStyle();
            final Object other$itemStyle = other.getItemStyle();
            if (this$itemStyle == null ? other$itemStyle != null : !this$itemStyle.equals(other$itemStyle)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {return other instanceof Blur;}

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $itemStyle = this.getItemStyle();
            // With no style set the hash is 1 * 59 + 43 = 102.
            result = result * PRIME + ($itemStyle == null ? 43 : $itemStyle.hashCode());
            return result;
        }
}
