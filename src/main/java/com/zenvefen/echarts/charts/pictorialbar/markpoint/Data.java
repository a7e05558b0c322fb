package com.zenvefen.echarts.charts.pictorialbar.markpoint;

import java.io.Serializable;

/**
 * 标注点属性数据项
 * 
 * @ClassName: Data
 * @Description: 标注数据项
 *
 */
public abstract class Data implements Serializable {

	/**
	 * Private, so it is not inherited; each serializable subclass needs its own UID.
	 */
	private static final long serialVersionUID = 1L;

}
