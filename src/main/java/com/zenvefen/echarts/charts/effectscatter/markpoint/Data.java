/*
 * Abstract serializable base type with no members, so it cannot be instantiated directly.
 */
package com.zenvefen.echarts.charts.effectscatter.markpoint;

import java.io.Serializable;

/**
 * <b>功能：</b>图例，表示数据和该数据显示的坐标<br>
 */
public abstract class Data implements Serializable {

	private static final long serialVersionUID = 1L;

}
