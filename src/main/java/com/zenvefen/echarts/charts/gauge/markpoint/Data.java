/*
 * Abstract serializable base with no fields, so subclasses supply all the data.
 */
package com.zenvefen.echarts.charts.gauge.markpoint;

import java.io.Serializable;

/**
 * 图形标记数据 of gauge
 */
public abstract class Data implements Serializable {

    private static final long serialVersionUID = 1L;
}
