/*
 * Fieldless serializable funnel encode holder, so Lombok's Data annotation yields only equals,
 * hashCode and toString, with no accessors.
 */
package com.zenvefen.echarts.charts.funnel;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

//漏斗图（encode）数据项到坐标轴上的映射。
@Data
public class Encode implements Serializable {

    private static final long serialVersionUID = 1L;

    public Encode() {
    }

    //属性参数当前未使用
    public Encode(Map<String, Object> property) {

    }
}
