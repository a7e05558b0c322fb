/*
 * Abstract, member-less serializable base that data item types extend; it cannot be instantiated
 * itself.
 */
package com.zenvefen.echarts.charts.line.markpoint;

import java.io.Serializable;

/**
 * <pre>
 * 描述：
 * 具体数据项。
 * </pre>
 * 
 *
 */
public abstract class Data implements Serializable {

    private static final long serialVersionUID = 1L;

}
