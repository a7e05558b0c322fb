/*
 * Carries the emphasis state of a candlestick series as two strings and a style map, with equals,
 * hashCode and toString all built from the same three values in the same order. Null is allowed in
 * every field and is treated as equal only to null.
 */
package com.zenvefen.echarts.charts.candlestick;

import java.io.Serializable;
import java.util.Map;

public class Emphasis implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Plain strings passed through unchanged; the setters check no value against a set of allowed
     * words.
     */
    private String focus;
    private String blurScope;
    private Map<String, Object> itemStyle; // 这里设定 emphasis 状态的样式
    
    
    	/*************初始化*****************/
        public Emphasis(){}
    	public Emphasis(Map<String, Object> property){}

    	/*************读属性*****************/
        public String getFocus(){
            return focus;
        }

        public String getBlurScope(){
            return blurScope;
        }
        
        public Map<String, Object> getItemStyle(){
            return itemStyle;
        }
        
        
        /*************设属性*****************/
        
        public void setFocus(String focus){
            this.focus = focus;
        }

        public void setBlurScope(String blurScope){
            this.blurScope = blurScope;
        }
        
        public void setItemStyle(Map<String, Object> itemStyle){
            this.itemStyle = itemStyle;
        }


    	/*************重写方法*****************/
        public String toString() {
            return "Emphasis(focus=" + this.getFocus() + ", blurScope=" + this.getBlurScope() + ", itemStyle=" + this.getItemStyle() + ")";
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Emphasis)) return false;
            final Emphasis other = (Emphasis) o;
            // Asks the other side too, so a subclass that overrides canEqual can refuse equality
            // and keep the relation symmetric.
            if (!other.canEqual(this)) return false;
            final Object this$focus = this.getFocus();
            final Object other$focus = other.getFocus();
            // Fields are compared in declaration order and the first mismatch returns false; the
            // map is compared with the map's own equals, so its contents rather than its identity
            // decide.
            if (this$focus == null ? other$focus != null : !this$focus.equals(other$focus)) return false;
            final Object this$blurScope = this.getBlurScope();
            final Object other$blurScope = other.getBlurScope();
            if (this$blurScope == null ? other$blurScope != null : !this$blurScope.equals(other$blurScope)) return false;
            final Object this$itemStyle = this.getItemStyle();
            final Object other$itemStyle = other.getItemStyle();
            if (this$itemStyle == null ? other$itemStyle != null : !this$itemStyle.equals(other$itemStyle)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {return other instanceof Emphasis;}

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $focus = this.getFocus();
            // Each step multiplies the running value by 59 and adds the field hash, or 43 for
            // null; with every field null this gives 102, then 6061, then 357642. The int
            // arithmetic wraps silently on overflow.
            result = result * PRIME + ($focus == null ? 43 : $focus.hashCode());
            final Object $blurScope = this.getBlurScope();
            result = result * PRIME + ($blurScope == null ? 43 : $blurScope.hashCode());
            final Object $itemStyle = this.getItemStyle();
            result = result * PRIME + ($itemStyle == null ? 43 : $itemStyle.hashCode());
            return result;
        }
}
