/*
 * Holds the split-area settings of a y axis as a mutable bean. Each setter stores its value
 * unchecked, and Lombok builds toString, equals and hashCode from the three fields.
 */
package com.zenvefen.echarts.options.yaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class SplitArea implements Serializable{

	private static final long serialVersionUID = 1L;
	
	 // 坐标轴在 grid 区域中的分隔区域
	 private Object interval; // 默认自适应。坐标轴分隔区域的显示间隔, 可设置：auto, 0, 1, 2..(0 表示全部显示,1 表示隔一个间隔显示一个,如此类推)
	 private String show; // 默认 false 表示不显示。是否显示分隔区域
	 private Map<String, Object> areaStyle;     // 分隔区域的样式设置
	
	 public SplitArea() {}
	 
	 // 传入的属性不会被应用
	 public SplitArea(Map<String, Object> property) {}
	 
	 public Object getInterval() {
	  return interval;
	 }
	 
	 public String getShow() {
	  return show;
	 }
	 
	 public Map<String, Object> getAreaStyle() {
	  return areaStyle;
	 }
	 
	 /**
	  * Takes any Object, so both text such as auto and numbers such as 0 or 2 fit; no type check
	  * is made, and callers cast on read.
	  */
	 public void setInterval(Object interval) {
	  this.interval = interval;
	 }
	 
	 public void setShow(String show) {
	  this.show = show;
	 }
	 
	 public void setAreaStyle(Map<String, Object> areaStyle) {
	  this.areaStyle = areaStyle;
	 } 
}
