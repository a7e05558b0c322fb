package com.zenvefen.echarts.options.graphic.elements;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 线条
 */
@Data
public class Polyline implements Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    /***** 1 *****/
    private String type;
    private String id;
    /**
     * 可选值：'merge' | 'replace'
     * merge：为当前 graphic 节点和 option 里提供的新 graphic 节点设置 $action 为 'merge'，在 merge 中，新定义的属性将覆盖老属性，而未在 option 里指定的对应属性依然使用老属性，所以一些嵌套属性的子属性也能只更改个别而不影响其它
     * replace：为当前 graphic 节点和 option 里提供的新 graphic 节点设置 $action 为 'replace'
     * 以 $ 开头，不生成访问方法，也不参与 toString、equals 和 hashCode。
     */
    private String $action;
    /**
     * 图形元素的 x 坐标。
     */
    private String x;
    private String y;
    private String rotation;
    private String scaleX;
    private String scaleY;
    private String originX;
    private String originY;

    /**
     * 决定图形节点的布局定位方式。图形节点被设置后，默认以图形左上角为坐标原点（对于圆或者星形，代表以外接矩形左上角为坐标原点）
     * 通过 left	如果自身尺寸可知，left 表示节点的左边界离容器左边界的距离。
     * 通过 right	如果自身尺寸可知，right 表示节点的右边界离容器右边界的距离。
     * 通过 top	如果自身尺寸可知，top 表示节点的上边界离容器上边界的距离。
     * 通过 bottom	如果自身尺寸可知，bottom 表示节点的下边界离容器下边界的距离。
     */
    private Object left;
    /**
     * Like left, the edge offsets are typed Object rather than String, so a caller may set either
     * a number or a text value here.
     */
    private Object right;
    private Object top;
    private Object bottom;
    /**
     * 定位时图形节点包围盒的计算方式。
     */
    private String bounding;
    private String z;
    private String zlevel;

    /***** 2 *****/
    /**
     * info，可以帮助用户标记 graphic 元素，使得用户在诸如 mouseover 等事件触发后，能够获取到被操作的 graphic 元素的信息。
     */
    private String info;
    /**
     * 是否不响应和触发鼠标事件。
     */
    private String silent;
    /**
     * 是否不显示这个图形。
     */
    private String invisible;
    /**
     * 该图形是否忽略鼠标事件，并且鼠标事件能够穿透该节点。
     */
    private String ignore;
    /**
     * Free-form key/value maps; nothing here checks their keys or values.
     */
    private Map<String, Object> textContent;
    private Map<String, Object> textConfig;
    /**
     * 鼠标悬浮时在图形元素上时鼠标的样式是什么。同 CSS 的 cursor。
     */
    private String cursor;
    /**
     * 是否开启对这个图形的拖拽。
     */
    private String draggable;
    /**
     * 配置该属性后，图形节点会按照一定的时间分块逐步增加出来。
     */
    private String progressive;

    /***** 3: 图形属性 *****/
    private Map<String, Object> shape;
    private Map<String, Object> style;

    /***** 4 *****/
    private String focus;
    private String blurScope;

    /***** 5 *****/
    private String onclick;
    /**
     * Event handlers are held as plain strings, like the other scalar options.
     */
    private String onmouseover;
    private String onmouseout;
    private String onmousemove;
    private String onmousewheel;
    private String onmousedown;
    private String onmouseup;
    private String ondrag;
    private String ondragstart;
    private String ondragend;
    private String ondragenter;
    private String ondragleave;
    private String ondragover;
    private String ondrop;

    /**
     * Declaring the Map constructor removes Java's implicit no-argument constructor, so this one
     * keeps plain `new Polyline()` and no-arg instantiation possible.
     */
    public Polyline() {}

    public Polyline(Map<String, Object> property) {}

}
