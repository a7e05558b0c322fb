/*
 * Holds the settings of a heatmap mark area as a plain mutable bean. Fields are written by setters
 * and read by getters, with no checks or conversions in between. Label, item style, emphasis and
 * blur are string-keyed maps. Several animation timings are typed Object, so a number or any other
 * value can be stored. equals, hashCode and toString all read the same fourteen fields through the
 * getters, so a new field must be added to all three to keep equal objects hashing alike.
 */
package com.zenvefen.echarts.charts.heatmap;

import java.io.Serializable;
import java.util.Map;

/**
 * Echarts 绘制热力图 标记图
 */
public class MarkArea implements Serializable {

    /**
     * With the serial version fixed, Java does not derive one from the class shape, so streams
     * written before a field change still deserialize, and fields absent from the stream come back
     * null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 约束：<br/>
     * true: 图形是不可交互的，并且不响应和触发任何鼠标事件，例如 tooltip。<br>
     * false: 响应鼠标事件。<br>
     * 默认 false<br>
     */
    private String silent;
    /**
     * 标签<br/>
     * show<br/>
     * position<br/>
     * distance<br/>
     * rotate<br/>
     * offset<br/>
     * formatter<br/>
     * rich<br/>
     */
    private Map<String, Object> label;
    /**
     * 图形样式<br/>
     * color<br/>
     * borderWidth<br/>
     * borderColor<br/>
     * borderType<br/>
     * shadowBlur<br/>
     * shadowOffsetX<br/>
     * shadowOffsetY<br/>
     * shadowColor<br/>
     * opacity<br/>
     */
    private Map<String, Object> itemStyle;
    /**
     * 高亮(hover)时的状态
     */
    private Map<String, Object> emphasis;
    /**
     * 聚焦其他图形时的淡出状态
     */
    private Map<String, Object> blur;
    /**
     * 标记图的数据
     */
    private String data;
    /**
     * 是否开启动画
     */
    private String animation;
    /**
     * 启用动画的图形元素数量阈值
     */
    private String animationThreshold;
    /**
     * 初始动画的时长，支持回调函数，可以通过每个数据返回不同的延迟时间实现更戏剧性的动画效果
     */
    private Object animationDuration;
    /**
     * 初始动画的缓动效果
     */
    private String animationEasing;
    /**
     * 初始动画的延迟，支持回调函数，可以通过每个数据返回不同的延迟时间实现更戏剧性的动画效果
     */
    private Object animationDelay;
    /**
     * 数据更新动画的时长
     */
    private Object animationDurationUpdate;
    /**
     * 数据更新动画的缓动效果
     */
    private String animationEasingUpdate;
    /**
     * 数据更新动画的延迟，支持回调函数，可以通过每个数据返回不同的延迟时间实现更戏剧性的动画效果
     */
    private Object animationDelayUpdate;

    public MarkArea(Map<String, Object> property) {

    }

    /**
     * Every field starts as null here and is filled only through the setters.
     */
    public MarkArea() {

    }

    /**
     * The flag is kept as text rather than a boolean, so "true" and "TRUE" are different values to
     * equals and hashCode.
     */
    public String getSilent() {
        return this.silent;
    }

    /**
     * Returns the same map reference the setter stored, so changes made through it also change
     * this object's equality and hash code.
     */
    public Map<String, Object> getLabel() {
        return this.label;
    }

    public Map<String, Object> getItemStyle() {
        return this.itemStyle;
    }

    public Map<String, Object> getEmphasis() {
        return this.emphasis;
    }

    public Map<String, Object> getBlur() {
        return this.blur;
    }

    public String getData() {
        return this.data;
    }

    public String getAnimation() {
        return this.animation;
    }

    public String getAnimationThreshold() {
        return this.animationThreshold;
    }

    /**
     * Typed Object, so equality depends on the stored value's own equals: an Integer 300 and a
     * Long 300 are not equal here.
     */
    public Object getAnimationDuration() {
        return this.animationDuration;
    }

    public String getAnimationEasing() {
        return this.animationEasing;
    }

    public Object getAnimationDelay() {
        return this.animationDelay;
    }

    public Object getAnimationDurationUpdate() {
        return this.animationDurationUpdate;
    }

    public String getAnimationEasingUpdate() {
        return this.animationEasingUpdate;
    }

    public Object getAnimationDelayUpdate() {
        return this.animationDelayUpdate;
    }

    public void setSilent(String silent) {
        this.silent = silent;
    }

    /**
     * Stores the caller's map without copying it, and null is accepted and compares equal only to
     * another null.
     */
    public void setLabel(Map<String, Object> label) {
        this.label = label;
    }

    public void setItemStyle(Map<String, Object> itemStyle) {
        this.itemStyle = itemStyle;
    }

    public void setEmphasis(Map<String, Object> emphasis) {
        this.emphasis = emphasis;
    }

    public void setBlur(Map<String, Object> blur) {
        this.blur = blur;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setAnimation(String animation) {
        this.animation = animation;
    }

    public void setAnimationThreshold(String animationThreshold) {
        this.animationThreshold = animationThreshold;
    }

    /**
     * Accepts any value type, so the compile-time type gives no check on what gets stored.
     */
    public void setAnimationDuration(Object animationDuration) {
        this.animationDuration = animationDuration;
    }

    public void setAnimationEasing(String animationEasing) {
        this.animationEasing = animationEasing;
    }

    public void setAnimationDelay(Object animationDelay) {
        this.animationDelay = animationDelay;
    }

    public void setAnimationDurationUpdate(Object animationDurationUpdate) {
        this.animationDurationUpdate = animationDurationUpdate;
    }

    public void setAnimationEasingUpdate(String animationEasingUpdate) {
        this.animationEasingUpdate = animationEasingUpdate;
    }

    public void setAnimationDelayUpdate(Object animationDelayUpdate) {
        this.animationDelayUpdate = animationDelayUpdate;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in field order. A null field prints as "null", and each
        // map prints with its own toString.
        return "MarkArea(silent=" + this.getSilent() + ", label=" + this.getLabel() + ", itemStyle=" + this.getItemStyle() + ", emphasis=" + this.getEmphasis() + ", blur=" + this.getBlur() + ", data=" + this.getData() + ", animation=" + this.getAnimation() + ", animationThreshold=" + this.getAnimationThreshold() + ", animationDuration=" + this.getAnimationDuration() + ", animationEasing=" + this.getAnimationEasing() + ", animationDelay=" + this.getAnimationDelay() + ", animationDurationUpdate=" + this.getAnimationDurationUpdate() + ", animationEasingUpdate=" + this.getAnimationEasingUpdate() + ", animationDelayUpdate=" + this.getAnimationDelayUpdate() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips all fourteen field comparisons when both references are the
        // same object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof MarkArea)) return false;
        MarkArea other = (MarkArea) o;
        // A subclass that overrides canEqual can refuse equality with a plain MarkArea, which
        // keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$silent = this.getSilent();
        Object other$silent = other.getSilent();
        // Two nulls match, one null against a value fails, and otherwise the field's own equals
        // decides. Every field below uses this same pattern.
        if (this$silent == null ? other$silent != null : !this$silent.equals(other$silent)) return false;
        Object this$label = this.getLabel();
        Object other$label = other.getLabel();
        // Map equality compares entries, so two distinct maps holding the same keys and values
        // count as equal.
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
        Object this$itemStyle = this.getItemStyle();
        Object other$itemStyle = other.getItemStyle();
        if (this$itemStyle == null ? other$itemStyle != null : !this$itemStyle.equals(other$itemStyle)) return false;
        Object this$emphasis = this.getEmphasis();
        Object other$emphasis = other.getEmphasis();
        if (this$emphasis == null ? other$emphasis != null : !this$emphasis.equals(other$emphasis)) return false;
        Object this$blur = this.getBlur();
        Object other$blur = other.getBlur();
        if (this$blur == null ? other$blur != null : !this$blur.equals(other$blur)) return false;
        Object this$data = this.getData();
        Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        Object this$animation = this.getAnimation();
        Object other$animation = other.getAnimation();
        if (this$animation == null ? other$animation != null : !this$animation.equals(other$animation)) return false;
        Object this$animationThreshold = this.getAnimationThreshold();
        Object other$animationThreshold = other.getAnimationThreshold();
        if (this$animationThreshold == null ? other$animationThreshold != null : !this$animationThreshold.equals(other$animationThreshold))
            return false;
        Object this$animationDuration = this.getAnimationDuration();
        Object other$animationDuration = other.getAnimationDuration();
        // Because the field type is Object, this comparison uses whatever equals the stored object
        // defines.
        if (this$animationDuration == null ? other$animationDuration != null : !this$animationDuration.equals(other$animationDuration))
            return false;
        Object this$animationEasing = this.getAnimationEasing();
        Object other$animationEasing = other.getAnimationEasing();
        if (this$animationEasing == null ? other$animationEasing != null : !this$animationEasing.equals(other$animationEasing))
            return false;
        Object this$animationDelay = this.getAnimationDelay();
        Object other$animationDelay = other.getAnimationDelay();
        if (this$animationDelay == null ? other$animationDelay != null : !this$animationDelay.equals(other$animationDelay))
            return false;
        Object this$animationDurationUpdate = this.getAnimationDurationUpdate();
        Object other$animationDurationUpdate = other.getAnimationDurationUpdate();
        if (this$animationDurationUpdate == null ? other$animationDurationUpdate != null : !this$animationDurationUpdate.equals(other$animationDurationUpdate))
            return false;
        Object this$animationEasingUpdate = this.getAnimationEasingUpdate();
        Object other$animationEasingUpdate = other.getAnimationEasingUpdate();
        if (this$animationEasingUpdate == null ? other$animationEasingUpdate != null : !this$animationEasingUpdate.equals(other$animationEasingUpdate))
            return false;
        Object this$animationDelayUpdate = this.getAnimationDelayUpdate();
        Object other$animationDelayUpdate = other.getAnimationDelayUpdate();
        if (this$animationDelayUpdate == null ? other$animationDelayUpdate != null : !this$animationDelayUpdate.equals(other$animationDelayUpdate))
            return false;
        // Reached only when all fourteen fields matched in turn.
        return true;
    }

    /**
     * Subclasses that add state are expected to override this so it returns true only for their
     * own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarkArea;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. Each field multiplies the running total by 59 and adds the field's
        // hash, or 43 when the field is null. With every field null, the first step gives
        // 1*59+43=102 and the second gives 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        Object $silent = this.getSilent();
        // Field order matters: swapping two fields' positions changes the hash even when their
        // values are the same.
        result = result * PRIME + ($silent == null ? 43 : $silent.hashCode());
        Object $label = this.getLabel();
        // A map's hash is built from its entries, so editing a stored map after this object goes
        // into a hash set leaves it filed under an outdated hash.
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        Object $itemStyle = this.getItemStyle();
        result = result * PRIME + ($itemStyle == null ? 43 : $itemStyle.hashCode());
        Object $emphasis = this.getEmphasis();
        result = result * PRIME + ($emphasis == null ? 43 : $emphasis.hashCode());
        Object $blur = this.getBlur();
        result = result * PRIME + ($blur == null ? 43 : $blur.hashCode());
        Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        Object $animation = this.getAnimation();
        result = result * PRIME + ($animation == null ? 43 : $animation.hashCode());
        Object $animationThreshold = this.getAnimationThreshold();
        result = result * PRIME + ($animationThreshold == null ? 43 : $animationThreshold.hashCode());
        Object $animationDuration = this.getAnimationDuration();
        // Typed Object, so an Integer and a Long holding the same number hash the same but still
        // differ in equals.
        result = result * PRIME + ($animationDuration == null ? 43 : $animationDuration.hashCode());
        Object $animationEasing = this.getAnimationEasing();
        result = result * PRIME + ($animationEasing == null ? 43 : $animationEasing.hashCode());
        Object $animationDelay = this.getAnimationDelay();
        result = result * PRIME + ($animationDelay == null ? 43 : $animationDelay.hashCode());
        Object $animationDurationUpdate = this.getAnimationDurationUpdate();
        result = result * PRIME + ($animationDurationUpdate == null ? 43 : $animationDurationUpdate.hashCode());
        Object $animationEasingUpdate = this.getAnimationEasingUpdate();
        result = result * PRIME + ($animationEasingUpdate == null ? 43 : $animationEasingUpdate.hashCode());
        Object $animationDelayUpdate = this.getAnimationDelayUpdate();
        result = result * PRIME + ($animationDelayUpdate == null ? 43 : $animationDelayUpdate.hashCode());
        // Multiplication past the int range wraps around silently. Equal objects still get equal
        // hashes because both methods read the same fields through the same getters.
        return result;
    }
}
