package com.zenvefen.echarts.charts.line.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LabelLine implements Serializable {

  private static final long serialVersionUID = 1L;

  private String               show;    //是否启用
  /**
   * The keys and value types are not checked, so they should follow the lineStyle.* list below.
   * Java serialization also needs every value in the map to be Serializable.
   */
  private Map<String, Object> lineStyle;//图形样式，有 normal 和 emphasis 两个状态。normal 是图形在默认状态下的样式；emphasis 是图形在高亮状态下的样式，比如在鼠标悬浮或者图例联动高亮时。
  //lineStyle.color	String	'#000'	标签视觉引导线的颜色。
  //lineStyle.width	Number	1	标签视觉引导线的线宽。
  //lineStyle.type	string/Array	'solid'	标签视觉引导线的样式,参考系列中图形的lineStyle.type
  //lineStyle.dashOffset	Number/String	0	标签视觉引导线偏移。
  //lineStyle.cap	String	'round'	线帽样式，可选为 'butt' | 'round' | 'square'
  //lineStyle.join	String	'round	bevel' | 'round' | 'miter'
  //lineStyle.miterLimit	Number	10	指定在'miter'转角处最大的斜接长度(长度是指在转角处外部边缘的长度)。斜接长度是指在转角的内角和外角之间的距离。仅当 lineJoin 为 "miter" 时适用。
  //lineStyle.shadowBlur	Number	0	带阴影的图形。折线图等图形通过 shadowBlur 产生阴影。
  //lineStyle.shadowColor	String	'#000'	阴影颜色。
  //lineStyle.shadowOffsetX	Number	0	阴影横向偏移
  //lineStyle.shadowOffsetY	Number	0	阴影纵向偏移
  //lineStyle.opacity	Number	0	图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。

  public LabelLine() {}

  // the property map is not applied
  public LabelLine(Map<String, Object> property) {}

}
