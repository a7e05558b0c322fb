/*
 * A serializable bean that holds settings for an ECharts graphic group element, with fields read
 * and written through the accessors Lombok's @Data generates, along with equals, hashCode and
 * toString. Common element properties such as position, transform, layout, text and interaction
 * come first, followed by group-specific ones like children and the event handlers.
 */
package com.zenvefen.echarts.options.graphic.elements;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Group implements Serializable {

    /**
     * A fixed version id for Java serialization, so instances stored earlier still deserialize
     * after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    private String type;
    private String id;
    // The '$' prefix keeps Lombok from generating accessors or including it in toString/equals/hashCode
    private String $action;
    private String x;
    private String y;
    private String rotation;
    private String scaleX;
    private String scaleY;
    private String originX;
    private String originY;
    /**
     * Typed as Object, so a caller can pass either a number or a string here.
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
     * Free-form key/value maps with no typed structure imposed here.
     */
    private Map<String, Object> textContent;
    private Map<String, Object> textConfig;
    private String cursor;
    private String draggable;
    private String progressive;
    private String width;
    private String height;
    //Following are group props
    private String diffChildrenByName;
    /**
     * Object[] lets the children mix element beans and maps.
     */
    private Object[] children;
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
     * Leaves every field null; it must be declared explicitly because the Map constructor removes
     * Java's implicit default constructor.
     */
    public Group() {}

    public Group(Map<String, Object> property) {}
}
