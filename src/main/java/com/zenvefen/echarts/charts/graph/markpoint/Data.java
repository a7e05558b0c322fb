/*
 * Abstract serializable type with no members, so it can never be instantiated directly.
 */
package com.zenvefen.echarts.charts.graph.markpoint;

import java.io.Serializable;

/**
 * @Description Data设置
 */
public abstract class Data implements Serializable {

	private static final long serialVersionUID = 1L;

}
