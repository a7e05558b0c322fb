/*
 * Declares an abstract serializable base type with no members.
 */
package com.zenvefen.echarts.charts.boxplot.markpoint;

import java.io.Serializable;

public abstract class Data implements Serializable
{
    private static final long serialVersionUID = 1L;
}
