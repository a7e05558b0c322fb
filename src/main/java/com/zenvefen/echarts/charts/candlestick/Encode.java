/*
 * Serializable value type with no fields, so any two instances are equal and hash alike.
 */
package com.zenvefen.echarts.charts.candlestick;

import java.io.Serializable;
import java.util.Map;

/**
 encode 定义了维度到坐标轴的映射。
 */
public class Encode implements Serializable {
    private static final long serialVersionUID = 1L;


    /*************初始化*****************/
    public Encode(){}
    public Encode(Map<String, Object> property){}


    /*************重写方法*****************/
    public String toString() {
        return "Encode()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Encode)) return false;
        final Encode other = (Encode) o;
        // Only the canEqual handshake can make two instances unequal, which happens just when a
        // subclass overrides it.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof Encode;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, since no field feeds the hash.
        return result;
    }
}
