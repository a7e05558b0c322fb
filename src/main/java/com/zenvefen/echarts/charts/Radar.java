/*
 * Holds the settings of one radar-type chart series as a mutable bean: the constructor stamps the
 * inherited type field with "radar", and every other setting starts as null until its setter
 * stores a value. Callers fill the object through the setters and read it back through the
 * getters, which return the very references they were given, so maps and the offset array stay
 * shared with whoever passed them in. Settings that can take more than one shape are typed Object
 * or Map<String, Object>, so their structure is up to the caller. equals, hashCode and toString
 * all walk the same set of fields declared here, and none of them looks at state held by Chart.
 */
package com.zenvefen.echarts.charts;

import com.zenvefen.echarts.Chart;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * 雷达图
 */
public class Radar extends Chart implements Serializable {
    
    /**
     * Pinning the stream identifier at 1 stops the JVM from deriving one from the class shape, so
     * a stream written before a field was added or removed still loads, with the absent fields
     * left null. Serializing an instance also needs every non-null Object or Map value stored
     * below to be Serializable itself, or writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
	
	private String id;
	
	private String name;
	
	private String colorBy;
	
	/**
	 * Boxed Integer so that null can mean "not set"; equals and hashCode look at this field first,
	 * ahead of id.
	 */
	private Integer radarIndex;
	
	/**
	 * Typed Object so a caller can store any shape of value here; equals and hashCode then depend
	 * on that value's own equals and hashCode.
	 */
	private Object symbol;
	
	private Object symbolSize;
	
	private Object symbolRotate;
	
	private String symbolKeepAspect;
	
	/**
	 * The only array field, so equals, hashCode and toString use the Arrays deep helpers for it.
	 * Two separate arrays with the same elements therefore count as equal, and nested arrays are
	 * compared element by element too.
	 */
	private Object[] symbolOffset;
	
	/**
	 * Nested settings kept as a plain key/value map; equality and hashing follow the Map contract,
	 * so two maps with the same entries match whatever their implementation class.
	 */
	private Map<String, Object> label;
	
	private Object labelLayout;
	
	private Map<String, Object> itemStyle;
	
	private Map<String, Object> lineStyle;
	
	private Map<String, Object> areaStyle;
	
	private Map<String, Object> emphasis;
	
	private Map<String, Object> blur;
	
	private Map<String, Object> select;
	
	private Object selectedMode;
	
	private String dataGroupId;
	
	/**
	 * Held as text rather than as a number, so equality is an exact string match: "2" and "2.0"
	 * make two Radar objects unequal.
	 */
	private String zlevel;
	
	private String z;
	
	/**
	 * Also a String, so the value is kept exactly as given; nothing here checks it against a fixed
	 * set of words.
	 */
	private String silent;
	
	private String animation;
	
	private String animationThreshold;
	
	/**
	 * Typed Object so that a number or any other value can be stored; no conversion or check
	 * happens on the way in or out.
	 */
	private Object animationDuration;
	
	private String animationEasing;
	
	private Object animationDelay;
	
	private Object animationDurationUpdate;
	
	private String animationEasingUpdate;
	
	private Object animationDelayUpdate;
	
	private Map<String, Object> universalTransition;
	
	private Map<String, Object> tooltip;
	
	/**
	 * Runs before any setter, so a new instance already carries its series type while every field
	 * declared here is still null.
	 */
	public Radar() {
        // type is inherited from Chart and is not touched again in this class, so equals, hashCode
        // and toString never reflect it.
        type = "radar";
    }

	
	
	/**
	 * Each getter returns its field as stored, null when the setter was never called, with no copy
	 * or default applied.
	 */
	public String getId() {
		return this.id;
	}
	
	public String getName() {
		return this.name;
	}
	
	public String getColorBy() {
		return this.colorBy;
	}
	
	public Integer getRadarIndex() {
		return this.radarIndex;
	}
	
	public Object getSymbol() {
		return this.symbol;
	}
	
	public Object getSymbolSize() {
		return this.symbolSize;
	}
	
	public Object getSymbolRotate() {
		return this.symbolRotate;
	}
	
	public String getSymbolKeepAspect() {
		return this.symbolKeepAspect;
	}
	
	/**
	 * Hands back the stored array itself, so writing into it changes this object's equality and
	 * hash without any setter being called.
	 */
	public Object[] getSymbolOffset() {
		return this.symbolOffset;
	}
	
	public Map<String, Object> getLabel() {
		return this.label;
	}
	
	public Object getLabelLayout() {
		return this.labelLayout;
	}
	
	public Map<String, Object> getItemStyle() {
		return this.itemStyle;
	}
	
	public Map<String, Object> getLineStyle() {
		return this.lineStyle;
	}
	
	public Map<String, Object> getAreaStyle() {
		return this.areaStyle;
	}
	
	public Map<String, Object> getEmphasis() {
		return this.emphasis;
	}
	
	public Map<String, Object> getBlur() {
		return this.blur;
	}
	
	public Map<String, Object> getSelect() {
		return this.select;
	}
	
	public Object getSelectedMode() {
		return this.selectedMode;
	}
	
	public String getDataGroupId() {
		return this.dataGroupId;
	}
	
	public String getZlevel() {
		return this.zlevel;
	}
	
	public String getZ() {
		return this.z;
	}
	
	public String getSilent() {
		return this.silent;
	}
	
	public String getAnimation() {
		return this.animation;
	}
	
	public String getAnimationThreshold() {
		return this.animationThreshold;
	}
	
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
	
	public Map<String, Object> getUniversalTransition() {
		return this.universalTransition;
	}
	
	public Map<String, Object> getTooltip() {
		return this.tooltip;
	}
	
	/**
	 * Each setter stores its argument as given, null included, with no validation, so an instance
	 * can hold any combination of unset and set fields.
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setColorBy(String colorBy) {
		this.colorBy = colorBy;
	}
	
	public void setRadarIndex(Integer radarIndex) {
		this.radarIndex = radarIndex;
	}
	
	public void setSymbol(Object symbol) {
		this.symbol = symbol;
	}
	
	public void setSymbolSize(Object symbolSize) {
		this.symbolSize = symbolSize;
	}
	
	public void setSymbolRotate(Object symbolRotate) {
		this.symbolRotate = symbolRotate;
	}
	
	public void setSymbolKeepAspect(String symbolKeepAspect) {
		this.symbolKeepAspect = symbolKeepAspect;
	}
	
	/**
	 * Keeps the caller's array reference; if the caller later changes an element, the Radar sees
	 * the change too.
	 */
	public void setSymbolOffset(Object[] symbolOffset) {
		this.symbolOffset = symbolOffset;
	}
	
	/**
	 * Stores the map reference, not a copy, so entries the caller adds afterwards show up in
	 * getLabel, equals and hashCode.
	 */
	public void setLabel(Map<String, Object> label) {
		this.label = label;
	}
	
	public void setLabelLayout(Object labelLayout) {
		this.labelLayout = labelLayout;
	}
	
	public void setItemStyle(Map<String, Object> itemStyle) {
		this.itemStyle = itemStyle;
	}
	
	public void setLineStyle(Map<String, Object> lineStyle) {
		this.lineStyle = lineStyle;
	}
	
	public void setAreaStyle(Map<String, Object> areaStyle) {
		this.areaStyle = areaStyle;
	}
	
	public void setEmphasis(Map<String, Object> emphasis) {
		this.emphasis = emphasis;
	}
	
	public void setBlur(Map<String, Object> blur) {
		this.blur = blur;
	}
	
	public void setSelect(Map<String, Object> select) {
		this.select = select;
	}
	
	public void setSelectedMode(Object selectedMode) {
		this.selectedMode = selectedMode;
	}
	
	public void setDataGroupId(String dataGroupId) {
		this.dataGroupId = dataGroupId;
	}
	
	public void setZlevel(String zlevel) {
		this.zlevel = zlevel;
	}
	
	public void setZ(String z) {
		this.z = z;
	}
	
	public void setSilent(String silent) {
		this.silent = silent;
	}
	
	public void setAnimation(String animation) {
		this.animation = animation;
	}
	
	public void setAnimationThreshold(String animationThreshold) {
		this.animationThreshold = animationThreshold;
	}
	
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
	
	public void setUniversalTransition(Map<String, Object> universalTransition) {
		this.universalTransition = universalTransition;
	}
	
	public void setTooltip(Map<String, Object> tooltip) {
		this.tooltip = tooltip;
	}

	/**
	 * Lists every field in declaration order, printing unset ones as "null". Arrays.deepToString
	 * prints the offset array's contents, such as [10, 20], instead of an identity string; maps
	 * print through their own toString.
	 */
	public String toString() {
		return "Radar(id=" + getId() + ", name=" + getName() + ", colorBy=" + getColorBy() + ", radarIndex=" + getRadarIndex() + ", symbol=" + getSymbol() + ", symbolSize=" + getSymbolSize() + ", symbolRotate=" + getSymbolRotate() + ", symbolKeepAspect=" + getSymbolKeepAspect() + ", symbolOffset=" + Arrays.deepToString(getSymbolOffset()) + ", label=" + getLabel() + ", labelLayout=" + getLabelLayout() + ", itemStyle=" + getItemStyle() + ", lineStyle=" + getLineStyle() + ", areaStyle=" + getAreaStyle() + ", emphasis=" + getEmphasis() + ", blur=" + getBlur() + ", select=" + getSelect() + ", selectedMode=" + getSelectedMode() + ", dataGroupId=" + getDataGroupId() + ", zlevel=" + getZlevel() + ", z=" + getZ() + ", silent=" + getSilent() + ", animation=" + getAnimation() + ", animationThreshold=" + getAnimationThreshold() + ", animationDuration=" + getAnimationDuration() + ", animationEasing=" + getAnimationEasing() + ", animationDelay=" + getAnimationDelay() + ", animationDurationUpdate=" + getAnimationDurationUpdate() + ", animationEasingUpdate=" + getAnimationEasingUpdate() + ", animationDelayUpdate=" + getAnimationDelayUpdate() + ", universalTransition=" + getUniversalTransition() + ", tooltip=" + getTooltip() + ")";
	}
	
	/**
	 * Compares field by field and returns false at the first mismatch, with radarIndex checked
	 * first and tooltip last. Two fields match when both are null or when the first one's equals
	 * accepts the second.
	 */
	public boolean equals(Object o) {
		// Same-instance shortcut: it skips every field comparison and also covers an object
		// compared with itself while its fields are null.
		if (o == this) return true; 
		// instanceof also rejects null, so equals(null) returns false without reaching the casts
		// below.
		if (!(o instanceof Radar)) return false; 
		Radar other = (Radar)o;
		// Asks the other object whether it accepts a Radar, so a subclass that overrides canEqual
		// to refuse plain Radar instances keeps equals symmetric in both directions.
		if (!other.canEqual(this)) return false; 
		// Values are read through the getters rather than the fields, so a subclass overriding a
		// getter changes what is compared.
		Object this$radarIndex = getRadarIndex(), other$radarIndex = other.getRadarIndex();
		if ((this$radarIndex == null) ? (other$radarIndex != null) : !this$radarIndex.equals(other$radarIndex)) return false; 
		Object this$id = getId(), other$id = other.getId();
		if ((this$id == null) ? (other$id != null) : !this$id.equals(other$id)) return false; 
		Object this$name = getName(), other$name = other.getName();
		if ((this$name == null) ? (other$name != null) : !this$name.equals(other$name)) return false; 
		Object this$colorBy = getColorBy(), other$colorBy = other.getColorBy();
		if ((this$colorBy == null) ? (other$colorBy != null) : !this$colorBy.equals(other$colorBy)) return false; 
		Object this$symbol = getSymbol(), other$symbol = other.getSymbol();
		if ((this$symbol == null) ? (other$symbol != null) : !this$symbol.equals(other$symbol)) return false; 
		Object this$symbolSize = getSymbolSize(), other$symbolSize = other.getSymbolSize();
		if ((this$symbolSize == null) ? (other$symbolSize != null) : !this$symbolSize.equals(other$symbolSize)) return false; 
		Object this$symbolRotate = getSymbolRotate(), other$symbolRotate = other.getSymbolRotate();
		if ((this$symbolRotate == null) ? (other$symbolRotate != null) : !this$symbolRotate.equals(other$symbolRotate)) return false; 
		Object this$symbolKeepAspect = getSymbolKeepAspect(), other$symbolKeepAspect = other.getSymbolKeepAspect();
		if ((this$symbolKeepAspect == null) ? (other$symbolKeepAspect != null) : !this$symbolKeepAspect.equals(other$symbolKeepAspect)) return false; 
		// deepEquals returns true when both arrays are null and false when only one is, so the
		// null handling matches the other fields.
		if (!Arrays.deepEquals(getSymbolOffset(), other.getSymbolOffset())) return false; 
		Object this$label = getLabel(), other$label = other.getLabel();
		// Map fields delegate to Map.equals, so a map holding {"show": true} matches any other map
		// with the same single entry.
		if ((this$label == null) ? (other$label != null) : !this$label.equals(other$label)) return false; 
		Object this$labelLayout = getLabelLayout(), other$labelLayout = other.getLabelLayout();
		if ((this$labelLayout == null) ? (other$labelLayout != null) : !this$labelLayout.equals(other$labelLayout)) return false; 
		Object this$itemStyle = getItemStyle(), other$itemStyle = other.getItemStyle();
		if ((this$itemStyle == null) ? (other$itemStyle != null) : !this$itemStyle.equals(other$itemStyle)) return false; 
		Object this$lineStyle = getLineStyle(), other$lineStyle = other.getLineStyle();
		if ((this$lineStyle == null) ? (other$lineStyle != null) : !this$lineStyle.equals(other$lineStyle)) return false; 
		Object this$areaStyle = getAreaStyle(), other$areaStyle = other.getAreaStyle();
		if ((this$areaStyle == null) ? (other$areaStyle != null) : !this$areaStyle.equals(other$areaStyle)) return false; 
		Object this$emphasis = getEmphasis(), other$emphasis = other.getEmphasis();
		if ((this$emphasis == null) ? (other$emphasis != null) : !this$emphasis.equals(other$emphasis)) return false; 
		Object this$blur = getBlur(), other$blur = other.getBlur();
		if ((this$blur == null) ? (other$blur != null) : !this$blur.equals(other$blur)) return false; 
		Object this$select = getSelect(), other$select = other.getSelect();
		if ((this$select == null) ? (other$select != null) : !this$select.equals(other$select)) return false; 
		Object this$selectedMode = getSelectedMode(), other$selectedMode = other.getSelectedMode();
		if ((this$selectedMode == null) ? (other$selectedMode != null) : !this$selectedMode.equals(other$selectedMode)) return false; 
		Object this$dataGroupId = getDataGroupId(), other$dataGroupId = other.getDataGroupId();
		if ((this$dataGroupId == null) ? (other$dataGroupId != null) : !this$dataGroupId.equals(other$dataGroupId)) return false; 
		Object this$zlevel = getZlevel(), other$zlevel = other.getZlevel();
		if ((this$zlevel == null) ? (other$zlevel != null) : !this$zlevel.equals(other$zlevel)) return false; 
		Object this$z = getZ(), other$z = other.getZ();
		if ((this$z == null) ? (other$z != null) : !this$z.equals(other$z)) return false; 
		Object this$silent = getSilent(), other$silent = other.getSilent();
		if ((this$silent == null) ? (other$silent != null) : !this$silent.equals(other$silent)) return false; 
		Object this$animation = getAnimation(), other$animation = other.getAnimation();
		if ((this$animation == null) ? (other$animation != null) : !this$animation.equals(other$animation)) return false; 
		Object this$animationThreshold = getAnimationThreshold(), other$animationThreshold = other.getAnimationThreshold();
		if ((this$animationThreshold == null) ? (other$animationThreshold != null) : !this$animationThreshold.equals(other$animationThreshold)) return false; 
		Object this$animationDuration = getAnimationDuration(), other$animationDuration = other.getAnimationDuration();
		if ((this$animationDuration == null) ? (other$animationDuration != null) : !this$animationDuration.equals(other$animationDuration)) return false; 
		Object this$animationEasing = getAnimationEasing(), other$animationEasing = other.getAnimationEasing();
		if ((this$animationEasing == null) ? (other$animationEasing != null) : !this$animationEasing.equals(other$animationEasing)) return false; 
		Object this$animationDelay = getAnimationDelay(), other$animationDelay = other.getAnimationDelay();
		if ((this$animationDelay == null) ? (other$animationDelay != null) : !this$animationDelay.equals(other$animationDelay)) return false; 
		Object this$animationDurationUpdate = getAnimationDurationUpdate(), other$animationDurationUpdate = other.getAnimationDurationUpdate();
		if ((this$animationDurationUpdate == null) ? (other$animationDurationUpdate != null) : !this$animationDurationUpdate.equals(other$animationDurationUpdate)) return false; 
		Object this$animationEasingUpdate = getAnimationEasingUpdate(), other$animationEasingUpdate = other.getAnimationEasingUpdate();
		if ((this$animationEasingUpdate == null) ? (other$animationEasingUpdate != null) : !this$animationEasingUpdate.equals(other$animationEasingUpdate)) return false; 
		Object this$animationDelayUpdate = getAnimationDelayUpdate(), other$animationDelayUpdate = other.getAnimationDelayUpdate();
		if ((this$animationDelayUpdate == null) ? (other$animationDelayUpdate != null) : !this$animationDelayUpdate.equals(other$animationDelayUpdate)) return false; 
		Object this$universalTransition = getUniversalTransition(), other$universalTransition = other.getUniversalTransition();
		if ((this$universalTransition == null) ? (other$universalTransition != null) : !this$universalTransition.equals(other$universalTransition)) return false; 
		Object this$tooltip = getTooltip(), other$tooltip = other.getTooltip();
		// The final comparison is folded into the return value: it yields true only when the
		// tooltip values match as well, after every earlier field has already matched.
		return !((this$tooltip == null) ? (other$tooltip != null) : !this$tooltip.equals(other$tooltip));
	}
	
	/**
	 * Any Radar, subclasses included, is accepted here; a subclass adding its own fields would
	 * override this so plain Radar instances no longer compare equal to it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Radar;
	}
	
	/**
	 * Folds the same fields as equals, in the same order, so objects that are equal get the same
	 * hash. Because map fields hash by their contents, changing a stored map after the Radar is
	 * put into a HashSet or used as a HashMap key leaves it in the wrong bucket.
	 */
	public int hashCode() {
		// Each step multiplies the running value by 59 before adding the next field's hash, so
		// field order matters; int overflow simply wraps around.
		int PRIME = 59;
		int result = 1;
		Object $radarIndex = getRadarIndex();
		// A null field adds 43. For a new instance the first step gives 1 * 59 + 43 = 102, and the
		// id step gives 102 * 59 + 43 = 6061.
		result = result * PRIME + (($radarIndex == null) ? 43 : $radarIndex.hashCode());
		Object $id = getId();
		result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
		Object $name = getName();
		result = result * PRIME + (($name == null) ? 43 : $name.hashCode());
		Object $colorBy = getColorBy();
		result = result * PRIME + (($colorBy == null) ? 43 : $colorBy.hashCode());
		Object $symbol = getSymbol();
		result = result * PRIME + (($symbol == null) ? 43 : $symbol.hashCode());
		Object $symbolSize = getSymbolSize();
		result = result * PRIME + (($symbolSize == null) ? 43 : $symbolSize.hashCode());
		Object $symbolRotate = getSymbolRotate();
		result = result * PRIME + (($symbolRotate == null) ? 43 : $symbolRotate.hashCode());
		Object $symbolKeepAspect = getSymbolKeepAspect();
		result = result * PRIME + (($symbolKeepAspect == null) ? 43 : $symbolKeepAspect.hashCode());
		// deepHashCode returns 0 for a null array, so an unset offset adds 0 here rather than the
		// 43 the other fields use, and equal array contents give the same hash.
		result = result * PRIME + Arrays.deepHashCode(getSymbolOffset());
		Object $label = getLabel();
		result = result * PRIME + (($label == null) ? 43 : $label.hashCode());
		Object $labelLayout = getLabelLayout();
		result = result * PRIME + (($labelLayout == null) ? 43 : $labelLayout.hashCode());
		Object $itemStyle = getItemStyle();
		result = result * PRIME + (($itemStyle == null) ? 43 : $itemStyle.hashCode());
		Object $lineStyle = getLineStyle();
		result = result * PRIME + (($lineStyle == null) ? 43 : $lineStyle.hashCode());
		Object $areaStyle = getAreaStyle();
		result = result * PRIME + (($areaStyle == null) ? 43 : $areaStyle.hashCode());
		Object $emphasis = getEmphasis();
		result = result * PRIME + (($emphasis == null) ? 43 : $emphasis.hashCode());
		Object $blur = getBlur();
		result = result * PRIME + (($blur == null) ? 43 : $blur.hashCode());
		Object $select = getSelect();
		result = result * PRIME + (($select == null) ? 43 : $select.hashCode());
		Object $selectedMode = getSelectedMode();
		result = result * PRIME + (($selectedMode == null) ? 43 : $selectedMode.hashCode());
		Object $dataGroupId = getDataGroupId();
		result = result * PRIME + (($dataGroupId == null) ? 43 : $dataGroupId.hashCode());
		Object $zlevel = getZlevel();
		result = result * PRIME + (($zlevel == null) ? 43 : $zlevel.hashCode());
		Object $z = getZ();
		result = result * PRIME + (($z == null) ? 43 : $z.hashCode());
		Object $silent = getSilent();
		result = result * PRIME + (($silent == null) ? 43 : $silent.hashCode());
		Object $animation = getAnimation();
		result = result * PRIME + (($animation == null) ? 43 : $animation.hashCode());
		Object $animationThreshold = getAnimationThreshold();
		result = result * PRIME + (($animationThreshold == null) ? 43 : $animationThreshold.hashCode());
		Object $animationDuration = getAnimationDuration();
		result = result * PRIME + (($animationDuration == null) ? 43 : $animationDuration.hashCode());
		Object $animationEasing = getAnimationEasing();
		result = result * PRIME + (($animationEasing == null) ? 43 : $animationEasing.hashCode());
		Object $animationDelay = getAnimationDelay();
		result = result * PRIME + (($animationDelay == null) ? 43 : $animationDelay.hashCode());
		Object $animationDurationUpdate = getAnimationDurationUpdate();
		result = result * PRIME + (($animationDurationUpdate == null) ? 43 : $animationDurationUpdate.hashCode());
		Object $animationEasingUpdate = getAnimationEasingUpdate();
		result = result * PRIME + (($animationEasingUpdate == null) ? 43 : $animationEasingUpdate.hashCode());
		Object $animationDelayUpdate = getAnimationDelayUpdate();
		result = result * PRIME + (($animationDelayUpdate == null) ? 43 : $animationDelayUpdate.hashCode());
		Object $universalTransition = getUniversalTransition();
		result = result * PRIME + (($universalTransition == null) ? 43 : $universalTransition.hashCode());
		Object $tooltip = getTooltip();
		// The tooltip step is returned directly instead of being assigned to result first, giving
		// the same value as the steps above.
		return result * PRIME + (($tooltip == null) ? 43 : $tooltip.hashCode());
	}
}
