/*
 * Holds the settings of one line graphic element as a serializable bean, with mostly string-valued
 * fields, untyped positioning fields and map-valued nested blocks; Lombok generates its accessors
 * and value methods.
 */
package com.zenvefen.echarts.options.graphic.elements;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Line implements Serializable {

    private static final long serialVersionUID = 1L;
    private String type;
    private String id;
    private String $action;
    private String x;
    private String y;
    private String rotation;

    private String scaleX;
    private String scaleY;
    private String originX;
    private String originY;

    /**
     * These four are Object rather than String, so a caller may store any value type here.
     */
    private Object left;
    private Object right;
    private Object top;
    private Object bottom;

    private String bounding;
    private String z;
    private String zlevel;
    private String info;
    private String silent;
    private String invisible;
    private String ignore;
    /**
     * Nested blocks are kept as free-form key/value maps; no keys are checked here.
     */
    private Map<String,Object> textContent;
    private Map<String,Object> textConfig;
    private String cursor;
    private String draggable;
    private String progressive;
    private Map<String,Object> shape;
    private Map<String,Object> style;
    private String focus;
    private String blurScope;
    private String onclick;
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
     * Every field starts as null until a setter assigns it.
     */
    public Line(){

    }

    public Line(Map<String, Object> property){

    }
}
