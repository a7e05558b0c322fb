/*
 * Holds the settings of a sector graphic element as a serializable bean. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over the instance fields, so the class only
 * carries values and has no logic of its own.
 */
package com.zenvefen.echarts.options.graphic.elements;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Sector implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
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
     * Typed as Object rather than String, so the positioning fields left, right, top and bottom
     * can hold either a number or a string.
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
     * Nested settings are kept as maps of key to value instead of dedicated classes.
     */
    private Map<String, Object> textContent;
    private Map<String, Object> textConfig;
    private String cursor;
    private String draggable;
    private String progressive;
    private Map<String, Object> shape;
    private Map<String, Object> style;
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
     * Leaves every field null until it is set through the generated setters.
     */
    public Sector() {
    }

    public Sector(Map<String, Object> property) {
    }
}
