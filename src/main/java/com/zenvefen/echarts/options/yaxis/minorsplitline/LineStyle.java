package com.zenvefen.echarts.options.yaxis.minorsplitline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 次分隔线的线条样式
 *
 */
@Data
@EqualsAndHashCode
@NoArgsConstructor
public class LineStyle implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after compatible field changes; a new value
     * makes previously written streams fail with InvalidClassException. Every field is an object
     * type and starts null, also through the Map constructor, which ignores its argument. Lombok
     * equality compares all fields, so two styles are equal only when every option matches, nulls
     * included.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 颜色
     *
     */
    private String color;

    /**
     * 宽度
     *
     */
    private String width;

    /**
     * 类型, 多线来链接形式,各值表示的点与点之间的距离,比如:
     * [10,10],则是虚线,线的粗细和点之间的间距都是10
     * [10,20],上面的是线的宽度,下面的点之间间距增大了
     * [10,20,30,40],那上面的是点的大小,下面是点的间距
     * solid: 实线,dashed:虚线,dashed-dot:点划线,dotted:点线
     *
     */
    private Object type;
    /**
     * 虚线的偏移值
     *
     */
    private String dashOffset;

    /**
     * 线端点的样式
     * butt: 所有图形的端点都是直线形,这意味着端点就像垂直于路径的一条线
     * round: 线端点是半圆形
     * square: 线端点是正方形
     *
     */
    private String cap;

    /**
     * 线接合的样式
     * bevel: 创建倾斜的边角
     * round: 创建平滑的边角
     * miter: 创建尖角,可用属性miterLimit定义可以创建的最大斜接
     *
     */
    private String join;

    /**
     * 最大斜接
     * 当G.canvas上的joinPoint属性设置为miter 使用 joinMiterLimit 属性, 为斜率或带角度的拐点设置最大裁剪距离
     * 斜面长度(, 线条宽度) <= joinMiterLimit, 则该点作为连接点显示
     * 斜面长度(, 线条宽度) > joinMiterLimit, 则该点以退化形式被删除, 显示为 joinType: bevel:, 只显示连接点两侧的线宽度, 不显示斜面
     *
     */
    private String miterLimit;

    /**
     * 阴影的模糊大小
     * shadowColor，shadowBlur要么都设置，要么都不设置，设置一个不会产生任何效果
     * 所有shadow相关的属性都可以脱离 shape元素 使用来生成投影
     *
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色
     * shadowColor，shadowBlur要么都设置，要么都不设置，设置一个不会产生任何效果
     * 所有shadow相关的属性都可以脱离 shape元素 使用来生成投影
     *
     */
    private String shadowColor;

    /**
     * 阴影在X方向上的偏移距离
     * shadowColor，shadowBlur要么都设置，要么都不设置，设置一个不会产生任何效果
     * 所有shadow相关的属性都可以脱离 shape元素 使用来生成投影
     *
     */
    private String shadowOffsetX;

    /**
     * 阴影在Y方向上的偏移距离
     * shadowColor，shadowBlur要么都设置，要么都不设置，设置一个不会产生任何效果
     * 所有shadow相关的属性都可以脱离 shape元素 使用来生成投影
     */
    private String shadowOffsetY;
    /**
     * 透明度
     */
    private String opacity;

    /**
     * 属性表目前不做解析
     */
    public LineStyle(Map<String, Object> property) {}

}
