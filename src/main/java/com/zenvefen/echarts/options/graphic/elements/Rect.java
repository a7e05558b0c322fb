package com.zenvefen.echarts.options.graphic.elements;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

/**
 * 定义矩形
 */
@Data()
@NoArgsConstructor
public class Rect  implements Serializable {
  /**
   * Keep this value fixed while the field layout stays compatible, so stored or transmitted
   * instances still deserialize; changing it makes older serialized forms fail with
   * InvalidClassException. Java serialization also walks the map-valued fields such as shape,
   * style, textContent and textConfig, so every key and value put into them must itself be
   * serializable, or writing the object throws NotSerializableException. Lombok's generated equals
   * and hashCode cover the fields, so an instance changed after being put in a HashSet or used as
   * a HashMap key can no longer be found there.
   */
  private static final long serialVersionUID = 1L;

   /**
    * 图形元素的类型 rect
    */
   private String type;
   /**
    * 图形元素的唯一标识，可用于全局索引和动画片段标识。
    */
   private String id;

   /**
    * 对该图形元素执行的操作，如合并、替换或删除。以 $ 开头，不生成 getter/setter，也不参与 toString、equals 和 hashCode。
    */
   private String $action;

   /**
    * 图形元素的位置，相对于父元素的坐标偏移量。
    */
   private String x;
   /**
    * 图形元素的位置，相对于父元素的坐标偏移量。
    */
   private String y;
   /**
    * 图形元素的旋转角度，以弧度表示。
    */
   private String rotation;
   /**
    * 图形元素在 x 方向上的缩放比例。
    */
   private String scaleX;
   /**
    * 图形元素在 y 方向上的缩放比例。
    */
   private String scaleY;
   /**
    * 旋转和缩放的原点 x 坐标。
    */
   private String originX;
   /**
    * 旋转和缩放的原点 y 坐标。
    */
   private String originY;
   /**
    * 相对于父元素的左侧边缘的距离。 20%一百分比数值，相对于父元素的宽度计算
    */
   private Object left;
   /**
    * 相对于父元素的右侧边缘的距离。 20%一百分比数值，相对于父元素的宽度计算
    */
   private Object right;
   /**
    * 相对于父元素的顶部边缘的距离。 20%一百分比数值，相对于父元素的高度计算
    */
   private Object top;
   /**
    * 相对于父元素的底部边缘的距离。bottom 和 top 不应同时出现。
    */
   private Object bottom;
   /**
    * 指定判定定位边界时是否考虑自身。还有个配置参数‘raw’，代表以使用未经过运行时加工的 x, y, shape（如 position, rotation, shape 等的设置及对应动画）作建立定位包围盒，可用于某个图形元素在缩放或平移动画过程中不希望导致其他图形元素重绘。
    */
   private String bounding;
   /**
    * 组件的所属 z 值。控制图形的前后顺序。z 值小的图形会被 z 值大的图形覆盖。 z 相比 zlevel 优先级更低，而且不会创建新的 Canvas。
    */
   private String z;
   /**
    * 组件所在的层级。 zlevel 大的 Canvas 会放在 zlevel 小的 Canvas 的上面。
    */
   private String zlevel;
   /**
    * 自定义数据，提供了一个在事件响应函数中使用的函数参数。
    */
   private String info;
   /**
    * 图形是否不响应和触发鼠标事件，默认为 false， 即响应和触发鼠标事件。
    */
   private String silent;
   /**
    * 图形是否不可见，为 true 时不绘制图形，默认 false。
    */
   private String invisible;
   /**
    * 图形是否忽略，为 true 时忽略图形的绘制以及事件触发。
    */
   private String ignore;
   /**
    * 这是图形文本元素。 例如：{position: 'top'}
    */
   private Map<String,Object> textContent;
   /**
    * 该配置项，通用于所有图形元素，作用在图形元素内部的文本元素上。
    */
   private Map<String,Object> textConfig;
   /**
    * 鼠标悬浮时在图形元素上显示的鼠标样式，可以是任意 CSS 指定的样式效果。
    */
   private String cursor;
   /**
    * 图形元素是否可以拖拽。
    */
   private String draggable;
   /**
    * 开启增量渲染。配置成 0 以上的正数，表示数量级。
    */
   private String progressive;
   /**
    * 图形的形状，不同的类型的图形元素有各自不同的 shape 定义。 如矩形的 "x","y", "width", "height", "r"等
    */
   private Map<String, Object> shape;
   /**
    * 图形的绘制样式，不同的类型的图形元素有各自不同的 style 定义。
    */
   private Map<String, Object> style;

   /**
    * 聚焦的效果
    */
   private String focus;
   /**
    * 聚焦时淡出的范围
    */
   private String blurScope;
   /**
    * 鼠标点击时或者触屏点击时触发。
    */
   private String onclick;
   /**
    * 鼠标悬浮到图形上时触发。 在触屏移动的时候不触发。
    */
   private String onmouseover;
   /**
    * 鼠标移出图形时触发。
    */
   private String onmouseout;
   /**
    * 在图形上移动时触发。
    */
   private String onmousemove;
   /**
    * 鼠标滚轮事件，只有在鼠标悬浮到图形上时触发。
    */
   private String onmousewheel;
   /**
    * 鼠标在图形上按下时触发。
    */
   private String onmousedown;
   /**
    * 鼠标在图形上释放时触发。 注意：如果按下后移动了鼠标，则不会触发 click。
    */
   private String onmouseup;
   /**
    * 触发该事件，需要设置图形元素 draggable 为 true。
    */
   private String ondrag;
   /**
    * 触发该事件，需要设置图形元素 draggable 为 true。
    */
   private String ondragstart;
   /**
    * 触发该事件，需要设置图形元素 draggable 为 true。
    */
   private String ondragend;
   /**
    * 触发该事件，需要设置图形元素 draggable 为 true。
    */
   private String ondragenter;
   /**
    * 触发该事件，需要设置图形元素 draggable 为 true。
    */
   private String ondragleave;
   /**
    * 触发该事件，需要设置图形元素 draggable 为 true。
    */
   private String ondragover;
   /**
    * 触发该事件，需要设置图形元素 draggable 为 true。
    */
   private String ondrop;

   public Rect(Map<String, Object> property){

   }
}
