/*
 * Abstract serializable base with no members, for mark point data types.
 */
package com.zenvefen.echarts.charts.scatter.markpoint;

import java.io.Serializable;

/**
 * 标记点数据集合设置
 */
public abstract class Data implements Serializable {
    private static final long serialVersionUID = 1L;
}
