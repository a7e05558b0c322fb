/*
 * Holds the settings for a marked area on a candlestick chart: its interaction flag, label, style,
 * emphasis and blur maps, data, and eight animation settings. Every field starts null, is set and
 * read only through its own setter and getter, and feeds equals, hashCode and toString in the same
 * fixed order, so a field added later has to be added to all three to keep them in step. Map
 * values are kept by reference, so changing a map after setting it changes this object's equality
 * and hash.
 */
package com.zenvefen.echarts.charts.candlestick;

import java.io.Serializable;
import java.util.Map;

public class MarkArea implements Serializable {
    /**
     * Pinned at 1, so the serialized form's version check does not change when fields are added or
     * removed; the map and Object fields must hold serializable values for an instance to be
     * written.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Kept as text, so equality is exact string comparison: "true" and "TRUE" count as different
     * values.
     */
    private String silent;
    private Map<String, Object> label; // mark area 的文本标签
    private Map<String, Object> itemStyle; // mark area 图形的样式配置。
    private Map<String, Object> emphasis; // 标记区域的高亮样式
    private Map<String, Object> blur; // 标记区域的淡化样式
    /**
     * Held as a single string; whatever structure the data has is not parsed or checked here.
     */
    private String data; // markArea 的数据

    private String animation; // 是否开启动画
    /**
     * Text like the other flags; no number is parsed from it.
     */
    private String animationThreshold;
    /**
     * Typed Object so a number or any other value can be stored; equality then relies on that
     * value's equals, so Integer 1000 and Long 1000L are not equal.
     */
    private Object animationDuration; // 初始动画的时长
    private String animationEasing; // 初始动画的缓动效果
    /**
     * Same open Object typing as the duration, with the same rule for comparing different number
     * types.
     */
    private Object animationDelay; // 初始动画的延迟
    /**
     * The three update settings mirror the three initial ones in type: duration and delay as
     * Object, easing as String.
     */
    private Object animationDurationUpdate; // 数据更新动画的时长
    private String animationEasingUpdate; // 数据更新动画的缓动效果
    private Object animationDelayUpdate; // 数据更新动画的延迟
    
    
    	/*************初始化*****************/
        public MarkArea(){}
    	public MarkArea(Map<String, Object> property){}

    	/*************读属性*****************/
        public String getSilent(){
            return silent;
        }

        /**
         * Returns the stored map itself, not a copy; edits through it alter this instance.
         */
        public Map<String, Object>  getLabel(){
            return label;
        }

        public Map<String, Object>  getItemStyle(){
            return itemStyle;
        }
        
        public Map<String, Object>  getEmphasis(){
            return emphasis;
        }

        public Map<String, Object>  getBlur(){
            return blur;
        }

        public String getData(){
            return data;
        }

        public String getAnimation(){
            return animation;
        }

        public String getAnimationThreshold(){
            return animationThreshold;
        }

        public Object getAnimationDuration(){
            return animationDuration;
        }

        public String getAnimationEasing(){
            return animationEasing;
        }

        public Object getAnimationDelay(){
            return animationDelay;
        }
        
        public Object getAnimationDurationUpdate(){
            return animationDurationUpdate;
        }

        public String getAnimationEasingUpdate(){
            return animationEasingUpdate;
        }
        
        public Object getAnimationDelayUpdate(){
            return animationDelayUpdate;
        }
        
        /*************设属性*****************/
        
        public void setSilent(String silent){
            this.silent = silent;
        }

        public void setLabel(Map<String, Object> label){
            // No copy is made and null is accepted, which resets the field to its starting state.
            this.label = label;
        }

        public void setItemStyle(Map<String, Object> itemStyle){
            this.itemStyle = itemStyle;
        }
        
        public void setEmphasis(Map<String, Object> emphasis){
            this.emphasis = emphasis;
        }

        public void setBlur(Map<String, Object> blur){
            this.blur = blur;
        }

        public void setData(String data){
            this.data = data;
        }

        public void setAnimation(String animation){
            this.animation = animation;
        }

        /**
         * Stored as given; an empty string is kept as is and is distinct from null in equals and
         * hashCode.
         */
        public void setAnimationThreshold(String animationThreshold){
            this.animationThreshold = animationThreshold;
        }
        
        public void setAnimationDuration(Object animationDuration){
            // Any object is accepted, including null; nothing checks that it is a number.
            this.animationDuration = animationDuration;
        }

        public void setAnimationEasing(String animationEasing){
            this.animationEasing = animationEasing;
        }
        
        public void setAnimationDelay(Object animationDelay){
            this.animationDelay = animationDelay;
        }

        public void setAnimationDurationUpdate(Object animationDurationUpdate){
            this.animationDurationUpdate = animationDurationUpdate;
        }

        public void setAnimationEasingUpdate(String animationEasingUpdate){
            this.animationEasingUpdate = animationEasingUpdate;
        }
        
        public void setAnimationDelayUpdate(Object animationDelayUpdate){
            this.animationDelayUpdate = animationDelayUpdate;
        }


    	/*************重写方法*****************/
        public String toString() {
            // Null fields print as the word null, so a fresh instance lists all fourteen fields as
            // null.
            return "MarkArea(silent=" + this.getSilent() + ", label=" + this.getLabel() + ", itemStyle=" + this.getItemStyle() + ", emphasis=" + this.getEmphasis() + ", blur=" + this.getBlur() + ", data=" + this.getData() + ", animation=" + this.getAnimation() + ", animationThreshold=" + this.getAnimationThreshold() + ", animationDuration=" + this.getAnimationDuration() + ", animationEasing=" + this.getAnimationEasing() + ", animationDelay=" + this.getAnimationDelay() + ", animationDurationUpdate=" + this.getAnimationDurationUpdate() + ", animationEasingUpdate=" + this.getAnimationEasingUpdate() + ", animationDelayUpdate=" + this.getAnimationDelayUpdate() + ")";
        }

        @Override
        public boolean equals(Object o) {
            // Same instance returns true at once, skipping the fourteen field checks.
            if (o == this) return true;
            if (!(o instanceof MarkArea)) return false;
            final MarkArea other = (MarkArea) o;
            // The other object's canEqual is asked so that a subclass overriding it can decline
            // equality and keep equals symmetric.
            if (!other.canEqual(this)) return false;
            final Object this$silent = this.getSilent();
            final Object other$silent = other.getSilent();
            // Each field pair follows the same null-safe pattern: both null matches, one null
            // fails, otherwise the field's own equals decides, and the first mismatch returns
            // false.
            if (this$silent == null ? other$silent != null : !this$silent.equals(other$silent)) return false;
            final Object this$label = this.getLabel();
            final Object other$label = other.getLabel();
            if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
            final Object this$itemStyle = this.getItemStyle();
            final Object other$itemStyle = other.getItemStyle();
            if (this$itemStyle == null ? other$itemStyle != null : !this$itemStyle.equals(other$itemStyle)) return false;
            final Object this$emphasis = this.getEmphasis();
            final Object other$emphasis = other.getEmphasis();
            if (this$emphasis == null ? other$emphasis != null : !this$emphasis.equals(other$emphasis)) return false;
            final Object this$blur = this.getBlur();
            final Object other$blur = other.getBlur();
            if (this$blur == null ? other$blur != null : !this$blur.equals(other$blur)) return false;
            final Object this$data = this.getData();
            final Object other$data = other.getData();
            if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
            final Object this$animation = this.getAnimation();
            final Object other$animation = other.getAnimation();
            if (this$animation == null ? other$animation != null : !this$animation.equals(other$animation)) return false;
            final Object this$animationThreshold = this.getAnimationThreshold();
            final Object other$animationThreshold = other.getAnimationThreshold();
            if (this$animationThreshold == null ? other$animationThreshold != null : !this$animationThreshold.equals(other$animationThreshold)) return false;
            final Object this$animationDuration = this.getAnimationDuration();
            final Object other$animationDuration = other.getAnimationDuration();
            // Both sides are Object here, so a Double 300.0 and an Integer 300 fail this check
            // even though they name the same duration.
            if (this$animationDuration == null ? other$animationDuration != null : !this$animationDuration.equals(other$animationDuration)) return false;
            final Object this$animationEasing = this.getAnimationEasing();
            final Object other$animationEasing = other.getAnimationEasing();
            if (this$animationEasing == null ? other$animationEasing != null : !this$animationEasing.equals(other$animationEasing)) return false;
            final Object this$animationDelay = this.getAnimationDelay();
            final Object other$animationDelay = other.getAnimationDelay();
            if (this$animationDelay == null ? other$animationDelay != null : !this$animationDelay.equals(other$animationDelay)) return false;
            final Object this$animationDurationUpdate = this.getAnimationDurationUpdate();
            final Object other$animationDurationUpdate = other.getAnimationDurationUpdate();
            if (this$animationDurationUpdate == null ? other$animationDurationUpdate != null : !this$animationDurationUpdate.equals(other$animationDurationUpdate)) return false;
            final Object this$animationEasingUpdate = this.getAnimationEasingUpdate();
            final Object other$animationEasingUpdate = other.getAnimationEasingUpdate();
            if (this$animationEasingUpdate == null ? other$animationEasingUpdate != null : !this$animationEasingUpdate.equals(other$animationEasingUpdate)) return false;
            final Object this$animationDelayUpdate = this.getAnimationDelayUpdate();
            final Object other$animationDelayUpdate = other.getAnimationDelayUpdate();
            // Last check; reaching the return below means all fourteen fields matched.
            if (this$animationDelayUpdate == null ? other$animationDelayUpdate != null : !this$animationDelayUpdate.equals(other$animationDelayUpdate)) return false;
            return true;
        }

        /**
         * A subclass that adds fields can override this to return true only for its own type, so a
         * plain MarkArea and the subclass never compare equal.
         */
        protected boolean canEqual(Object other) {return other instanceof MarkArea;}

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $silent = this.getSilent();
            // Starting from 1, each field multiplies the running value by 59 and adds its hash, or
            // 43 when null; for a null silent the first step gives 1 * 59 + 43 = 102.
            result = result * PRIME + ($silent == null ? 43 : $silent.hashCode());
            final Object $label = this.getLabel();
            result = result * PRIME + ($label == null ? 43 : $label.hashCode());
            final Object $itemStyle = this.getItemStyle();
            result = result * PRIME + ($itemStyle == null ? 43 : $itemStyle.hashCode());
            final Object $emphasis = this.getEmphasis();
            result = result * PRIME + ($emphasis == null ? 43 : $emphasis.hashCode());
            final Object $blur = this.getBlur();
            result = result * PRIME + ($blur == null ? 43 : $blur.hashCode());
            final Object $data = this.getData();
            // A String field hashes by its characters, so two MarkArea objects with equal data
            // text get the same contribution here.
            result = result * PRIME + ($data == null ? 43 : $data.hashCode());
            final Object $animation = this.getAnimation();
            result = result * PRIME + ($animation == null ? 43 : $animation.hashCode());
            final Object $animationThreshold = this.getAnimationThreshold();
            result = result * PRIME + ($animationThreshold == null ? 43 : $animationThreshold.hashCode());
            final Object $animationDuration = this.getAnimationDuration();
            // Hashing the Object fields through their own hashCode keeps this in step with equals,
            // which compares them by their own equals.
            result = result * PRIME + ($animationDuration == null ? 43 : $animationDuration.hashCode());
            final Object $animationEasing = this.getAnimationEasing();
            result = result * PRIME + ($animationEasing == null ? 43 : $animationEasing.hashCode());
            final Object $animationDelay = this.getAnimationDelay();
            result = result * PRIME + ($animationDelay == null ? 43 : $animationDelay.hashCode());
            final Object $animationDurationUpdate = this.getAnimationDurationUpdate();
            result = result * PRIME + ($animationDurationUpdate == null ? 43 : $animationDurationUpdate.hashCode());
            final Object $animationEasingUpdate = this.getAnimationEasingUpdate();
            result = result * PRIME + ($animationEasingUpdate == null ? 43 : $animationEasingUpdate.hashCode());
            final Object $animationDelayUpdate = this.getAnimationDelayUpdate();
            result = result * PRIME + ($animationDelayUpdate == null ? 43 : $animationDelayUpdate.hashCode());
            // Fourteen multiply-and-add steps can overflow an int; Java wraps the value silently
            // without an error.
            return result;
        }
}
