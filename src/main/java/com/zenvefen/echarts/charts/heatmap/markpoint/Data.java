package com.zenvefen.echarts.charts.heatmap.markpoint;

import java.io.Serializable;

/**
 * Object for marking data.
 * 
 * 
 * data：标点的数据数组，数组中每一项为一个对象，包含的属性如下。
 */
public abstract class Data implements Serializable {

    /**
     * This ID is private and static, so each subclass declares its own.
     */
    private static final long serialVersionUID = 1L;

}
