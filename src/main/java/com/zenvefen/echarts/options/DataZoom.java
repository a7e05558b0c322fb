/*
 * Declares an abstract, serializable type that has no fields or methods of its own.
 */
package com.zenvefen.echarts.options;

import java.io.Serializable;

public abstract class DataZoom implements Serializable{
    private static final long serialVersionUID = 1L;
}
