/*
 * Empty abstract serializable base; only its subclasses can be instantiated.
 */
package com.zenvefen.echarts.charts.candlestick.markpoint;

import java.io.Serializable;

public abstract class Data implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
}
