/*
 * Abstract serializable base type carrying no fields; only its subclasses can be instantiated.
 */
package com.zenvefen.echarts.charts.funnel.markpoint;

import java.io.Serializable;

public abstract class Data implements Serializable {
    private static final long serialVersionUID = 1L;


    public Data() {

    }
}
