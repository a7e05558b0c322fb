package com.zenvefen.echarts.options.toolbox.feature.brush;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class Icon implements Serializable{

    /**
     * Changing this value breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 矩形选框
     */
    private String rect;

    /**
     * 多边形选择
     */
    private String polygon;

    /**
     * 横向选择
     */
    private String lineX;

    /**
     * 纵向选择
     */
    private String lineY;

    /**
     * keep 和 clear 按钮的 icon
     */
    private String keep;

    /**
     * keep 和 clear 按钮的 icon
     */
    private String clear;

    public Icon() {
    }

    public Icon(Map<String, Object> property){

    }

}
