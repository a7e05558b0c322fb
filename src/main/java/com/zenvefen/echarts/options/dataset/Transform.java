/*
 * Acts as an empty serializable abstract base with no members of its own.
 */
package com.zenvefen.echarts.options.dataset;

import java.io.Serializable;

public abstract class Transform implements Serializable{
	private static final long serialVersionUID = 1L;
}
