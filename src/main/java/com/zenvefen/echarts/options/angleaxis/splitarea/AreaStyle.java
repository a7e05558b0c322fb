/*
 * Holds split-area style settings as a serializable bean whose fields start null and are filled
 * through setters, since the Map constructor reads nothing. toString, equals and hashCode are
 * written by hand, and Lombok's @Data generates only members not already written, so a new field
 * must be added to all three by hand. The color array goes through the deep forms of
 * java.util.Arrays in each of the three, so two instances match by array contents rather than by
 * array identity.
 */
package com.zenvefen.echarts.options.angleaxis.splitarea;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 坐标轴在 grid 区域中的分割区域的样式。<br/>
 * @Data 生成getter和setter
 * @NoArgsConstructor 生成无参构造函数
 *
 */
@Data
@NoArgsConstructor
public class AreaStyle implements Serializable {
	
	/**
	 * id
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 分割区域的颜色列表，可以是字符串或者对象色值
	 */
	private Object[] color;
	
	/**
	 * 图形阴影的模糊大小。数值越大,阴影越大
	 */
	private Integer shadowBlur;
	
	/**
	 * 阴影颜色。支持的格式同color
	 */
	private String shadowColor;
	
	/**
	 * 阴影水平方向上的偏移距离。单位是 px
	 */
	private String shadowOffsetX;
	
	/**
	 * 阴影垂直方向上的偏移距离。单位是 px
	 */
	private String shadowOffsetY;
	
	/**
	 * 图形透明度。支持从 0 到 1 
	 */
	private String opacity;

	/**
	 * 构造函数，不读取传入的属性
	 * @param property 属性
	 */
	public AreaStyle(Map<String, Object> property) {
		
	}
	
	@Override
	public String toString() {
		// Arrays.deepToString prints the color entries, for example "[#fff, #000]", or "null" for
		// a null array, where plain concatenation would print only the array's type and hash.
		return "AreaStyle(color=" + Arrays.deepToString(this.getColor()) +
		 ", " + "shadowBlur=" + this.getShadowBlur() +
		 ", " + "shadowColor=" + this.getShadowColor() +
		 ", " + "shadowOffsetX=" + this.getShadowOffsetX() +
		 ", " + "shadowOffsetY=" + this.getShadowOffsetY() +
		 ", " + "opacity=" + this.getOpacity() +
		")";
	}
	
	@SuppressWarnings("unused")
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AreaStyle)) return false;
		final AreaStyle other = (AreaStyle) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain AreaStyle instances.
		if (!other.canEqual(this)) return false;
		final Object this$shadowBlur = this.getShadowBlur(), other$shadowBlur = other.getShadowBlur();
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
		// deepEquals treats two null arrays as equal and compares nested arrays element by
		// element.
		if (!java.util.Arrays.deepEquals(this.getColor(), other.getColor())) return false;
		final Object this$shadowColor = this.getShadowColor(), other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
		final Object this$shadowOffsetX = this.getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
		final Object this$shadowOffsetY = this.getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
		final Object this$opacity = this.getOpacity(), other$opacity = other.getOpacity();
		if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof AreaStyle;
	}
	
	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 used for null, and int overflow
		// simply wraps. The method covers the same six fields as equals, so equal objects get
		// equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $shadowBlur = this.getShadowBlur();
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		// deepHashCode hashes the color contents to match deepEquals above, and a null array
		// hashes to 0.
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getColor());
		final Object $shadowColor = this.getShadowColor();
		result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
		final Object $shadowOffsetX = this.getShadowOffsetX();
		result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
		final Object $shadowOffsetY = this.getShadowOffsetY();
		result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
		final Object $opacity = this.getOpacity();
		result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
		return result;
	}

}
