package com.zenvefen.echarts;

import java.io.Serializable;

import lombok.Getter;

/**
 * Base of the series classes. Each series sets type in its constructor; there is no setter.
 */
@Getter
public abstract class Chart implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String type;
}
