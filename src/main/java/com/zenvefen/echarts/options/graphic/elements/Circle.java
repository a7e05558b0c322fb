package com.zenvefen.echarts.options.graphic.elements;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 圆形
 */
@Data
public class Circle implements Serializable {
    /**
     * Changing this value makes previously serialized Circle instances unreadable. Serialization
     * also fails at runtime if any map below holds a value that is not Serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 类型
     */
    private String type;
    /**
     * 元素 id
     */
    private String id;
    /**
     * $action：指明如何存储改动传入的配置项（options.elements）。
     * 可取值：
     * merge表示和原来的配置项合并。
     * replace表示替换原来的配置项。
     */
    private String $action;
    /**
     * x / y：指定元素 x / y 平移的像素量。
     */
    private String x;
    /**
     * Like the other transform fields, y is stored as text. Unlike left/top, it cannot hold a bare
     * number.
     */
    private String y;
    /**
     * 旋转的角度。弧度值。
     */
    private String rotation;
    /**
     * scaleX / scaleY：在 x 轴或者 y 轴上对元素进行缩放的比例。
     * 例如，要在 y 轴方向上翻转元素，则可以使用 scaleY: -1
     */
    private String scaleX;
    private String scaleY;
    /**
     * originX / originY：平移、缩放、旋转的基准位置。
     */

    private String originX;
    private String originY;
    /**
     * left / right / top / bottom：设置元素的包围盒四边距离 group 内容区四边的距离。
     * 取值 可以是绝对的像素值(如 10)，也可以是相对于 group 的内容区宽度或高度的百分比(如 '33%')。
     */
    private Object left;
    /**
     * These four are Object, not String, so each can hold either a pixel number such as 10 or a
     * percentage string such as '33%'.
     */
    private Object right;
    private Object top;
    private Object bottom;
    /**
     * bounding：可取值：
     * 'all' 将元素内容和子节点的包围盒统一计算为自身的包围盒。
     * 'raw' 则忽略元素内容和子节点的包围盒，
     * 而使用基于 x / y / rotation / scaleX / scaleY 等计算出的包围盒来决策。
     */
    private String bounding;
    /**
     * z：canvas 绘图的 z 值。各层依次递增，可用于层叠控制。
     * zlevel：所在的 zlevel 层。zlevel 用于标记不同的层，ECharts 会为不同 zlevel 创建不同 canvas，
     * 从而能够更自由的实现某些效果，如进度条等。
     * zlevel 较高的元素会覆盖 zlevel 较低的元素。
     */
    private String z;
    private String zlevel;
    /**
     * info：自定义事件上带的参数。可在事件中通过 event.info 访问到。
     */
    private String info;
    /**
     * silent：是否不响应和触发鼠标事件
     * invisible：是否不可见
     * ignore：是否忽略该元素。
     */
    private String silent;
    /**
     * silent, invisible and ignore are Strings rather than booleans, so an unset flag stays null
     * instead of defaulting to false.
     */
    private String invisible;
    private String ignore;
    /**
     * textContent：可以给自己增加一个文字。
     * 注意，如果自定义图形是文字，应用textContent: null来避免配置继承。
     */
    private Map<String, Object> textContent;
    /**
     * textConfig：在开启了 textContent: {} 和 textConfig: {} 后，元素就会绘制文字。
     * 文字的内容和样式配置分别在 textContent 和 textConfig 两个选项中。
     */
    private Map<String, Object> textConfig;
    /**
     * cursor：鼠标悬浮到该元素上的时候显示的指针样式。
     * 名字与 CSS 一致：pointer, default, grab 等。 可参考 element.style.cursor
     */
    private String cursor;
    // draggable：该元素是否是可拖拽的。
    private String draggable;
    /**
     * progressive：（仅在Path上生效）在数据量很大的时候，将 Path 的绘制切成小片来逐帧绘制以避免一帧时间过长。小于等于零表示不分片。
     */
    private String progressive;
    /**
     * shape：图形的形状信息，为 Object 的 key-value
     */
    private Map<String, Object> shape;
    /**
     * style：图形的基础样式。
     */
    private Map<String, Object> style;
    /**
     * focus：高亮时候的样式。可选值：'none' 表示不淡出，'self' 表示只高亮自身，'series' 表示高亮整个系列。
     */
    private String focus;
    /**
     * blurScope：当图形 focus 为 'series' 的时候， blurScope 表示范围，
     * 即对范围外做淡出处理。可选值：'coordinateSystem' 表示对整个坐标系中淡出
     * （包括系列组件和其他组件，如坐标系等）， 'series' 表示对整个系列中淡出。
     */
    private String blurScope;
    /**
     * onclick：(function/string)
     */
    private String onclick;

    /**
     * onmouseover：(function/string)
     */
    private String onmouseover;
    /**
     * onmouseout：(function/string)
     */
    private String onmouseout;
    /**
     * onmousemove：(function/string)
     */
    private String onmousemove;
    /**
     * onmousewheel：(function/string)
     */
    private String onmousewheel;
    /**
     * onmousedown：(function/string)
     */
    private String onmousedown;
    /**
     * onmouseup：(function/string)
     */
    private String onmouseup;
    /**
     * ondrag：(function/string)
     */
    private String ondrag;
    /**
     * ondragstart：(function/string)
     */
    private String ondragstart;

    /**
     * ondragend：(function/string)
     */
    private String ondragend;
    /**
     * ondragenter：(function/string)
     */
    private String ondragenter;

    /**
     * ondragleave：(function/string)
     */
    private String ondragleave;
    /**
     * ondragover：(function/string)
     */
    private String ondragover;
    /**
     * ondrop：(function/string)
     */
    private String ondrop;

    /**
     * Declaring the Map constructor stops Java from generating a default one, so this explicit
     * no-argument constructor keeps new Circle() available.
     */
    public Circle() {}

    // 传入的属性目前不会被应用
    public Circle(Map<String, Object> property) {}
}
