/*
 * Declares no fields, so its Lombok-generated equals treats any two instances as equal and
 * toString shows no values.
 */
package com.zenvefen.echarts.charts.bar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Encode implements Serializable {
    
    private static final long serialVersionUID = 1L;

    public Encode(){
        
    }

    public Encode(Map<String,Object> property){
        
    }

}
