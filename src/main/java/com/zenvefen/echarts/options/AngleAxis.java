/*
 * Holds the settings of an echarts polar angle axis as a serializable bean, with one nullable
 * field per option. Most options are strings. A few are Integer, Object, maps or an Object array.
 * Callers fill an instance through the no-argument constructor and the setters, and read it back
 * through the getters. toString, equals and hashCode all read the fields through the getters, and
 * equals and hashCode cover the same set of fields. Because of that, two axes that compare equal
 * always produce the same hash code.
 */
package com.zenvefen.echarts.options;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * 【极坐标中的角度轴，见 echarts 文档】
 */
public class AngleAxis implements Serializable {
	/**
	 * Version id checked by Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**【轴的全局唯一ID，见 echarts 文档】*/
	private String id;
	/**【角度轴所属的极坐标系的索引，见 echarts 文档】*/
	private String polarIndex;
	/**【第一个刻度的角度，见 echarts 文档】*/
	private String startAngle;
	/**【刻度增长是否顺时针，见 echarts 文档】*/
	private String clockwise;
	/**【坐标轴类型，见 echarts 文档】*/
	private String type;
	/**【类目起始和结束两端的空白策略，见 echarts 文档】*/
	private Object boundaryGap;
	/**【坐标轴刻度最小值，见 echarts 文档】*/
	private Object min;
	/**【坐标轴刻度最大值，见 echarts 文档】*/
	private Object max;
	/**【是否是脱离 0 值比例，见 echarts 文档】*/
	private String scale;
	/**【数值轴用的，见 echarts 文档】*/
	private String splitNumber;
	/**【最小间距 (> 0)，见 echarts 文档】*/
	private String minInterval;
	/**【最大间距 (> 0)，见 echarts 文档】*/
	private Integer maxInterval;
	/**【强制设置坐标轴分割间隔，见 echarts 文档】*/
	private Integer interval;
	/**【对数轴的底数，见 echarts 文档】*/
	private String logBase;
	/**【坐标轴是否静音，见 echarts 文档】*/
	private String silent;
	/**【坐标轴事件是否触发，见 echarts 文档】*/
	private String triggerEvent;
	/**【坐标轴轴线相关设置，见 echarts 文档】*/
	private Map<String, Object> axisLine;
	/**【坐标轴小标记相关设置，见 echarts 文档】*/
	private Map<String, Object> axisTick;
	/**【小标记相关设置，见 echarts 文档】*/
	private Map<String, Object> minorTick;
	/**【坐标轴刻度标签的相关设置，见 echarts 文档】*/
	private Map<String, Object> axisLabel;
	/**【坐标轴在 grid 区域中的分隔线相关设置，见 echarts 文档】*/
	private Map<String, Object> splitLine;
	/**【次级分隔线相关设置，见 echarts 文档】*/
	private Map<String, Object> minorSplitLine;
	/**【坐标轴在 grid 区域中的分隔区域相关设置，见 echarts 文档】*/
	private Map<String, Object> splitArea;
	/**【类目数据，在类目轴中有效，见 echarts 文档】*/
	private Object[] data;
	/**【坐标轴指示器配置，见 echarts 文档】*/
	private Map<String, Object> axisPointer;
	/**【所有图形的 index 属性将会继承 zlevel 属性，见 echarts 文档】*/
	private String zlevel;
	/**【控制图形的叠加顺序，见 echarts 文档】*/
	private String z;

	/**
	 * Leaves every field null, so an unset option prints as null, compares equal only to null and
	 * hashes as 43 (0 for data).
	 */
	public AngleAxis() {
	}

	public AngleAxis(Map<String, Object> property) {
	}

	public String getId() {
		return this.id;
	}

	public String getPolarIndex() {
		return this.polarIndex;
	}

	public String getStartAngle() {
		return this.startAngle;
	}

	public String getClockwise() {
		return this.clockwise;
	}

	public String getType() {
		return this.type;
	}

	public Object getBoundaryGap() {
		return this.boundaryGap;
	}

	public Object getMin() {
		return this.min;
	}

	public Object getMax() {
		return this.max;
	}

	public String getScale() {
		return this.scale;
	}

	public String getSplitNumber() {
		return this.splitNumber;
	}

	public String getMinInterval() {
		return this.minInterval;
	}

	public Integer getMaxInterval() {
		return this.maxInterval;
	}

	public Integer getInterval() {
		return this.interval;
	}

	public String getLogBase() {
		return this.logBase;
	}

	public String getSilent() {
		return this.silent;
	}

	public String getTriggerEvent() {
		return this.triggerEvent;
	}

	public Map<String, Object> getAxisLine() {
		return this.axisLine;
	}

	public Map<String, Object> getAxisTick() {
		return this.axisTick;
	}

	public Map<String, Object> getMinorTick() {
		return this.minorTick;
	}

	public Map<String, Object> getAxisLabel() {
		return this.axisLabel;
	}

	public Map<String, Object> getSplitLine() {
		return this.splitLine;
	}

	public Map<String, Object> getMinorSplitLine() {
		return this.minorSplitLine;
	}

	public Map<String, Object> getSplitArea() {
		return this.splitArea;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into its elements changes this axis
	 * and therefore its equals and hashCode results.
	 */
	public Object[] getData() {
		return this.data;
	}

	public Map<String, Object> getAxisPointer() {
		return this.axisPointer;
	}

	public String getZlevel() {
		return this.zlevel;
	}

	public String getZ() {
		return this.z;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPolarIndex(String polarIndex) {
		this.polarIndex = polarIndex;
	}

	public void setStartAngle(String startAngle) {
		this.startAngle = startAngle;
	}

	public void setClockwise(String clockwise) {
		this.clockwise = clockwise;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setBoundaryGap(Object boundaryGap) {
		this.boundaryGap = boundaryGap;
	}

	public void setMin(Object min) {
		this.min = min;
	}

	public void setMax(Object max) {
		this.max = max;
	}

	public void setScale(String scale) {
		this.scale = scale;
	}

	public void setSplitNumber(String splitNumber) {
		this.splitNumber = splitNumber;
	}

	public void setMinInterval(String minInterval) {
		this.minInterval = minInterval;
	}

	public void setMaxInterval(Integer maxInterval) {
		this.maxInterval = maxInterval;
	}

	public void setInterval(Integer interval) {
		this.interval = interval;
	}

	public void setLogBase(String logBase) {
		this.logBase = logBase;
	}

	public void setSilent(String silent) {
		this.silent = silent;
	}

	public void setTriggerEvent(String triggerEvent) {
		this.triggerEvent = triggerEvent;
	}

	/**
	 * The map is kept by reference, like every map setter here; if the caller later mutates it,
	 * the hashCode of this axis changes too, which breaks lookups if the axis already sits in a
	 * HashSet or is a HashMap key.
	 */
	public void setAxisLine(Map<String, Object> axisLine) {
		this.axisLine = axisLine;
	}

	public void setAxisTick(Map<String, Object> axisTick) {
		this.axisTick = axisTick;
	}

	public void setMinorTick(Map<String, Object> minorTick) {
		this.minorTick = minorTick;
	}

	public void setAxisLabel(Map<String, Object> axisLabel) {
		this.axisLabel = axisLabel;
	}

	public void setSplitLine(Map<String, Object> splitLine) {
		this.splitLine = splitLine;
	}

	public void setMinorSplitLine(Map<String, Object> minorSplitLine) {
		this.minorSplitLine = minorSplitLine;
	}

	public void setSplitArea(Map<String, Object> splitArea) {
		this.splitArea = splitArea;
	}

	/**
	 * Stores the caller's array reference directly, so later edits to that array show up in
	 * toString, equals and hashCode.
	 */
	public void setData(Object[] data) {
		this.data = data;
	}

	public void setAxisPointer(Map<String, Object> axisPointer) {
		this.axisPointer = axisPointer;
	}

	public void setZlevel(String zlevel) {
		this.zlevel = zlevel;
	}

	public void setZ(String z) {
		this.z = z;
	}

	/**
	 * Builds the text from the getters in declaration order; maps print through their own
	 * toString, null fields print as "null", and data goes through Arrays.deepToString so nested
	 * arrays show their contents instead of an identity hash.
	 */
	public String toString() {
		return "AngleAxis(id=" + getId() + ", polarIndex=" + getPolarIndex() + ", startAngle=" + getStartAngle()
				+ ", clockwise=" + getClockwise() + ", type=" + getType() + ", boundaryGap=" + getBoundaryGap()
				+ ", min=" + getMin() + ", max=" + getMax() + ", scale=" + getScale() + ", splitNumber="
				+ getSplitNumber() + ", minInterval=" + getMinInterval() + ", maxInterval=" + getMaxInterval()
				+ ", interval=" + getInterval() + ", logBase=" + getLogBase() + ", silent=" + getSilent()
				+ ", triggerEvent=" + getTriggerEvent() + ", axisLine=" + getAxisLine() + ", axisTick=" + getAxisTick()
				+ ", minorTick=" + getMinorTick() + ", axisLabel=" + getAxisLabel() + ", splitLine=" + getSplitLine()
				+ ", minorSplitLine=" + getMinorSplitLine() + ", splitArea=" + getSplitArea() + ", data="
				+ Arrays.deepToString(getData()) + ", axisPointer=" + getAxisPointer() + ", zlevel=" + getZlevel()
				+ ", z=" + getZ() + ")";
	}

	/**
	 * Returns true at once for the same instance and false for null or any non-AngleAxis. It then
	 * compares each field null-safely and returns false at the first mismatch. maxInterval and
	 * interval are checked first, and the rest follow in declaration order. For example, two fresh
	 * axes that both had only setType("value") called compare equal.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AngleAxis))
			return false;
		AngleAxis other = (AngleAxis) o;
		// Asking the other object rather than this one keeps equals symmetric: a subclass whose
		// canEqual accepts only its own type makes both a.equals(b) and b.equals(a) false against
		// a plain AngleAxis.
		if (!other.canEqual(this))
			return false;
		// Null-safe rule used for every field: two nulls match, null against a value fails,
		// otherwise the value's own equals decides.
		Object this$maxInterval = getMaxInterval(), other$maxInterval = other.getMaxInterval();
		if (this$maxInterval == null ? other$maxInterval != null : !this$maxInterval.equals(other$maxInterval))
			return false;
		Object this$interval = getInterval(), other$interval = other.getInterval();
		if (this$interval == null ? other$interval != null : !this$interval.equals(other$interval))
			return false;
		Object this$id = getId(), other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$polarIndex = getPolarIndex(), other$polarIndex = other.getPolarIndex();
		if (this$polarIndex == null ? other$polarIndex != null : !this$polarIndex.equals(other$polarIndex))
			return false;
		Object this$startAngle = getStartAngle(), other$startAngle = other.getStartAngle();
		if (this$startAngle == null ? other$startAngle != null : !this$startAngle.equals(other$startAngle))
			return false;
		Object this$clockwise = getClockwise(), other$clockwise = other.getClockwise();
		if (this$clockwise == null ? other$clockwise != null : !this$clockwise.equals(other$clockwise))
			return false;
		Object this$type = getType(), other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type))
			return false;
		Object this$boundaryGap = getBoundaryGap(), other$boundaryGap = other.getBoundaryGap();
		// boundaryGap, min and max are typed Object, so the runtime type matters: Integer 10
		// differs from String "10" and from Long 10L, because each class's equals rejects the
		// other types.
		if (this$boundaryGap == null ? other$boundaryGap != null : !this$boundaryGap.equals(other$boundaryGap))
			return false;
		Object this$min = getMin(), other$min = other.getMin();
		if (this$min == null ? other$min != null : !this$min.equals(other$min))
			return false;
		Object this$max = getMax(), other$max = other.getMax();
		if (this$max == null ? other$max != null : !this$max.equals(other$max))
			return false;
		Object this$scale = getScale(), other$scale = other.getScale();
		if (this$scale == null ? other$scale != null : !this$scale.equals(other$scale))
			return false;
		Object this$splitNumber = getSplitNumber(), other$splitNumber = other.getSplitNumber();
		if (this$splitNumber == null ? other$splitNumber != null : !this$splitNumber.equals(other$splitNumber))
			return false;
		Object this$minInterval = getMinInterval(), other$minInterval = other.getMinInterval();
		if (this$minInterval == null ? other$minInterval != null : !this$minInterval.equals(other$minInterval))
			return false;
		Object this$logBase = getLogBase(), other$logBase = other.getLogBase();
		if (this$logBase == null ? other$logBase != null : !this$logBase.equals(other$logBase))
			return false;
		Object this$silent = getSilent(), other$silent = other.getSilent();
		if (this$silent == null ? other$silent != null : !this$silent.equals(other$silent))
			return false;
		Object this$triggerEvent = getTriggerEvent(), other$triggerEvent = other.getTriggerEvent();
		if (this$triggerEvent == null ? other$triggerEvent != null : !this$triggerEvent.equals(other$triggerEvent))
			return false;
		Object this$axisLine = getAxisLine(), other$axisLine = other.getAxisLine();
		if (this$axisLine == null ? other$axisLine != null : !this$axisLine.equals(other$axisLine))
			return false;
		Object this$axisTick = getAxisTick(), other$axisTick = other.getAxisTick();
		if (this$axisTick == null ? other$axisTick != null : !this$axisTick.equals(other$axisTick))
			return false;
		Object this$minorTick = getMinorTick(), other$minorTick = other.getMinorTick();
		if (this$minorTick == null ? other$minorTick != null : !this$minorTick.equals(other$minorTick))
			return false;
		Object this$axisLabel = getAxisLabel(), other$axisLabel = other.getAxisLabel();
		if (this$axisLabel == null ? other$axisLabel != null : !this$axisLabel.equals(other$axisLabel))
			return false;
		Object this$splitLine = getSplitLine(), other$splitLine = other.getSplitLine();
		if (this$splitLine == null ? other$splitLine != null : !this$splitLine.equals(other$splitLine))
			return false;
		Object this$minorSplitLine = getMinorSplitLine(), other$minorSplitLine = other.getMinorSplitLine();
		if (this$minorSplitLine == null ? other$minorSplitLine != null
				: !this$minorSplitLine.equals(other$minorSplitLine))
			return false;
		Object this$splitArea = getSplitArea(), other$splitArea = other.getSplitArea();
		if (this$splitArea == null ? other$splitArea != null : !this$splitArea.equals(other$splitArea))
			return false;
		// deepEquals compares arrays element by element and recurses into nested arrays; two null
		// arrays match, but null and an empty array do not.
		if (!Arrays.deepEquals(getData(), other.getData()))
			return false;
		Object this$axisPointer = getAxisPointer(), other$axisPointer = other.getAxisPointer();
		if (this$axisPointer == null ? other$axisPointer != null : !this$axisPointer.equals(other$axisPointer))
			return false;
		Object this$zlevel = getZlevel(), other$zlevel = other.getZlevel();
		if (this$zlevel == null ? other$zlevel != null : !this$zlevel.equals(other$zlevel))
			return false;
		Object this$z = getZ(), other$z = other.getZ();
		// The last field's comparison becomes the return value directly, so reaching it means
		// every earlier field matched.
		return !(this$z == null ? other$z != null : !this$z.equals(other$z));
	}

	/**
	 * Protected hook used by equals; a subclass that adds fields and overrides equals should
	 * override this to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AngleAxis;
	}

	/**
	 * Folds each field into an int with multiplier 59, in the same field order as equals, so equal
	 * axes always hash alike; int overflow simply wraps around.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $maxInterval = getMaxInterval();
		// A null field adds 43 and an Integer adds its value: with maxInterval 5 the running
		// result goes from 1 to 1*59+5 = 64, and with it null it becomes 1*59+43 = 102.
		result = result * PRIME + ($maxInterval == null ? 43 : $maxInterval.hashCode());
		Object $interval = getInterval();
		result = result * PRIME + ($interval == null ? 43 : $interval.hashCode());
		Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $polarIndex = getPolarIndex();
		result = result * PRIME + ($polarIndex == null ? 43 : $polarIndex.hashCode());
		Object $startAngle = getStartAngle();
		result = result * PRIME + ($startAngle == null ? 43 : $startAngle.hashCode());
		Object $clockwise = getClockwise();
		result = result * PRIME + ($clockwise == null ? 43 : $clockwise.hashCode());
		Object $type = getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		Object $boundaryGap = getBoundaryGap();
		// For Object-typed fields, the hash comes from whatever class is stored, matching the
		// type-sensitive comparison in equals.
		result = result * PRIME + ($boundaryGap == null ? 43 : $boundaryGap.hashCode());
		Object $min = getMin();
		result = result * PRIME + ($min == null ? 43 : $min.hashCode());
		Object $max = getMax();
		result = result * PRIME + ($max == null ? 43 : $max.hashCode());
		Object $scale = getScale();
		result = result * PRIME + ($scale == null ? 43 : $scale.hashCode());
		Object $splitNumber = getSplitNumber();
		result = result * PRIME + ($splitNumber == null ? 43 : $splitNumber.hashCode());
		Object $minInterval = getMinInterval();
		result = result * PRIME + ($minInterval == null ? 43 : $minInterval.hashCode());
		Object $logBase = getLogBase();
		result = result * PRIME + ($logBase == null ? 43 : $logBase.hashCode());
		Object $silent = getSilent();
		result = result * PRIME + ($silent == null ? 43 : $silent.hashCode());
		Object $triggerEvent = getTriggerEvent();
		result = result * PRIME + ($triggerEvent == null ? 43 : $triggerEvent.hashCode());
		Object $axisLine = getAxisLine();
		// Maps hash by content, so an empty map and a null field contribute different values (0
		// versus 43).
		result = result * PRIME + ($axisLine == null ? 43 : $axisLine.hashCode());
		Object $axisTick = getAxisTick();
		result = result * PRIME + ($axisTick == null ? 43 : $axisTick.hashCode());
		Object $minorTick = getMinorTick();
		result = result * PRIME + ($minorTick == null ? 43 : $minorTick.hashCode());
		Object $axisLabel = getAxisLabel();
		result = result * PRIME + ($axisLabel == null ? 43 : $axisLabel.hashCode());
		Object $splitLine = getSplitLine();
		result = result * PRIME + ($splitLine == null ? 43 : $splitLine.hashCode());
		Object $minorSplitLine = getMinorSplitLine();
		result = result * PRIME + ($minorSplitLine == null ? 43 : $minorSplitLine.hashCode());
		Object $splitArea = getSplitArea();
		result = result * PRIME + ($splitArea == null ? 43 : $splitArea.hashCode());
		// deepHashCode gives 0 for a null array and 1 for an empty one, so those two cases hash
		// differently, just as deepEquals tells them apart.
		result = result * PRIME + Arrays.deepHashCode(getData());
		Object $axisPointer = getAxisPointer();
		result = result * PRIME + ($axisPointer == null ? 43 : $axisPointer.hashCode());
		Object $zlevel = getZlevel();
		result = result * PRIME + ($zlevel == null ? 43 : $zlevel.hashCode());
		Object $z = getZ();
		result = result * PRIME + ($z == null ? 43 : $z.hashCode());
		// All-null fields still give a fixed, nonzero result, because each step multiplies by 59
		// and adds 43 (or 0 for data).
		return result;
	}
}
