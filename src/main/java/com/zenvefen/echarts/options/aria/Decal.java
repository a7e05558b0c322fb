/*
 * Holds decal settings, a show flag and an untyped decals value, as a serializable bean filled
 * through setters, since the Map constructor reads nothing. toString, equals and hashCode are
 * written by hand over both fields.
 */
package com.zenvefen.echarts.options.aria;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 装饰样式配置。<br/>
 * @Data 生成getter和setter
 * @NoArgsConstructor 生成无参构造函数
 * 用法：<br/>
 * 1、series.itemStyle.decal。系列局部配置<br/>
 * 2、color.decal。全局配置<br/>
 * 
 */
@Data
@NoArgsConstructor
public class Decal implements Serializable {
	
	/**
	 * id
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示装饰图案
	 */
	private String show;
	
	/**
	 * 装饰图案的配置，可包含：<br/>
	 * symbol, <br/>
	 * symbolSize, <br/>
	 * symbolKeepAspect，<br/>
	 * color,<br/>
	 * backgroundColor,<br/>
	 * dashArrayX,<br/>
	 * dashArrayY,<br/>
	 * rotation<br/>
	 */
	private Object decals;
	
	/**
	 * 构造函数，不读取传入的属性
	 * 
	 * @param property	属性
	 */
	public Decal(Map<String, Object> property) {
		
	}

	@Override
	public String toString() {
		return "Decal(show=" + this.getShow() + ", " + "decals=" + this.getDecals() + ")";
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof Decal)) return false;
		final Decal other = (Decal) o;
		if (!other.canEqual(this)) return false;
		final Object this$show = this.getShow(), other$show = other.getShow();
		// show is a String, so "true" and "TRUE" count as different values here.
		if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
		final Object this$decals = this.getDecals(), other$decals = other.getDecals();
		// decals is compared with its own equals, so maps or lists match by content while arrays
		// match only by identity.
		if (this$decals == null ? other$decals != null : !this$decals.equals(other$decals)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof Decal;
	}
	
	@Override
	public int hashCode() {
		// With both fields null the hash is (1*59+43)*59+43 = 6061, the same for every empty
		// Decal.
		final int PRIME = 59;
		int result = 1;
		final Object $show = this.getShow();
		result = result * PRIME + ($show == null ? 43 : $show.hashCode());
		final Object $decals = this.getDecals();
		result = result * PRIME + ($decals == null ? 43 : $decals.hashCode());
		return result;
	}
	
}
