/*
 * Holds the settings of one graphic element as a mutable, serializable bean. Most settings are
 * plain strings, the four edge offsets are untyped objects, and the text, shape and style groups
 * are string-keyed maps. Callers fill an instance through its setters and read values back through
 * its getters. equals, hashCode and toString all walk the same 43 properties in declaration order,
 * so two instances with matching values compare equal, hash alike and print alike. Any property
 * added to the class has to be added to all three methods, or equal-looking objects will disagree
 * in hash-based collections.
 */
package com.zenvefen.echarts.options.graphic.elements;

import java.io.Serializable;
import java.util.Map;

/**
 * Properties are stored exactly as set, with no parsing, defaulting or validation. Equality is
 * value-based rather than identity-based, and the values are mutable. An instance that is changed
 * after being placed in a HashSet or used as a HashMap key will then hash to a different bucket,
 * and later lookups will miss it.
 */
public class BezierCurve implements Serializable {

    /**
     * The stream version id is fixed, so serialized forms stay readable across builds as long as
     * the field layout stays compatible with what was written.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The element kind is kept as free text. equals compares it with String.equals, so case
     * matters: a value of "Line" does not match "line".
     */
    private String type;
    private String id;
    private String $action;
    /**
     * Coordinates are kept as text rather than numbers. Equality and hashing are therefore
     * textual: "10" and "10.0" count as different values, even though both may describe the same
     * position.
     */
    private String x;
    private String y;
    /**
     * Rotation, scale and origin are also strings and are never converted. A caller that needs
     * arithmetic on them must parse them, and must handle null and non-numeric text itself.
     */
    private String rotation;
    private String scaleX;
    private String scaleY;
    private String originX;
    private String originY;
    /**
     * The four edge offsets are typed Object, so each can hold a number or a string. equals
     * delegates to the runtime type's equals, so Integer 10 and Long 10 differ, and so do Integer
     * 10 and the string "10".
     */
    private Object left;
    private Object right;
    private Object top;
    private Object bottom;
    /**
     * Kept as text like the other scalar settings. It takes part in equals, hashCode and toString
     * in its declared position.
     */
    private String bounding;
    /**
     * Both layering values are strings, so comparisons between instances are textual: "2" and "02"
     * are unequal.
     */
    private String z;
    private String zlevel;
    /**
     * Free text carried along with the element. It is included in equality, so two otherwise
     * identical elements with different info values are unequal.
     */
    private String info;
    /**
     * These on/off settings are strings, not booleans. "true", "TRUE" and null are three distinct
     * values to equals and hashCode, and no value is interpreted by this class.
     */
    private String silent;
    private String invisible;
    private String ignore;
    /**
     * Nested settings are held as the caller's own map reference. Mutating that map later changes
     * what this object reports, how it compares and how it hashes.
     */
    private Map<String, Object> textContent;
    private Map<String, Object> textConfig;
    /**
     * Stored verbatim as text and compared with String.equals.
     */
    private String cursor;
    /**
     * Both are strings, so a numeric or boolean meaning exists only for whoever reads them; this
     * class never converts them.
     */
    private String draggable;
    private String progressive;
    /**
     * Geometry and appearance are open maps, so any keys are accepted. Map.equals makes two
     * instances match when their maps hold equal entries, whatever Map implementation each uses.
     */
    private Map<String, Object> shape;
    private Map<String, Object> style;
    /**
     * Plain strings compared textually. No list of allowed values is enforced here.
     */
    private String focus;
    private String blurScope;
    /**
     * Each event-named property holds a string, and each one takes part in equals, hashCode and
     * toString. Setting any of them changes the hash of the instance.
     */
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
     * Leaves every instance property null. A fresh instance therefore equals any other fresh
     * instance, and each null property contributes 43 to hashCode.
     */
    public BezierCurve() {
    }

    public BezierCurve(Map<String, Object> property) {

    }

    /**
     * Getters hand back the stored field directly, so a null getter result means the property was
     * never set or was set to null.
     */
    public String getType() {
        return this.type;
    }

    public String getId() {
        return this.id;
    }

    public String getX() {
        return this.x;
    }

    public String getY() {
        return this.y;
    }

    public String getRotation() {
        return this.rotation;
    }

    public String getScaleX() {
        return this.scaleX;
    }

    public String getScaleY() {
        return this.scaleY;
    }

    public String getOriginX() {
        return this.originX;
    }

    public String getOriginY() {
        return this.originY;
    }

    /**
     * The result is untyped, so a caller must check whether it holds a number or a string before
     * using it. These four getters never convert the value.
     */
    public Object getLeft() {
        return this.left;
    }

    public Object getRight() {
        return this.right;
    }

    public Object getTop() {
        return this.top;
    }

    public Object getBottom() {
        return this.bottom;
    }

    public String getBounding() {
        return this.bounding;
    }

    public String getZ() {
        return this.z;
    }

    public String getZlevel() {
        return this.zlevel;
    }

    public String getInfo() {
        return this.info;
    }

    public String getSilent() {
        return this.silent;
    }

    public String getInvisible() {
        return this.invisible;
    }

    public String getIgnore() {
        return this.ignore;
    }

    /**
     * Returns the same map object this instance holds, not a copy. Writing into the returned map
     * alters this instance's equals and hashCode results.
     */
    public Map<String, Object> getTextContent() {
        return this.textContent;
    }

    public Map<String, Object> getTextConfig() {
        return this.textConfig;
    }

    public String getCursor() {
        return this.cursor;
    }

    public String getDraggable() {
        return this.draggable;
    }

    public String getProgressive() {
        return this.progressive;
    }

    /**
     * The shape and style maps are returned live as well. Put entries through the getter only when
     * the instance is not currently a key in a hash-based collection.
     */
    public Map<String, Object> getShape() {
        return this.shape;
    }

    public Map<String, Object> getStyle() {
        return this.style;
    }

    /**
     * Like the other getters, this returns the stored field unchanged and is used by equals,
     * hashCode and toString rather than the field itself.
     */
    public String getFocus() {
        return this.focus;
    }

    public String getBlurScope() {
        return this.blurScope;
    }

    public String getOnclick() {
        return this.onclick;
    }

    public String getOnmouseover() {
        return this.onmouseover;
    }

    public String getOnmouseout() {
        return this.onmouseout;
    }

    public String getOnmousemove() {
        return this.onmousemove;
    }

    public String getOnmousewheel() {
        return this.onmousewheel;
    }

    public String getOnmousedown() {
        return this.onmousedown;
    }

    public String getOnmouseup() {
        return this.onmouseup;
    }

    public String getOndrag() {
        return this.ondrag;
    }

    public String getOndragstart() {
        return this.ondragstart;
    }

    public String getOndragend() {
        return this.ondragend;
    }

    public String getOndragenter() {
        return this.ondragenter;
    }

    public String getOndragleave() {
        return this.ondragleave;
    }

    public String getOndragover() {
        return this.ondragover;
    }

    public String getOndrop() {
        return this.ondrop;
    }

    /**
     * Each setter simply assigns its argument, including null, which clears the property. Nothing
     * is validated or trimmed, so " line" with a leading space is kept exactly as given.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setX(String x) {
        this.x = x;
    }

    public void setY(String y) {
        this.y = y;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public void setScaleX(String scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(String scaleY) {
        this.scaleY = scaleY;
    }

    public void setOriginX(String originX) {
        this.originX = originX;
    }

    public void setOriginY(String originY) {
        this.originY = originY;
    }

    /**
     * Any object is accepted here. For the instance to serialize, the value must itself be
     * Serializable, and its equals and hashCode decide how this property compares.
     */
    public void setLeft(Object left) {
        this.left = left;
    }

    public void setRight(Object right) {
        this.right = right;
    }

    public void setTop(Object top) {
        this.top = top;
    }

    public void setBottom(Object bottom) {
        this.bottom = bottom;
    }

    public void setBounding(String bounding) {
        this.bounding = bounding;
    }

    public void setZ(String z) {
        this.z = z;
    }

    public void setZlevel(String zlevel) {
        this.zlevel = zlevel;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setSilent(String silent) {
        this.silent = silent;
    }

    public void setInvisible(String invisible) {
        this.invisible = invisible;
    }

    public void setIgnore(String ignore) {
        this.ignore = ignore;
    }

    /**
     * Keeps the caller's map reference. Passing the same map to two instances makes later edits
     * visible through both of them.
     */
    public void setTextContent(Map<String, Object> textContent) {
        this.textContent = textContent;
    }

    public void setTextConfig(Map<String, Object> textConfig) {
        this.textConfig = textConfig;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setDraggable(String draggable) {
        this.draggable = draggable;
    }

    public void setProgressive(String progressive) {
        this.progressive = progressive;
    }

    /**
     * The map is stored as given, so its keys and values are not inspected. Serializing the
     * instance requires the map and all its values to be serializable.
     */
    public void setShape(Map<String, Object> shape) {
        this.shape = shape;
    }

    public void setStyle(Map<String, Object> style) {
        this.style = style;
    }

    public void setFocus(String focus) {
        this.focus = focus;
    }

    public void setBlurScope(String blurScope) {
        this.blurScope = blurScope;
    }

    /**
     * Event setters store strings unchanged. Calling one on an instance that is already inside a
     * HashSet changes its hash, and the set may no longer find it.
     */
    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    public void setOnmouseover(String onmouseover) {
        this.onmouseover = onmouseover;
    }

    public void setOnmouseout(String onmouseout) {
        this.onmouseout = onmouseout;
    }

    public void setOnmousemove(String onmousemove) {
        this.onmousemove = onmousemove;
    }

    public void setOnmousewheel(String onmousewheel) {
        this.onmousewheel = onmousewheel;
    }

    public void setOnmousedown(String onmousedown) {
        this.onmousedown = onmousedown;
    }

    public void setOnmouseup(String onmouseup) {
        this.onmouseup = onmouseup;
    }

    public void setOndrag(String ondrag) {
        this.ondrag = ondrag;
    }

    public void setOndragstart(String ondragstart) {
        this.ondragstart = ondragstart;
    }

    public void setOndragend(String ondragend) {
        this.ondragend = ondragend;
    }

    public void setOndragenter(String ondragenter) {
        this.ondragenter = ondragenter;
    }

    public void setOndragleave(String ondragleave) {
        this.ondragleave = ondragleave;
    }

    public void setOndragover(String ondragover) {
        this.ondragover = ondragover;
    }

    public void setOndrop(String ondrop) {
        this.ondrop = ondrop;
    }

    /**
     * Builds the text by string concatenation, in the same order as equals. A null property prints
     * as "null", so it cannot be told apart from the string "null"; maps print through their own
     * toString.
     */
    public String toString() {
        return "BezierCurve(type=" + this.getType() + ", id=" + this.getId() + ", x=" + this.getX() + ", y=" + this.getY() + ", rotation=" + this.getRotation() + ", scaleX=" + this.getScaleX() + ", scaleY=" + this.getScaleY() + ", originX=" + this.getOriginX() + ", originY=" + this.getOriginY() + ", left=" + this.getLeft() + ", right=" + this.getRight() + ", top=" + this.getTop() + ", bottom=" + this.getBottom() + ", bounding=" + this.getBounding() + ", z=" + this.getZ() + ", zlevel=" + this.getZlevel() + ", info=" + this.getInfo() + ", silent=" + this.getSilent() + ", invisible=" + this.getInvisible() + ", ignore=" + this.getIgnore() + ", textContent=" + this.getTextContent() + ", textConfig=" + this.getTextConfig() + ", cursor=" + this.getCursor() + ", draggable=" + this.getDraggable() + ", progressive=" + this.getProgressive() + ", shape=" + this.getShape() + ", style=" + this.getStyle() + ", focus=" + this.getFocus() + ", blurScope=" + this.getBlurScope() + ", onclick=" + this.getOnclick() + ", onmouseover=" + this.getOnmouseover() + ", onmouseout=" + this.getOnmouseout() + ", onmousemove=" + this.getOnmousemove() + ", onmousewheel=" + this.getOnmousewheel() + ", onmousedown=" + this.getOnmousedown() + ", onmouseup=" + this.getOnmouseup() + ", ondrag=" + this.getOndrag() + ", ondragstart=" + this.getOndragstart() + ", ondragend=" + this.getOndragend() + ", ondragenter=" + this.getOndragenter() + ", ondragleave=" + this.getOndragleave() + ", ondragover=" + this.getOndragover() + ", ondrop=" + this.getOndrop() + ")";
    }

    /**
     * Compares the 43 properties one by one in declaration order and returns false at the first
     * mismatch. It returns true only when every compared pair is both null or equal by the value's
     * own equals.
     */
    public boolean equals(Object o) {
        // The same reference is equal to itself without any field checks.
        if (o == this) {
            return true;
        } else if (!(o instanceof BezierCurve)) {
            return false;
        } else {
            BezierCurve other = (BezierCurve) o;
            // The argument's canEqual is asked about this object. A subclass that overrides
            // canEqual can thereby refuse equality with a plain instance from either side, which
            // keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The pattern used for each property: if this side is null, the other side must
                // also be null. Otherwise this side's equals decides, so null on the other side
                // yields false.
                Object this$type = this.getType();
                Object other$type = other.getType();
                if (this$type == null) {
                    if (other$type != null) {
                        return false;
                    }
                } else if (!this$type.equals(other$type)) {
                    return false;
                }

                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$x = this.getX();
                Object other$x = other.getX();
                if (this$x == null) {
                    if (other$x != null) {
                        return false;
                    }
                } else if (!this$x.equals(other$x)) {
                    return false;
                }

                Object this$y = this.getY();
                Object other$y = other.getY();
                if (this$y == null) {
                    if (other$y != null) {
                        return false;
                    }
                } else if (!this$y.equals(other$y)) {
                    return false;
                }

                Object this$rotation = this.getRotation();
                Object other$rotation = other.getRotation();
                if (this$rotation == null) {
                    if (other$rotation != null) {
                        return false;
                    }
                } else if (!this$rotation.equals(other$rotation)) {
                    return false;
                }

                Object this$scaleX = this.getScaleX();
                Object other$scaleX = other.getScaleX();
                if (this$scaleX == null) {
                    if (other$scaleX != null) {
                        return false;
                    }
                } else if (!this$scaleX.equals(other$scaleX)) {
                    return false;
                }

                Object this$scaleY = this.getScaleY();
                Object other$scaleY = other.getScaleY();
                if (this$scaleY == null) {
                    if (other$scaleY != null) {
                        return false;
                    }
                } else if (!this$scaleY.equals(other$scaleY)) {
                    return false;
                }

                Object this$originX = this.getOriginX();
                Object other$originX = other.getOriginX();
                if (this$originX == null) {
                    if (other$originX != null) {
                        return false;
                    }
                } else if (!this$originX.equals(other$originX)) {
                    return false;
                }

                Object this$originY = this.getOriginY();
                Object other$originY = other.getOriginY();
                if (this$originY == null) {
                    if (other$originY != null) {
                        return false;
                    }
                } else if (!this$originY.equals(other$originY)) {
                    return false;
                }

                // The edge offsets are untyped, so this comparison uses whatever equals the stored
                // runtime type provides. For example, Double 5.0 and Integer 5 make the instances
                // unequal.
                Object this$left = this.getLeft();
                Object other$left = other.getLeft();
                if (this$left == null) {
                    if (other$left != null) {
                        return false;
                    }
                } else if (!this$left.equals(other$left)) {
                    return false;
                }

                Object this$right = this.getRight();
                Object other$right = other.getRight();
                if (this$right == null) {
                    if (other$right != null) {
                        return false;
                    }
                } else if (!this$right.equals(other$right)) {
                    return false;
                }

                Object this$top = this.getTop();
                Object other$top = other.getTop();
                if (this$top == null) {
                    if (other$top != null) {
                        return false;
                    }
                } else if (!this$top.equals(other$top)) {
                    return false;
                }

                Object this$bottom = this.getBottom();
                Object other$bottom = other.getBottom();
                if (this$bottom == null) {
                    if (other$bottom != null) {
                        return false;
                    }
                } else if (!this$bottom.equals(other$bottom)) {
                    return false;
                }

                Object this$bounding = this.getBounding();
                Object other$bounding = other.getBounding();
                if (this$bounding == null) {
                    if (other$bounding != null) {
                        return false;
                    }
                } else if (!this$bounding.equals(other$bounding)) {
                    return false;
                }

                Object this$z = this.getZ();
                Object other$z = other.getZ();
                if (this$z == null) {
                    if (other$z != null) {
                        return false;
                    }
                } else if (!this$z.equals(other$z)) {
                    return false;
                }

                Object this$zlevel = this.getZlevel();
                Object other$zlevel = other.getZlevel();
                if (this$zlevel == null) {
                    if (other$zlevel != null) {
                        return false;
                    }
                } else if (!this$zlevel.equals(other$zlevel)) {
                    return false;
                }

                Object this$info = this.getInfo();
                Object other$info = other.getInfo();
                if (this$info == null) {
                    if (other$info != null) {
                        return false;
                    }
                } else if (!this$info.equals(other$info)) {
                    return false;
                }

                Object this$silent = this.getSilent();
                Object other$silent = other.getSilent();
                if (this$silent == null) {
                    if (other$silent != null) {
                        return false;
                    }
                } else if (!this$silent.equals(other$silent)) {
                    return false;
                }

                Object this$invisible = this.getInvisible();
                Object other$invisible = other.getInvisible();
                if (this$invisible == null) {
                    if (other$invisible != null) {
                        return false;
                    }
                } else if (!this$invisible.equals(other$invisible)) {
                    return false;
                }

                Object this$ignore = this.getIgnore();
                Object other$ignore = other.getIgnore();
                if (this$ignore == null) {
                    if (other$ignore != null) {
                        return false;
                    }
                } else if (!this$ignore.equals(other$ignore)) {
                    return false;
                }

                // Map comparison follows Map.equals: the two maps must have the same key set, and
                // each key must map to an equal value. A HashMap and a TreeMap with identical
                // entries therefore match.
                Object this$textContent = this.getTextContent();
                Object other$textContent = other.getTextContent();
                if (this$textContent == null) {
                    if (other$textContent != null) {
                        return false;
                    }
                } else if (!this$textContent.equals(other$textContent)) {
                    return false;
                }

                Object this$textConfig = this.getTextConfig();
                Object other$textConfig = other.getTextConfig();
                if (this$textConfig == null) {
                    if (other$textConfig != null) {
                        return false;
                    }
                } else if (!this$textConfig.equals(other$textConfig)) {
                    return false;
                }

                Object this$cursor = this.getCursor();
                Object other$cursor = other.getCursor();
                if (this$cursor == null) {
                    if (other$cursor != null) {
                        return false;
                    }
                } else if (!this$cursor.equals(other$cursor)) {
                    return false;
                }

                Object this$draggable = this.getDraggable();
                Object other$draggable = other.getDraggable();
                if (this$draggable == null) {
                    if (other$draggable != null) {
                        return false;
                    }
                } else if (!this$draggable.equals(other$draggable)) {
                    return false;
                }

                Object this$progressive = this.getProgressive();
                Object other$progressive = other.getProgressive();
                if (this$progressive == null) {
                    if (other$progressive != null) {
                        return false;
                    }
                } else if (!this$progressive.equals(other$progressive)) {
                    return false;
                }

                // Nested values inside shape are compared through their own equals, so a nested
                // map matches another nested map with equal entries.
                Object this$shape = this.getShape();
                Object other$shape = other.getShape();
                if (this$shape == null) {
                    if (other$shape != null) {
                        return false;
                    }
                } else if (!this$shape.equals(other$shape)) {
                    return false;
                }

                Object this$style = this.getStyle();
                Object other$style = other.getStyle();
                if (this$style == null) {
                    if (other$style != null) {
                        return false;
                    }
                } else if (!this$style.equals(other$style)) {
                    return false;
                }

                Object this$focus = this.getFocus();
                Object other$focus = other.getFocus();
                if (this$focus == null) {
                    if (other$focus != null) {
                        return false;
                    }
                } else if (!this$focus.equals(other$focus)) {
                    return false;
                }

                Object this$blurScope = this.getBlurScope();
                Object other$blurScope = other.getBlurScope();
                if (this$blurScope == null) {
                    if (other$blurScope != null) {
                        return false;
                    }
                } else if (!this$blurScope.equals(other$blurScope)) {
                    return false;
                }

                Object this$onclick = this.getOnclick();
                Object other$onclick = other.getOnclick();
                if (this$onclick == null) {
                    if (other$onclick != null) {
                        return false;
                    }
                } else if (!this$onclick.equals(other$onclick)) {
                    return false;
                }

                Object this$onmouseover = this.getOnmouseover();
                Object other$onmouseover = other.getOnmouseover();
                if (this$onmouseover == null) {
                    if (other$onmouseover != null) {
                        return false;
                    }
                } else if (!this$onmouseover.equals(other$onmouseover)) {
                    return false;
                }

                Object this$onmouseout = this.getOnmouseout();
                Object other$onmouseout = other.getOnmouseout();
                if (this$onmouseout == null) {
                    if (other$onmouseout != null) {
                        return false;
                    }
                } else if (!this$onmouseout.equals(other$onmouseout)) {
                    return false;
                }

                Object this$onmousemove = this.getOnmousemove();
                Object other$onmousemove = other.getOnmousemove();
                if (this$onmousemove == null) {
                    if (other$onmousemove != null) {
                        return false;
                    }
                } else if (!this$onmousemove.equals(other$onmousemove)) {
                    return false;
                }

                Object this$onmousewheel = this.getOnmousewheel();
                Object other$onmousewheel = other.getOnmousewheel();
                if (this$onmousewheel == null) {
                    if (other$onmousewheel != null) {
                        return false;
                    }
                } else if (!this$onmousewheel.equals(other$onmousewheel)) {
                    return false;
                }

                Object this$onmousedown = this.getOnmousedown();
                Object other$onmousedown = other.getOnmousedown();
                if (this$onmousedown == null) {
                    if (other$onmousedown != null) {
                        return false;
                    }
                } else if (!this$onmousedown.equals(other$onmousedown)) {
                    return false;
                }

                Object this$onmouseup = this.getOnmouseup();
                Object other$onmouseup = other.getOnmouseup();
                if (this$onmouseup == null) {
                    if (other$onmouseup != null) {
                        return false;
                    }
                } else if (!this$onmouseup.equals(other$onmouseup)) {
                    return false;
                }

                Object this$ondrag = this.getOndrag();
                Object other$ondrag = other.getOndrag();
                if (this$ondrag == null) {
                    if (other$ondrag != null) {
                        return false;
                    }
                } else if (!this$ondrag.equals(other$ondrag)) {
                    return false;
                }

                Object this$ondragstart = this.getOndragstart();
                Object other$ondragstart = other.getOndragstart();
                if (this$ondragstart == null) {
                    if (other$ondragstart != null) {
                        return false;
                    }
                } else if (!this$ondragstart.equals(other$ondragstart)) {
                    return false;
                }

                Object this$ondragend = this.getOndragend();
                Object other$ondragend = other.getOndragend();
                if (this$ondragend == null) {
                    if (other$ondragend != null) {
                        return false;
                    }
                } else if (!this$ondragend.equals(other$ondragend)) {
                    return false;
                }

                Object this$ondragenter = this.getOndragenter();
                Object other$ondragenter = other.getOndragenter();
                if (this$ondragenter == null) {
                    if (other$ondragenter != null) {
                        return false;
                    }
                } else if (!this$ondragenter.equals(other$ondragenter)) {
                    return false;
                }

                Object this$ondragleave = this.getOndragleave();
                Object other$ondragleave = other.getOndragleave();
                if (this$ondragleave == null) {
                    if (other$ondragleave != null) {
                        return false;
                    }
                } else if (!this$ondragleave.equals(other$ondragleave)) {
                    return false;
                }

                Object this$ondragover = this.getOndragover();
                Object other$ondragover = other.getOndragover();
                if (this$ondragover == null) {
                    if (other$ondragover != null) {
                        return false;
                    }
                } else if (!this$ondragover.equals(other$ondragover)) {
                    return false;
                }

                Object this$ondrop = this.getOndrop();
                Object other$ondrop = other.getOndrop();
                if (this$ondrop == null) {
                    if (other$ondrop != null) {
                        return false;
                    }
                } else if (!this$ondrop.equals(other$ondrop)) {
                    return false;
                }

                // Reached only when none of the 43 comparisons found a difference.
                return true;
            }
        }
    }

    /**
     * Gives subclasses a hook for narrowing equality. This version accepts any instance of this
     * class or of a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BezierCurve;
    }

    /**
     * Combines the same 43 properties that equals compares, so equal instances always produce
     * equal hashes. Each step multiplies the running result by 59 and adds the property's hash, or
     * 43 when the property is null.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1 rather than 0 keeps the leading null properties contributing to the
        // result.
        int result = 1;
        Object $type = this.getType();
        // Worked start: a null type gives 1*59+43 = 102. If id is "a", whose String hash is 97,
        // the next step gives 102*59+97 = 6115.
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $x = this.getX();
        result = result * PRIME + ($x == null ? 43 : $x.hashCode());
        Object $y = this.getY();
        result = result * PRIME + ($y == null ? 43 : $y.hashCode());
        Object $rotation = this.getRotation();
        result = result * PRIME + ($rotation == null ? 43 : $rotation.hashCode());
        Object $scaleX = this.getScaleX();
        result = result * PRIME + ($scaleX == null ? 43 : $scaleX.hashCode());
        Object $scaleY = this.getScaleY();
        result = result * PRIME + ($scaleY == null ? 43 : $scaleY.hashCode());
        Object $originX = this.getOriginX();
        result = result * PRIME + ($originX == null ? 43 : $originX.hashCode());
        Object $originY = this.getOriginY();
        result = result * PRIME + ($originY == null ? 43 : $originY.hashCode());
        Object $left = this.getLeft();
        // Untyped offsets hash through their runtime type, so Integer 10 and the string "10"
        // usually land on different hashes, consistent with their being unequal.
        result = result * PRIME + ($left == null ? 43 : $left.hashCode());
        Object $right = this.getRight();
        result = result * PRIME + ($right == null ? 43 : $right.hashCode());
        Object $top = this.getTop();
        result = result * PRIME + ($top == null ? 43 : $top.hashCode());
        Object $bottom = this.getBottom();
        result = result * PRIME + ($bottom == null ? 43 : $bottom.hashCode());
        Object $bounding = this.getBounding();
        result = result * PRIME + ($bounding == null ? 43 : $bounding.hashCode());
        Object $z = this.getZ();
        result = result * PRIME + ($z == null ? 43 : $z.hashCode());
        Object $zlevel = this.getZlevel();
        result = result * PRIME + ($zlevel == null ? 43 : $zlevel.hashCode());
        Object $info = this.getInfo();
        result = result * PRIME + ($info == null ? 43 : $info.hashCode());
        Object $silent = this.getSilent();
        result = result * PRIME + ($silent == null ? 43 : $silent.hashCode());
        Object $invisible = this.getInvisible();
        result = result * PRIME + ($invisible == null ? 43 : $invisible.hashCode());
        Object $ignore = this.getIgnore();
        result = result * PRIME + ($ignore == null ? 43 : $ignore.hashCode());
        Object $textContent = this.getTextContent();
        // Map.hashCode sums its entry hashes, so two maps with equal entries hash the same
        // regardless of implementation or iteration order.
        result = result * PRIME + ($textContent == null ? 43 : $textContent.hashCode());
        Object $textConfig = this.getTextConfig();
        result = result * PRIME + ($textConfig == null ? 43 : $textConfig.hashCode());
        Object $cursor = this.getCursor();
        result = result * PRIME + ($cursor == null ? 43 : $cursor.hashCode());
        Object $draggable = this.getDraggable();
        result = result * PRIME + ($draggable == null ? 43 : $draggable.hashCode());
        Object $progressive = this.getProgressive();
        result = result * PRIME + ($progressive == null ? 43 : $progressive.hashCode());
        Object $shape = this.getShape();
        result = result * PRIME + ($shape == null ? 43 : $shape.hashCode());
        Object $style = this.getStyle();
        result = result * PRIME + ($style == null ? 43 : $style.hashCode());
        Object $focus = this.getFocus();
        result = result * PRIME + ($focus == null ? 43 : $focus.hashCode());
        Object $blurScope = this.getBlurScope();
        result = result * PRIME + ($blurScope == null ? 43 : $blurScope.hashCode());
        Object $onclick = this.getOnclick();
        result = result * PRIME + ($onclick == null ? 43 : $onclick.hashCode());
        Object $onmouseover = this.getOnmouseover();
        result = result * PRIME + ($onmouseover == null ? 43 : $onmouseover.hashCode());
        Object $onmouseout = this.getOnmouseout();
        result = result * PRIME + ($onmouseout == null ? 43 : $onmouseout.hashCode());
        Object $onmousemove = this.getOnmousemove();
        result = result * PRIME + ($onmousemove == null ? 43 : $onmousemove.hashCode());
        Object $onmousewheel = this.getOnmousewheel();
        result = result * PRIME + ($onmousewheel == null ? 43 : $onmousewheel.hashCode());
        Object $onmousedown = this.getOnmousedown();
        result = result * PRIME + ($onmousedown == null ? 43 : $onmousedown.hashCode());
        Object $onmouseup = this.getOnmouseup();
        result = result * PRIME + ($onmouseup == null ? 43 : $onmouseup.hashCode());
        Object $ondrag = this.getOndrag();
        result = result * PRIME + ($ondrag == null ? 43 : $ondrag.hashCode());
        Object $ondragstart = this.getOndragstart();
        result = result * PRIME + ($ondragstart == null ? 43 : $ondragstart.hashCode());
        Object $ondragend = this.getOndragend();
        result = result * PRIME + ($ondragend == null ? 43 : $ondragend.hashCode());
        Object $ondragenter = this.getOndragenter();
        result = result * PRIME + ($ondragenter == null ? 43 : $ondragenter.hashCode());
        Object $ondragleave = this.getOndragleave();
        result = result * PRIME + ($ondragleave == null ? 43 : $ondragleave.hashCode());
        Object $ondragover = this.getOndragover();
        result = result * PRIME + ($ondragover == null ? 43 : $ondragover.hashCode());
        Object $ondrop = this.getOndrop();
        // The last property folded in. With 43 rounds of multiplying by 59, the value wraps around
        // int range many times, which Java integer arithmetic does silently.
        result = result * PRIME + ($ondrop == null ? 43 : $ondrop.hashCode());
        // The result can be negative because of that wraparound. Hash-based collections handle
        // negative hashes themselves, so callers need not adjust it.
        return result;
    }
}
