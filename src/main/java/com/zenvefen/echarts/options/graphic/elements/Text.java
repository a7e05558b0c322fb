package com.zenvefen.echarts.options.graphic.elements;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so adding a
 * field changes equality and string output. All fields start as null, and most option values are
 * held as strings.
 */
@Data
public class Text implements Serializable {

    /**
     * Keep this fixed. Changing it makes instances serialized under the old value fail to
     * deserialize. Adding or removing fields alone does not require changing it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图形元素类型
     * group ： 分组，
     * image ：图片，
     * text ：文本，
     * circle ：圆，
     * sector： 扇形，
     * ring ：环，
     * polygon : 多边形，
     * polyline ：线段(闭合的线段)
     * rect ： 矩形，
     * line ：直线，
     * bezierCurve ：贝塞尔曲线
     */
    private String type;

    /**
     * 图形的唯一标识。ID 的作用主要是在更新的时候指定更新那个图形元素。
     */
    private String id;

    /**
     * 更新时对该图形元素的操作
     */
    private String $action;

    /**
     * 图形的 x 轴方向位置
     */
    private String x;

    /**
     * 图形的 y 轴方向位置
     */
    private String y;

    /**
     * 图形的旋转角度，以弧度表示，正值为顺时针
     */
    private String rotation;

    /**
     * 图形的 x 轴方向缩放
     */
    private String scaleX;

    /**
     * 图形的 y 轴方向缩放
     */
    private String scaleY;

    /**
     * 图形自身的 x 轴方向缩放、旋转基点
     */
    private String originX;

    /**
     * 图形自身的 y 轴方向缩放、旋转基点
     */
    private String originY;

    /**
     * 图形距左侧的定位
     */
    private Object left;

    /**
     * 图形距右侧的定位
     */
    private Object right;

    /**
     * 图形距顶部的定位
     */
    private Object top;

    /**
     * 图形距底部的定位
     */
    private Object bottom;

    /**
     * 包围盒模式
     */
    private String bounding;

    /**
     * 图形元素的 z 层叠值
     */
    private String z;

    /**
     * z 分层的特殊层级，zlevel 大的元素显示在 zlevel 小的元素之上。
     */
    private String zlevel;

    /**
     * 自定义数据
     */
    private String info;

    /**
     * 是否不响应鼠标事件
     */
    private String silent;

    /**
     * 是否不显示
     */
    private String invisible;

    /**
     * 是否被忽略
     */
    private String ignore;

    /**
     * 图形元素上附加的文本标签。
     */
    private Map<String, Object> textContent;

    /**
     * 文字标签附加属性。
     */
    private Map<String, Object> textConfig;

    /**
     * 鼠标悬浮时在图形元素上时鼠标的样式
     */
    private String cursor;

    /**
     * 是否开启拖拽功能
     */
    private String draggable;

    /**
     * 分片渐进参数
     */
    private String progressive;

    /**
     * 图形元素的样式配置
     */
    private Map<String, Object> style;

    /**
     * 高亮时的聚焦方式
     */
    private String focus;

    /**
     * 聚焦时淡出的范围
     */
    private String blurScope;

    /**
     * 鼠标点击事件
     */
    private String onclick;

    /**
     * 鼠标移入事件
     */
    private String onmouseover;

    /**
     * 鼠标移出事件
     */
    private String onmouseout;

    /**
     * 鼠标移动事件
     */
    private String onmousemove;

    /**
     * 鼠标滚轮事件
     */
    private String onmousewheel;

    /**
     * 鼠标按下事件
     */
    private String onmousedown;

    /**
     * 鼠标松开事件
     */
    private String onmouseup;

    /**
     * 拖拽中事件
     */
    private String ondrag;

    /**
     * 拖拽开始事件
     */
    private String ondragstart;

    /**
     * 拖拽结束事件
     */
    private String ondragend;

    /**
     * 拖拽进入目标事件
     */
    private String ondragenter;

    /**
     * 拖拽离开目标事件
     */
    private String ondragleave;

    /**
     * 拖拽经过目标事件
     */
    private String ondragover;

    /**
     * 拖拽释放事件
     */
    private String ondrop;

    /**
     * This must be declared explicitly. The Map constructor below suppresses Java's implicit
     * no-argument constructor, and code that creates the object without arguments needs one.
     */
    public Text() {}

    /**
     * 传入的属性当前不会被使用
     */
    public Text(Map<String, Object> property) {}
}
