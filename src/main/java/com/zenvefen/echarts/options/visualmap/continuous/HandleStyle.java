package com.zenvefen.echarts.options.visualmap.continuous;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class HandleStyle implements Serializable {
    /**
     * Java serialization compares this id on read and rejects streams written under a different
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 颜色
     */
    private String color;

    /**
     * 描边颜色
     */
    private String borderColor;

    /**
     * 描边线宽
     */
    private String borderWidth;

    /**
     * 描边类型
     */
    private Object borderType;

    /**
     * 描边的起始偏移
     */
    private String borderDashOffset;

    /**
     * 线帽的样式
     */
    private String borderCap;

    /**
     * 线段连接样式
     */
    private String borderJoin;

    /**
     * 斜接面限制比例
     */
    private String borderMiterLimit;

    /**
     * 阴影模糊大小
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色
     */
    private String shadowColor;

    /**
     * 阴影水平方向上的偏移距离
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离
     */
    private String shadowOffsetY;

    /**
     * 图形透明度
     */
    private String opacity;

    /**
     * Leaves every field null, so an unset style carries no values.
     */
    public HandleStyle() {
    }

    // property 参数目前未使用
    public HandleStyle(Map<String, Object> property) {
    }
}
