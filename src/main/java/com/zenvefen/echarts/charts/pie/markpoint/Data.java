/*
 * Abstract serializable base type that declares no fields or methods of its own.
 */
package com.zenvefen.echarts.charts.pie.markpoint;

import java.io.Serializable;

public abstract class Data implements Serializable{

	private static final long serialVersionUID = 1L;

}
