/*
 * Abstract serializable base type with no fields or behaviour of its own.
 */
package com.zenvefen.echarts.charts.lines.markpoint;

import java.io.Serializable;

public abstract class Data implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public Data() {
	}

}
