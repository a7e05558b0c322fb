/*
 * Holds the option values for one ring graphic element as a mutable, serializable bean: a caller
 * creates it empty, fills it through setters and reads it back through getters. Most values are
 * kept as plain strings, the four layout edges as arbitrary objects, and the nested text, shape
 * and style settings as string-keyed maps stored by reference. No setter checks or converts its
 * input, so null, empty or malformed values pass through unchanged. equals, hashCode and toString
 * all read state through the getters and walk the same properties in the same order, so equal
 * rings always produce equal hashes.
 */
package com.zenvefen.echarts.options.graphic.elements;

import java.io.Serializable;
import java.util.Map;

/**
 *
 * <p>
 * * 环形元素
 *  * Ring element
 * </p>
 *
 */

public class Ring  implements Serializable {

	/**
	 * Fixing the serial version keeps streams written by one build readable by another as long as
	 * the field set stays compatible; because the maps and the edge fields hold Object values,
	 * serialization throws NotSerializableException if any stored value is not itself
	 * serializable.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Leaves every field null; a ring is meant to be built this way and then filled through the
	 * setters, and an untouched instance prints every property as "null" in toString.
	 */
	public Ring(){}

	public Ring(Map<String, Object> property){

	}

    /**指定元素的类型为 type: 'ring'。type */
    private String type;
    /**元素的 id，也可以用于标识元素，在获知了用户交互时返回的事件参数 params 中的 params.elementId 之后，
     * 就可以通过这个 id 拿到事件是发生在了哪个元素上。id */
    private String id;
    /** 是否执行 replace 还是 merge。$action */
    private String $action;
    /**元素的位置信息。x和y单位都为像素。 */
    private String x;
    /**
     * Kept as a String like x, so a numeric pixel value is stored in its text form and "10" and
     * "10.0" count as different values in equals.
     */
    private String y;
    /**绕 (x, y) 的旋转角度，正值表示顺时针旋转。
     rotation*/
    private String rotation;
    /**绕 (x, y) 的伸缩比例。正值时候，scaleX 可以控制 x 方向伸缩比例；scaleY 可以控制 y 方向伸缩比例。 */
    private String scaleX;
    /**
     * Paired with scaleX; both are free text with no range check, so zero or negative text is
     * stored as given.
     */
    private String scaleY;
    /** 绕哪个位置做旋转和缩放。originX，originY */
    private String originX;
    /**
     * Paired with originX; each coordinate is set and compared on its own, so one can be null
     * while the other is set.
     */
    private String originY;
    /**根据父容器的位置和大小等布局属性，以及自身的宽高等属性，来对自身进行定位。 */
    private Object left;
    /**
     * The four edge fields are typed Object so they can hold either a number or text; equals
     * compares them with the value's own equals, so an Integer 10 and the String "10" are not
     * equal.
     */
    private Object right;
    /**
     * Same typing and comparison rule as left and right.
     */
    private Object top;
    /**
     * Same typing and comparison rule as the other three edges; none of the four is checked
     * against the others.
     */
    private Object bottom;
    /**可以不使用 left right top bottom 来定位，而是像css一样，使用 bounding:'all' 时，使用父容器的布局定位。 */
    private String bounding;
    /** 决定图形的绘制顺序。 z 值小的图形会被 z 值大的图形覆盖。 */
    private String z;
    /** zlevel 大的 Canvas 会放在 zlevel 小的 Canvas 的上面。	 */
    private String zlevel;
    /** 自定义图形元素的信息	 */
    private String info;
    /** 是否不响应和触发鼠标事件。	 */
    private String silent;
    /** 元素是否不可见。	 */
    private String invisible;
    /** 是否忽略该元素	 */
    private String ignore;
    /** 用于显示内部文本的配置	 */
    private Map<String,Object> textContent;
    /** 文本标签定义在父节点上的配置	 */
    private Map<String,Object> textConfig;
    /** 鼠标悬浮时在图形元素上使用的鼠标样式，同 CSS 的 cursor	 */
    private String cursor;
    /** 图形是否可拖拽。可以设为 true，或 'move'，或 'horizontal',或 'vertical'。	 */
    private String draggable;
    /** 分批增量渲染的配置	 */
    private String progressive;

    /** 配置 形状*/
    private Map<String,Object> shape;
    /** 样式 */
    private Map<String,Object> style;
    /**
     * Stored and compared as plain text with no check on its value.
     */
    private String focus;
    /**
     * Stored and compared as plain text, independent of focus; either can be set without the
     * other.
     */
    private String blurScope;

    /** 图形元素的鼠标事件 */
    private String onclick;
    /**
     * Each handler below is held only as a String, so equality between two rings compares the
     * handler text character by character.
     */
    private String onmouseover;
    private String onmouseout;
    private String onmousemove;
    private String onmousewheel;
    private String onmousedown;
    private String onmouseup;
    /**
     * The drag handlers follow the same rule as the mouse handlers: text only, null when unset.
     */
    private String ondrag;
    private String ondragstart;
    private String ondragend;
    private String ondragenter;
    private String ondragleave;
    private String ondragover;
    /**
     * Last declared property; it is also the last one compared in equals and the last one folded
     * into hashCode.
     */
    private String ondrop;
    
    /**
     * Returns the stored text as is; null means the type was never set, since nothing fills it by
     * default.
     */
    public String getType() {
		return type;
	}
	public String getId() {
		return id;
	}
	public String getX() {
		return x;
	}
	public String getY() {
		return y;
	}
	public String getRotation() {
		return rotation;
	}
	public String getScaleX() {
		return scaleX;
	}
	public String getScaleY() {
		return scaleY;
	}
	public String getOriginX() {
		return originX;
	}
	public String getOriginY() {
		return originY;
	}
	public Object getLeft() {
		return left;
	}
	public Object getRight() {
		return right;
	}
	public Object getTop() {
		return top;
	}
	public Object getBottom() {
		return bottom;
	}
	public String getBounding() {
		return bounding;
	}
	public String getZ() {
		return z;
	}
	public String getZlevel() {
		return zlevel;
	}
	public String getInfo() {
		return info;
	}
	public String getSilent() {
		return silent;
	}
	public String getInvisible() {
		return invisible;
	}
	public String getIgnore() {
		return ignore;
	}
	/**
	 * Returns the same map instance that was stored, so a change made through it also changes this
	 * ring, its equality and its hash.
	 */
	public Map<String, Object> getTextContent() {
		return textContent;
	}
	public Map<String, Object> getTextConfig() {
		return textConfig;
	}
	public String getCursor() {
		return cursor;
	}
	public String getDraggable() {
		return draggable;
	}
	public String getProgressive() {
		return progressive;
	}
	/**
	 * Gives back the stored shape map itself, not a copy; editing it after the ring is placed in a
	 * hash-based collection changes hashCode and can make the ring unfindable there.
	 */
	public Map<String, Object> getShape() {
		return shape;
	}
	public Map<String, Object> getStyle() {
		return style;
	}
	public String getFocus() {
		return focus;
	}
	public String getBlurScope() {
		return blurScope;
	}
	public String getOnclick() {
		return onclick;
	}
	public String getOnmouseover() {
		return onmouseover;
	}
	public String getOnmouseout() {
		return onmouseout;
	}
	public String getOnmousemove() {
		return onmousemove;
	}
	public String getOnmousewheel() {
		return onmousewheel;
	}
	public String getOnmousedown() {
		return onmousedown;
	}
	public String getOnmouseup() {
		return onmouseup;
	}
	public String getOndrag() {
		return ondrag;
	}
	public String getOndragstart() {
		return ondragstart;
	}
	public String getOndragend() {
		return ondragend;
	}
	public String getOndragenter() {
		return ondragenter;
	}
	public String getOndragleave() {
		return ondragleave;
	}
	public String getOndragover() {
		return ondragover;
	}
	public String getOndrop() {
		return ondrop;
	}
	/**
	 * Accepts any text, including null or empty, without checking it against the documented 'ring'
	 * value.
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
	 * Any object is accepted; the caller decides whether it is a number or text, and that choice
	 * affects equals and hashCode.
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
	 * Keeps the caller's map reference, so later changes the caller makes to that map are visible
	 * through this ring.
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
	/**
	 * Takes text rather than a boolean, so a value such as true has to be passed in its string
	 * form.
	 */
	public void setDraggable(String draggable) {
		this.draggable = draggable;
	}
	public void setProgressive(String progressive) {
		this.progressive = progressive;
	}
	/**
	 * Stores the reference directly; passing null clears the shape, and getShape then returns
	 * null.
	 */
	public void setShape(Map<String, Object> shape) {
		this.shape = shape;
	}
	/**
	 * Like setShape, the style map is shared with the caller rather than copied.
	 */
	public void setStyle(Map<String, Object> style) {
		this.style = style;
	}
	public void setFocus(String focus) {
		this.focus = focus;
	}
	public void setBlurScope(String blurScope) {
		this.blurScope = blurScope;
	}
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
	/**
	 * Like the other handler setters, this only stores the text; nothing here attaches or runs the
	 * handler.
	 */
	public void setOndrop(String ondrop) {
		this.ondrop = ondrop;
	}
	 
	/**
	 * Builds the text from the getters in declaration order; a null value prints as "null" and a
	 * map prints through its own toString, e.g. a ring with only type set to ring starts
	 * "Ring(type=ring, id=null, ...".
	 */
	@Override
	public String toString() {
		return "Ring(type=" + this.getType() + ", id=" + this.getId() + ", x=" + this.getX() + ", y=" + this.getY()
				+ ", rotation=" + this.getRotation() + ", scaleX=" + this.getScaleX() + ", scaleY=" + this.getScaleY() + ", originX="
				+ this.getOriginX() + ", originY=" + this.getOriginY() + ", left=" + this.getLeft() + ", right=" + this.getRight() + ", top=" + this.getTop()
				+ ", bottom=" + this.getBottom() + ", bounding=" + this.getBounding() + ", z=" + this.getZ() + ", zlevel=" + this.getZlevel() + ", info="
				+ this.getInfo() + ", silent=" + this.getSilent() + ", invisible=" + this.getInvisible() + ", ignore=" + this.getIgnore()
				+ ", textContent=" + this.getTextContent() + ", textConfig=" + this.getTextConfig() + ", cursor=" + this.getCursor()
				+ ", draggable=" + this.getDraggable() + ", progressive=" + this.getProgressive() + ", shape=" + this.getShape()
				+ ", style=" + this.getStyle() + ", focus=" + this.getFocus() + ", blurScope=" + this.getBlurScope() + ", onclick=" + this.getOnclick()
				+ ", onmouseover=" + this.getOnmouseover() + ", onmouseout=" + this.getOnmouseout() + ", onmousemove=" + this.getOnmousemove()
				+ ", onmousewheel=" + this.getOnmousewheel() + ", onmousedown=" + this.getOnmousedown() + ", onmouseup=" + this.getOnmouseup()
				+ ", ondrag=" + this.getOndrag() + ", ondragstart=" + this.getOndragstart() + ", ondragend=" + this.getOndragend()
				+ ", ondragenter=" + this.getOndragenter() + ", ondragleave=" + this.getOndragleave() + ", ondragover=" + this.getOndragover()
				+ ", ondrop=" + this.getOndrop() + ")";
	}

	/**
	 * Compares every exposed property in declaration order and stops at the first difference, so
	 * the cost grows with how many leading properties match.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is equal to itself without reading any field.
		if (o == this) return true;
		// Rejects null and any non-Ring object, since instanceof is false for null.
		if (!(o instanceof Ring)) return false;
		final Ring other = (Ring) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual
		// can then refuse a plain Ring, keeping equals symmetric both ways.
		if (!other.canEqual(this)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		// Null-safe comparison used for every property: two nulls match, null against a value
		// fails, otherwise the value's own equals decides.
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$x = this.getX();
		final Object other$x = other.getX();
		if (this$x == null ? other$x != null : !this$x.equals(other$x)) return false;
		final Object this$y = this.getY();
		final Object other$y = other.getY();
		if (this$y == null ? other$y != null : !this$y.equals(other$y)) return false;
		final Object this$rotation = this.getRotation();
		final Object other$rotation = other.getRotation();
		if (this$rotation == null ? other$rotation != null : !this$rotation.equals(other$rotation)) return false;
		final Object this$scaleX = this.getScaleX();
		final Object other$scaleX = other.getScaleX();
		if (this$scaleX == null ? other$scaleX != null : !this$scaleX.equals(other$scaleX)) return false;
		final Object this$scaleY = this.getScaleY();
		final Object other$scaleY = other.getScaleY();
		if (this$scaleY == null ? other$scaleY != null : !this$scaleY.equals(other$scaleY)) return false;
		final Object this$originX = this.getOriginX();
		final Object other$originX = other.getOriginX();
		if (this$originX == null ? other$originX != null : !this$originX.equals(other$originX)) return false;
		final Object this$originY = this.getOriginY();
		final Object other$originY = other.getOriginY();
		if (this$originY == null ? other$originY != null : !this$originY.equals(other$originY)) return false;
		final Object this$left = this.getLeft();
		final Object other$left = other.getLeft();
		// Edge values are compared with their runtime type's equals, so mixing number and text
		// types for the same edge makes two rings unequal.
		if (this$left == null ? other$left != null : !this$left.equals(other$left)) return false;
		final Object this$right = this.getRight();
		final Object other$right = other.getRight();
		if (this$right == null ? other$right != null : !this$right.equals(other$right)) return false;
		final Object this$top = this.getTop();
		final Object other$top = other.getTop();
		if (this$top == null ? other$top != null : !this$top.equals(other$top)) return false;
		final Object this$bottom = this.getBottom();
		final Object other$bottom = other.getBottom();
		if (this$bottom == null ? other$bottom != null : !this$bottom.equals(other$bottom)) return false;
		final Object this$bounding = this.getBounding();
		final Object other$bounding = other.getBounding();
		if (this$bounding == null ? other$bounding != null : !this$bounding.equals(other$bounding)) return false;
		final Object this$z = this.getZ();
		final Object other$z = other.getZ();
		if (this$z == null ? other$z != null : !this$z.equals(other$z)) return false;
		final Object this$zlevel = this.getZlevel();
		final Object other$zlevel = other.getZlevel();
		if (this$zlevel == null ? other$zlevel != null : !this$zlevel.equals(other$zlevel)) return false;
		final Object this$info = this.getInfo();
		final Object other$info = other.getInfo();
		if (this$info == null ? other$info != null : !this$info.equals(other$info)) return false;
		final Object this$silent = this.getSilent();
		final Object other$silent = other.getSilent();
		if (this$silent == null ? other$silent != null : !this$silent.equals(other$silent)) return false;
		final Object this$invisible = this.getInvisible();
		final Object other$invisible = other.getInvisible();
		if (this$invisible == null ? other$invisible != null : !this$invisible.equals(other$invisible)) return false;
		final Object this$ignore = this.getIgnore();
		final Object other$ignore = other.getIgnore();
		if (this$ignore == null ? other$ignore != null : !this$ignore.equals(other$ignore)) return false;
		final Object this$textContent = this.getTextContent();
		final Object other$textContent = other.getTextContent();
		// Maps compare entry by entry through Map.equals, so two different map instances with the
		// same keys and values count as equal.
		if (this$textContent == null ? other$textContent != null : !this$textContent.equals(other$textContent))
			return false;
		final Object this$textConfig = this.getTextConfig();
		final Object other$textConfig = other.getTextConfig();
		if (this$textConfig == null ? other$textConfig != null : !this$textConfig.equals(other$textConfig))
			return false;
		final Object this$cursor = this.getCursor();
		final Object other$cursor = other.getCursor();
		if (this$cursor == null ? other$cursor != null : !this$cursor.equals(other$cursor)) return false;
		final Object this$draggable = this.getDraggable();
		final Object other$draggable = other.getDraggable();
		if (this$draggable == null ? other$draggable != null : !this$draggable.equals(other$draggable)) return false;
		final Object this$progressive = this.getProgressive();
		final Object other$progressive = other.getProgressive();
		if (this$progressive == null ? other$progressive != null : !this$progressive.equals(other$progressive))
			return false;
		final Object this$shape = this.getShape();
		final Object other$shape = other.getShape();
		// Same map rule as textContent: contents decide, not identity.
		if (this$shape == null ? other$shape != null : !this$shape.equals(other$shape)) return false;
		final Object this$style = this.getStyle();
		final Object other$style = other.getStyle();
		if (this$style == null ? other$style != null : !this$style.equals(other$style)) return false;
		final Object this$focus = this.getFocus();
		final Object other$focus = other.getFocus();
		if (this$focus == null ? other$focus != null : !this$focus.equals(other$focus)) return false;
		final Object this$blurScope = this.getBlurScope();
		final Object other$blurScope = other.getBlurScope();
		if (this$blurScope == null ? other$blurScope != null : !this$blurScope.equals(other$blurScope)) return false;
		final Object this$onclick = this.getOnclick();
		final Object other$onclick = other.getOnclick();
		if (this$onclick == null ? other$onclick != null : !this$onclick.equals(other$onclick)) return false;
		final Object this$onmouseover = this.getOnmouseover();
		final Object other$onmouseover = other.getOnmouseover();
		if (this$onmouseover == null ? other$onmouseover != null : !this$onmouseover.equals(other$onmouseover))
			return false;
		final Object this$onmouseout = this.getOnmouseout();
		final Object other$onmouseout = other.getOnmouseout();
		if (this$onmouseout == null ? other$onmouseout != null : !this$onmouseout.equals(other$onmouseout))
			return false;
		final Object this$onmousemove = this.getOnmousemove();
		final Object other$onmousemove = other.getOnmousemove();
		if (this$onmousemove == null ? other$onmousemove != null : !this$onmousemove.equals(other$onmousemove))
			return false;
		final Object this$onmousewheel = this.getOnmousewheel();
		final Object other$onmousewheel = other.getOnmousewheel();
		if (this$onmousewheel == null ? other$onmousewheel != null : !this$onmousewheel.equals(other$onmousewheel))
			return false;
		final Object this$onmousedown = this.getOnmousedown();
		final Object other$onmousedown = other.getOnmousedown();
		if (this$onmousedown == null ? other$onmousedown != null : !this$onmousedown.equals(other$onmousedown))
			return false;
		final Object this$onmouseup = this.getOnmouseup();
		final Object other$onmouseup = other.getOnmouseup();
		if (this$onmouseup == null ? other$onmouseup != null : !this$onmouseup.equals(other$onmouseup)) return false;
		final Object this$ondrag = this.getOndrag();
		final Object other$ondrag = other.getOndrag();
		if (this$ondrag == null ? other$ondrag != null : !this$ondrag.equals(other$ondrag)) return false;
		final Object this$ondragstart = this.getOndragstart();
		final Object other$ondragstart = other.getOndragstart();
		if (this$ondragstart == null ? other$ondragstart != null : !this$ondragstart.equals(other$ondragstart))
			return false;
		final Object this$ondragend = this.getOndragend();
		final Object other$ondragend = other.getOndragend();
		if (this$ondragend == null ? other$ondragend != null : !this$ondragend.equals(other$ondragend)) return false;
		final Object this$ondragenter = this.getOndragenter();
		final Object other$ondragenter = other.getOndragenter();
		if (this$ondragenter == null ? other$ondragenter != null : !this$ondragenter.equals(other$ondragenter))
			return false;
		final Object this$ondragleave = this.getOndragleave();
		final Object other$ondragleave = other.getOndragleave();
		if (this$ondragleave == null ? other$ondragleave != null : !this$ondragleave.equals(other$ondragleave))
			return false;
		final Object this$ondragover = this.getOndragover();
		final Object other$ondragover = other.getOndragover();
		if (this$ondragover == null ? other$ondragover != null : !this$ondragover.equals(other$ondragover))
			return false;
		final Object this$ondrop = this.getOndrop();
		final Object other$ondrop = other.getOndrop();
		if (this$ondrop == null ? other$ondrop != null : !this$ondrop.equals(other$ondrop)) return false;
		// Reached only when every property matched under the null-safe rule.
		return true;
	}

	/**
	 * Lets a subclass restrict which objects it can be equal to; a subclass overriding equals
	 * should override this too, or a Ring and the subclass instance may compare equal in only one
	 * direction.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Ring;
	}

	/**
	 * Folds the same properties that equals compares, in the same order, so rings that are equal
	 * always get the same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by this prime before adding the next property's
		// hash, so the order of properties affects the result.
		final int PRIME = 59;
		// Starting value; with type null the first step gives 1 * 59 + 43 = 102, and with id also
		// null the next gives 102 * 59 + 43 = 6061.
		int result = 1;
		final Object $type = this.getType();
		// A null property adds the constant 43 instead of a hash, so null values still shift the
		// result and nulls in different positions do not cancel out.
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $x = this.getX();
		result = result * PRIME + ($x == null ? 43 : $x.hashCode());
		final Object $y = this.getY();
		result = result * PRIME + ($y == null ? 43 : $y.hashCode());
		final Object $rotation = this.getRotation();
		result = result * PRIME + ($rotation == null ? 43 : $rotation.hashCode());
		final Object $scaleX = this.getScaleX();
		result = result * PRIME + ($scaleX == null ? 43 : $scaleX.hashCode());
		final Object $scaleY = this.getScaleY();
		result = result * PRIME + ($scaleY == null ? 43 : $scaleY.hashCode());
		final Object $originX = this.getOriginX();
		result = result * PRIME + ($originX == null ? 43 : $originX.hashCode());
		final Object $originY = this.getOriginY();
		result = result * PRIME + ($originY == null ? 43 : $originY.hashCode());
		final Object $left = this.getLeft();
		// An edge value hashes through its runtime type, matching how equals compares it.
		result = result * PRIME + ($left == null ? 43 : $left.hashCode());
		final Object $right = this.getRight();
		result = result * PRIME + ($right == null ? 43 : $right.hashCode());
		final Object $top = this.getTop();
		result = result * PRIME + ($top == null ? 43 : $top.hashCode());
		final Object $bottom = this.getBottom();
		result = result * PRIME + ($bottom == null ? 43 : $bottom.hashCode());
		final Object $bounding = this.getBounding();
		result = result * PRIME + ($bounding == null ? 43 : $bounding.hashCode());
		final Object $z = this.getZ();
		result = result * PRIME + ($z == null ? 43 : $z.hashCode());
		final Object $zlevel = this.getZlevel();
		result = result * PRIME + ($zlevel == null ? 43 : $zlevel.hashCode());
		final Object $info = this.getInfo();
		result = result * PRIME + ($info == null ? 43 : $info.hashCode());
		final Object $silent = this.getSilent();
		result = result * PRIME + ($silent == null ? 43 : $silent.hashCode());
		final Object $invisible = this.getInvisible();
		result = result * PRIME + ($invisible == null ? 43 : $invisible.hashCode());
		final Object $ignore = this.getIgnore();
		result = result * PRIME + ($ignore == null ? 43 : $ignore.hashCode());
		final Object $textContent = this.getTextContent();
		// A map's hash is built from its entries, so changing the map's contents after storing the
		// ring in a HashSet or HashMap changes this value.
		result = result * PRIME + ($textContent == null ? 43 : $textContent.hashCode());
		final Object $textConfig = this.getTextConfig();
		result = result * PRIME + ($textConfig == null ? 43 : $textConfig.hashCode());
		final Object $cursor = this.getCursor();
		result = result * PRIME + ($cursor == null ? 43 : $cursor.hashCode());
		final Object $draggable = this.getDraggable();
		result = result * PRIME + ($draggable == null ? 43 : $draggable.hashCode());
		final Object $progressive = this.getProgressive();
		result = result * PRIME + ($progressive == null ? 43 : $progressive.hashCode());
		final Object $shape = this.getShape();
		// Same content-based hash as the other maps; editing the shape map changes the ring's
		// hash.
		result = result * PRIME + ($shape == null ? 43 : $shape.hashCode());
		final Object $style = this.getStyle();
		result = result * PRIME + ($style == null ? 43 : $style.hashCode());
		final Object $focus = this.getFocus();
		result = result * PRIME + ($focus == null ? 43 : $focus.hashCode());
		final Object $blurScope = this.getBlurScope();
		result = result * PRIME + ($blurScope == null ? 43 : $blurScope.hashCode());
		final Object $onclick = this.getOnclick();
		result = result * PRIME + ($onclick == null ? 43 : $onclick.hashCode());
		final Object $onmouseover = this.getOnmouseover();
		result = result * PRIME + ($onmouseover == null ? 43 : $onmouseover.hashCode());
		final Object $onmouseout = this.getOnmouseout();
		result = result * PRIME + ($onmouseout == null ? 43 : $onmouseout.hashCode());
		final Object $onmousemove = this.getOnmousemove();
		result = result * PRIME + ($onmousemove == null ? 43 : $onmousemove.hashCode());
		final Object $onmousewheel = this.getOnmousewheel();
		result = result * PRIME + ($onmousewheel == null ? 43 : $onmousewheel.hashCode());
		final Object $onmousedown = this.getOnmousedown();
		result = result * PRIME + ($onmousedown == null ? 43 : $onmousedown.hashCode());
		final Object $onmouseup = this.getOnmouseup();
		result = result * PRIME + ($onmouseup == null ? 43 : $onmouseup.hashCode());
		final Object $ondrag = this.getOndrag();
		result = result * PRIME + ($ondrag == null ? 43 : $ondrag.hashCode());
		final Object $ondragstart = this.getOndragstart();
		result = result * PRIME + ($ondragstart == null ? 43 : $ondragstart.hashCode());
		final Object $ondragend = this.getOndragend();
		result = result * PRIME + ($ondragend == null ? 43 : $ondragend.hashCode());
		final Object $ondragenter = this.getOndragenter();
		result = result * PRIME + ($ondragenter == null ? 43 : $ondragenter.hashCode());
		final Object $ondragleave = this.getOndragleave();
		result = result * PRIME + ($ondragleave == null ? 43 : $ondragleave.hashCode());
		final Object $ondragover = this.getOndragover();
		result = result * PRIME + ($ondragover == null ? 43 : $ondragover.hashCode());
		final Object $ondrop = this.getOndrop();
		// The last property folded in; intermediate products overflow int and wrap around, which
		// is expected and keeps the result deterministic.
		result = result * PRIME + ($ondrop == null ? 43 : $ondrop.hashCode());
		// Returns the wrapped int; equal rings always give equal values, while different rings may
		// still collide.
		return result;
	}
}
