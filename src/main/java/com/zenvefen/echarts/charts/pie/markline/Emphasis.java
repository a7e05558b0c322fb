/*
 * Serializable holder for a mark line's emphasis label and line style maps; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.pie.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Emphasis implements Serializable{

	private static final long serialVersionUID = 1L;
	private Map<String,Object> label;
	private Map<String,Object> lineStyle;
	public Emphasis(){
		
	}
	public Emphasis(Map<String,Object> Property){
		
	}
}
