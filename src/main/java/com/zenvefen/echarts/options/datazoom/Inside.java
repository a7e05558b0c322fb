/*
 * Holds inside data-zoom settings as a serializable DataZoom subtype whose accessors come from
 * Lombok; both constructors leave every field here null until its setter is called.
 */
package com.zenvefen.echarts.options.datazoom;

import com.zenvefen.echarts.options.DataZoom;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Inside extends DataZoom implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String type;
	private String id;
	private String disabled;
	private Object xAxisIndex;
	private Object yAxisIndex;
	private Object radiusAxisIndex;
	private Object angleAxisIndex;
	private String filterMode;
	private String start;
	private String end;
	private Object startValue;
	private Object endValue;
	private Integer minSpan ;
	private Integer maxSpan ;
	private Object minValueSpan ;
	private Object maxValueSpan ;
	private String orient ;
	private String zoomLock ;
	private String throttle ;
	/**
	 * Stored as an array; the generated setter keeps the passed array reference.
	 */
	private Object[] rangeMode;
	private Object zoomOnMouseWheel;
	private Object moveOnMouseMove ;
	private Object moveOnMouseWheel;
	private String preventDefaultMouseMove ;

	public Inside() {}
	
	public Inside(Map<String, Object> property) {
		// the property map is not applied; fields stay unset
	}

	
}
