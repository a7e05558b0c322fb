/*
 * Abstract with no fields, so only subclasses can be instantiated.
 */
package com.zenvefen.echarts.options;

import java.io.Serializable;

public abstract class VisualMap implements Serializable {
	private static final long serialVersionUID = 1L;
}
