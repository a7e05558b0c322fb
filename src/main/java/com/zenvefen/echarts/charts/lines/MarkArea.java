/*
 * Holds the configuration of a marked chart area as mutable properties: a silent flag, label and
 * style maps for the normal, emphasis and blur states, the area data, and initial and update
 * animation settings. All options start out null and are set one at a time through the setters,
 * and nothing here validates or converts them. equals, hashCode and toString read the same
 * fourteen fields through the getters, so any new field must go into all three to keep equal
 * objects hashing alike. Map fields compare by their entries, and Object-typed animation fields
 * compare through the equals of their runtime values.
 */
package com.zenvefen.echarts.charts.lines;

import java.io.Serializable;
import java.util.Map;

/**
 * 图表标域，常用于标记图表中某个范围的数据
 */
public class MarkArea implements Serializable {

    /**
     * Fixed serialization version: if it changes, older serialized streams fail to deserialize.
     * The values inside the Map fields and the Object-typed animation fields must be serializable
     * when the object is written, or serialization throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标域是否被忽略，被忽略时不响应和触发鼠标事件，自然也不会有 hover 效果。
     */
    private String silent;
    /**
     * 图表标域的文本标签
     */
    private Map<String, Object> label;
    /**
     * 标域的图形样式
     */
    private Map<String, Object> itemStyle;
    /**
     * 高亮状态下的区域和标签样式
     */
    private Map<String, Object> emphasis;
    /**
     * 淡出状态下的区域和标签样式
     */
    private Map<String, Object> blur;
    /**
     * 图表标域数据
     */
    private String data;
    /**
     * 是否开启动画。
     */
    private String animation;
    /**
     * 启用动画的阈值，当单个系列的图形数量大于这个阈值时会关闭动画。
     */
    private String animationThreshold;
    /**
     * 初始动画的时长，支持回调函数。
     */
    private Object animationDuration;
    /**
     * 初始动画的缓动效果，不同的缓动效果可以有不同的视觉体验。
     * 可选：linear：线性,quadraticIn, quadraticOut, quadraticInOut：二次方的,cubicIn, cubicOut, cubicInOut：三次方的,quarticIn, quarticOut, quarticInOut：四次方的,quinticIn, quinticOut, quinticInOut：五次方的,sinusoidalIn, sinusoidalOut, sinusoidalInOut：正弦函数的,exponentialIn, exponentialOut, exponentialInOut：指数函数的,circularIn, circularOut, circularInOut：圆形的,elasticIn, elasticOut, elasticInOut：弹性的,backIn, backOut, backInOut：超出一定范围然后返回的,bounceIn, bounceOut, bounceInOut：在范围内来回反弹的
     */
    private String animationEasing;
    /**
     * 初始动画的延迟，支持回调函数，可以通过每个数据返回不同的 delay 时间实现更戏剧的初始动画效果。
     */
    private Object animationDelay;
    /**
     * 数据更新动画的时长。
     */
    private Object animationDurationUpdate;
    /**
     * 数据更新动画的缓动效果。
     */
    private String animationEasingUpdate;
    /**
     * 数据更新动画的延迟。
     */
    private Object animationDelayUpdate;

    /**
     * Leaves every field null, so each option counts as unset until its setter is called.
     */
    public MarkArea() {
    }

    public MarkArea(Map<String, Object> property) {
    }

    /**
     * The flag is kept as text, so callers compare strings such as true instead of reading a
     * boolean. A null value means it was never set.
     */
    public String getSilent() {
        return silent;
    }

    /**
     * Returns the stored map reference itself. Edits made through it change this object's equals
     * and hashCode results.
     */
    public Map<String, Object> getLabel() {
        return label;
    }

    public Map<String, Object> getItemStyle() {
        return itemStyle;
    }

    public Map<String, Object> getEmphasis() {
        return emphasis;
    }

    public Map<String, Object> getBlur() {
        return blur;
    }

    /**
     * The whole area data is held as one string, so two areas match on this field only when the
     * text is exactly equal.
     */
    public String getData() {
        return data;
    }

    public String getAnimation() {
        return animation;
    }

    /**
     * The threshold is text as well. A caller that needs to compare it with a count must parse it
     * first, and must handle null and non-numeric values.
     */
    public String getAnimationThreshold() {
        return animationThreshold;
    }

    /**
     * May hold any value, such as a number, so callers must check the runtime type before using
     * it.
     */
    public Object getAnimationDuration() {
        return animationDuration;
    }

    public String getAnimationEasing() {
        return animationEasing;
    }

    public Object getAnimationDelay() {
        return animationDelay;
    }

    public Object getAnimationDurationUpdate() {
        return animationDurationUpdate;
    }

    public String getAnimationEasingUpdate() {
        return animationEasingUpdate;
    }

    public Object getAnimationDelayUpdate() {
        return animationDelayUpdate;
    }

    public void setSilent(String silent) {
        this.silent = silent;
    }

    /**
     * Stores the caller's map by reference. Later changes to that map show up here, including in
     * equals, hashCode and toString.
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
     * Accepts any object. Its runtime class decides equality, so Integer 300 and Long 300 stored
     * here make two otherwise identical areas unequal.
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
        // Maps print through their own toString. For example, a label map holding show=true
        // appears as label={show=true}, and unset fields print as null.
        return "MarkArea(silent=" + this.getSilent() + ", label=" + this.getLabel() + ", itemStyle=" + this.getItemStyle() + ", emphasis=" + this.getEmphasis() + ", blur=" + this.getBlur() + ", data=" + this.getData() + ", animation=" + this.getAnimation() + ", animationThreshold=" + this.getAnimationThreshold() + ", animationDuration=" + this.getAnimationDuration() + ", animationEasing=" + this.getAnimationEasing() + ", animationDelay=" + this.getAnimationDelay() + ", animationDurationUpdate=" + this.getAnimationDurationUpdate() + ", animationEasingUpdate=" + this.getAnimationEasingUpdate() + ", animationDelayUpdate=" + this.getAnimationDelayUpdate() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: the same instance is equal to itself without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof MarkArea)) {
            // Also rejects null, because null instanceof MarkArea is false.
            return false;
        } else {
            MarkArea other = (MarkArea)o;
            // Lets the other side veto the match. A subclass that overrides canEqual to require
            // its own type makes the comparison fail in both directions, which keeps equals
            // symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled block with a null-safe test. Breaking out means both values are null or
                // equal; falling through reaches the return false below. The fields are checked in
                // declaration order, and the first mismatch ends the comparison.
                silentCheck: {
                    Object this$silent = this.getSilent();
                    Object other$silent = other.getSilent();
                    if (this$silent == null) {
                        if (other$silent == null) {
                            break silentCheck;
                        }
                    } else if (this$silent.equals(other$silent)) {
                        break silentCheck;
                    }

                    return false;
                }

                // Map equality follows the Map contract: two maps match when they hold the same
                // key-value pairs, whatever their classes. So a HashMap and a TreeMap with the
                // same entries are equal here.
                Object this$label = this.getLabel();
                Object other$label = other.getLabel();
                if (this$label == null) {
                    if (other$label != null) {
                        return false;
                    }
                } else if (!this$label.equals(other$label)) {
                    return false;
                }

                itemStyleCheck: {
                    Object this$itemStyle = this.getItemStyle();
                    Object other$itemStyle = other.getItemStyle();
                    if (this$itemStyle == null) {
                        if (other$itemStyle == null) {
                            break itemStyleCheck;
                        }
                    } else if (this$itemStyle.equals(other$itemStyle)) {
                        break itemStyleCheck;
                    }

                    return false;
                }

                Object this$emphasis = this.getEmphasis();
                Object other$emphasis = other.getEmphasis();
                if (this$emphasis == null) {
                    if (other$emphasis != null) {
                        return false;
                    }
                } else if (!this$emphasis.equals(other$emphasis)) {
                    return false;
                }

                blurCheck: {
                    Object this$blur = this.getBlur();
                    Object other$blur = other.getBlur();
                    if (this$blur == null) {
                        if (other$blur == null) {
                            break blurCheck;
                        }
                    } else if (this$blur.equals(other$blur)) {
                        break blurCheck;
                    }

                    return false;
                }

                // Compares the data text exactly, so differences in whitespace or number
                // formatting make two areas unequal.
                dataCheck: {
                    Object this$data = this.getData();
                    Object other$data = other.getData();
                    if (this$data == null) {
                        if (other$data == null) {
                            break dataCheck;
                        }
                    } else if (this$data.equals(other$data)) {
                        break dataCheck;
                    }

                    return false;
                }

                Object this$animation = this.getAnimation();
                Object other$animation = other.getAnimation();
                if (this$animation == null) {
                    if (other$animation != null) {
                        return false;
                    }
                } else if (!this$animation.equals(other$animation)) {
                    return false;
                }

                animationThresholdCheck: {
                    Object this$animationThreshold = this.getAnimationThreshold();
                    Object other$animationThreshold = other.getAnimationThreshold();
                    if (this$animationThreshold == null) {
                        if (other$animationThreshold == null) {
                            break animationThresholdCheck;
                        }
                    } else if (this$animationThreshold.equals(other$animationThreshold)) {
                        break animationThresholdCheck;
                    }

                    return false;
                }

                // Uses the equals of the stored runtime value. Integer 300 against Long 300
                // returns false because the classes differ, even though the numbers match.
                Object this$animationDuration = this.getAnimationDuration();
                Object other$animationDuration = other.getAnimationDuration();
                if (this$animationDuration == null) {
                    if (other$animationDuration != null) {
                        return false;
                    }
                } else if (!this$animationDuration.equals(other$animationDuration)) {
                    return false;
                }

                animationEasingCheck: {
                    Object this$animationEasing = this.getAnimationEasing();
                    Object other$animationEasing = other.getAnimationEasing();
                    if (this$animationEasing == null) {
                        if (other$animationEasing == null) {
                            break animationEasingCheck;
                        }
                    } else if (this$animationEasing.equals(other$animationEasing)) {
                        break animationEasingCheck;
                    }

                    return false;
                }

                animationDelayCheck: {
                    Object this$animationDelay = this.getAnimationDelay();
                    Object other$animationDelay = other.getAnimationDelay();
                    if (this$animationDelay == null) {
                        if (other$animationDelay == null) {
                            break animationDelayCheck;
                        }
                    } else if (this$animationDelay.equals(other$animationDelay)) {
                        break animationDelayCheck;
                    }

                    return false;
                }

                Object this$animationDurationUpdate = this.getAnimationDurationUpdate();
                Object other$animationDurationUpdate = other.getAnimationDurationUpdate();
                if (this$animationDurationUpdate == null) {
                    if (other$animationDurationUpdate != null) {
                        return false;
                    }
                } else if (!this$animationDurationUpdate.equals(other$animationDurationUpdate)) {
                    return false;
                }

                Object this$animationEasingUpdate = this.getAnimationEasingUpdate();
                Object other$animationEasingUpdate = other.getAnimationEasingUpdate();
                if (this$animationEasingUpdate == null) {
                    if (other$animationEasingUpdate != null) {
                        return false;
                    }
                } else if (!this$animationEasingUpdate.equals(other$animationEasingUpdate)) {
                    return false;
                }

                Object this$animationDelayUpdate = this.getAnimationDelayUpdate();
                Object other$animationDelayUpdate = other.getAnimationDelayUpdate();
                if (this$animationDelayUpdate == null) {
                    if (other$animationDelayUpdate != null) {
                        return false;
                    }
                } else if (!this$animationDelayUpdate.equals(other$animationDelayUpdate)) {
                    return false;
                }

                // Reached only when all fourteen fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, together with
     * equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarkArea;
    }

    @Override
    public int hashCode() {
        // Folds the same fourteen fields that equals compares, in the same order, so equal objects
        // always produce equal hashes. The int arithmetic wraps silently when it overflows.
        int PRIME = 59;
        int result = 1;
        Object $silent = this.getSilent();
        // A null field adds 43 instead of calling hashCode. With silent null, the result becomes
        // 1*59+43 = 102. An empty label map adds 0 under the Map contract, giving 102*59+0 = 6018.
        result = result * PRIME + ($silent == null ? 43 : $silent.hashCode());
        Object $label = this.getLabel();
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
        // Object-typed fields are hashed through their runtime value's hashCode. That hashCode
        // must agree with the value's equals, or equal areas could hash differently.
        Object $animationDuration = this.getAnimationDuration();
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
        // All fields are mutable, and the maps are shared by reference. Changing one after the
        // area is used as a key in a hash-based set or map changes this value, and the entry can
        // no longer be found.
        return result;
    }
}
