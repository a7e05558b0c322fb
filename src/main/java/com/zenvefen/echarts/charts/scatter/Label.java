/*
 * Holds 39 optional styling properties for a label, each null until its setter is called, with one
 * plain getter and setter per property. No value is checked or converted. Sizes such as fontSize
 * and borderWidth are kept as String, properties that can take more than one shape are typed
 * Object, and offset and rich are Object arrays. equals, hashCode and toString all walk every
 * property: the two Object arrays go through the deep Arrays helpers, and every other value uses
 * its own equals, hashCode and string form. Because the type is Serializable, any value placed in
 * an Object-typed property must itself be serializable for a Label to be written out.
 */
package com.zenvefen.echarts.charts.scatter;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Instances are mutable and have no locking. A Label stored in a HashSet or used as a HashMap key
 * must not be changed afterwards, because every property feeds hashCode and a changed hash leaves
 * the entry in the wrong bucket.
 */
public class Label implements Serializable {
    /**
     * The version id is fixed at 1, so compatible changes such as adding a property do not by
     * themselves make older serialized Labels fail the stream class check. Without this line the
     * runtime would derive an id from the class shape, and that id changes whenever the class
     * shape changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Whether to show the label
     */
    private String show;
    /**
     * position normal center left right top bottom inside insideLeft insideRight
     * insideTop insideBottom insideTopLeft insideBottomLeft insideTopRight
     * insideBottomRight
     */
    private Object position;
    /**
     * Distance to the host graphic element
     */
    private String distance;
    /**
     * Rotation of the label
     */
    private Integer rotate;
    /**
     * offset the label on x, y
     */
    private Object[] offset;
    /**
     * Label content
     */
    private Object formatter;
    /**
     * Text color
     */
    private String color;
    /**
     * Font type
     */
    private String fontStyle;
    /**
     * normal bold bolder lighter
     */
    private Object fontWeight;
    /**
     * Font family
     */
    private String fontFamily;
    /**
     * Font size
     */
    private String fontSize;
    /**
     * Text alignment
     * left center right
     */
    private String align;
    /**
     * Used to determine the vertical position of the text
     * top middle bottom
     */
    private String verticalAlign;
    /**
     * Line height
     */
    private Integer lineHeight;
    /**
     * Background color
     */
    private Object backgroundColor;
    /**
     * Border color
     */
    private String borderColor;
    /**
     * Border width
     */
    private String borderWidth;
    /**
     * Border type
     */
    private Object borderType;
    /**
     * Border dash offset
     */
    private String borderDashOffset;
    /**
     * Border radius, a single value or one per corner
     */
    private Object borderRadius;
    /**
     * Padding of content
     */
    private Object padding;
    /**
     * The color of the shadow
     */
    private String shadowColor;
    /**
     * Shadow blur, like the shadow offsets below, is held as text, so equals compares it as a
     * string: "4" and "4.0" count as different values.
     */
    private String shadowBlur;
    /**
     * Horizontal shadow offset, stored as given with no parsing or range check.
     */
    private String shadowOffsetX;
    /**
     * Vertical shadow offset, stored as given with no parsing or range check.
     */
    private String shadowOffsetY;
    /**
     * Width of the label textarea
     */
    private Integer width;
    /**
     * Height of the label textarea
     */
    private Integer height;
    /**
     * Border color of the text
     */
    private String textBorderColor;
    /**
     * Border width of the text
     */
    private Integer textBorderWidth;
    /**
     * Border type of the text
     */
    private Object textBorderType;
    /**
     * Dash offset of border
     */
    private String textBorderDashOffset;
    /**
     * Text shadow color
     */
    private String textShadowColor;
    /**
     * Text shadow blur
     */
    private String textShadowBlur;
    /**
     * Text shadow offsets are plain strings with no parsing, so a caller may put any text here and
     * it is carried through unchanged.
     */
    private String textShadowOffsetX;
    private String textShadowOffsetY;
    /**
     * Free text with no check against a set of allowed values. Any string, including an empty one,
     * is stored and compared as is.
     */
    private String overflow;
    /**
     * Stored as given. An empty string and null are distinct here: equals treats them as
     * different, and hashCode uses 43 for null but 0 for the empty string.
     */
    private String ellipsis;
    /**
     * Stored as given with no validation, like the other string properties.
     */
    private String lineOverflow;
    /**
     * The only property besides offset that is an array. equals, hashCode and toString reach its
     * elements through Arrays.deepEquals, deepHashCode and deepToString, so nested arrays inside
     * it are followed too.
     */
    private Object[] rich;

    /**
     * Leaves all 39 properties null. Two Labels built this way are equal and share one hash code
     * until a setter changes one of them.
     */
    public Label() {
    }

    public Label(Map<String, Object> property) {
    }

    public String getShow() {
        return this.show;
    }

    public Object getPosition() {
        return this.position;
    }

    public String getDistance() {
        return this.distance;
    }

    public Integer getRotate() {
        return this.rotate;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller writing into it changes this Label
     * and its hash code.
     */
    public Object[] getOffset() {
        return this.offset;
    }

    public Object getFormatter() {
        return this.formatter;
    }

    public String getColor() {
        return this.color;
    }

    public String getFontStyle() {
        return this.fontStyle;
    }

    /**
     * The Object type lets this hold either a word or a number. equals compares whatever is held
     * with its own equals, so the Integer 700 and the String "700" differ.
     */
    public Object getFontWeight() {
        return this.fontWeight;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    /**
     * The size comes back exactly as it was set, as text. Callers wanting a number must parse it
     * themselves and handle null or non-numeric text.
     */
    public String getFontSize() {
        return this.fontSize;
    }

    public String getAlign() {
        return this.align;
    }

    public String getVerticalAlign() {
        return this.verticalAlign;
    }

    public Integer getLineHeight() {
        return this.lineHeight;
    }

    /**
     * Returns whatever object was stored, unchanged. Because the property is typed Object, callers
     * must check the runtime type before using it.
     */
    public Object getBackgroundColor() {
        return this.backgroundColor;
    }

    public String getBorderColor() {
        return this.borderColor;
    }

    public String getBorderWidth() {
        return this.borderWidth;
    }

    public Object getBorderType() {
        return this.borderType;
    }

    public String getBorderDashOffset() {
        return this.borderDashOffset;
    }

    public Object getBorderRadius() {
        return this.borderRadius;
    }

    public Object getPadding() {
        return this.padding;
    }

    public String getShadowColor() {
        return this.shadowColor;
    }

    public String getShadowBlur() {
        return this.shadowBlur;
    }

    public String getShadowOffsetX() {
        return this.shadowOffsetX;
    }

    public String getShadowOffsetY() {
        return this.shadowOffsetY;
    }

    public Integer getWidth() {
        return this.width;
    }

    public Integer getHeight() {
        return this.height;
    }

    public String getTextBorderColor() {
        return this.textBorderColor;
    }

    public Integer getTextBorderWidth() {
        return this.textBorderWidth;
    }

    public Object getTextBorderType() {
        return this.textBorderType;
    }

    public String getTextBorderDashOffset() {
        return this.textBorderDashOffset;
    }

    public String getTextShadowColor() {
        return this.textShadowColor;
    }

    public String getTextShadowBlur() {
        return this.textShadowBlur;
    }

    public String getTextShadowOffsetX() {
        return this.textShadowOffsetX;
    }

    public String getTextShadowOffsetY() {
        return this.textShadowOffsetY;
    }

    public String getOverflow() {
        return this.overflow;
    }

    public String getEllipsis() {
        return this.ellipsis;
    }

    public String getLineOverflow() {
        return this.lineOverflow;
    }

    /**
     * Returns the stored array reference directly. Changing its elements changes how this Label
     * compares and hashes.
     */
    public Object[] getRich() {
        return this.rich;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public void setPosition(Object position) {
        this.position = position;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setRotate(Integer rotate) {
        this.rotate = rotate;
    }

    /**
     * Keeps the caller's array reference as is. Later writes into that array by the caller show up
     * in this Label, and null clears the property.
     */
    public void setOffset(Object[] offset) {
        this.offset = offset;
    }

    public void setFormatter(Object formatter) {
        this.formatter = formatter;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    public void setFontWeight(Object fontWeight) {
        this.fontWeight = fontWeight;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    /**
     * Accepts any text, including an empty string or a non-numeric value. Nothing is checked here
     * or anywhere else in this class.
     */
    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public void setVerticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
    }

    public void setLineHeight(Integer lineHeight) {
        this.lineHeight = lineHeight;
    }

    /**
     * Any object is accepted. If an array is stored here, equals and hashCode use the array's
     * identity, because only offset and rich go through the deep Arrays helpers.
     */
    public void setBackgroundColor(Object backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public void setBorderType(Object borderType) {
        this.borderType = borderType;
    }

    public void setBorderDashOffset(String borderDashOffset) {
        this.borderDashOffset = borderDashOffset;
    }

    public void setBorderRadius(Object borderRadius) {
        this.borderRadius = borderRadius;
    }

    /**
     * Same rule as the other Object-typed setters: a List stored here compares by content, while a
     * plain array compares by reference. For example, two labels each given a separate new
     * int[]{5, 10} are not equal.
     */
    public void setPadding(Object padding) {
        this.padding = padding;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public void setShadowBlur(String shadowBlur) {
        this.shadowBlur = shadowBlur;
    }

    public void setShadowOffsetX(String shadowOffsetX) {
        this.shadowOffsetX = shadowOffsetX;
    }

    public void setShadowOffsetY(String shadowOffsetY) {
        this.shadowOffsetY = shadowOffsetY;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setTextBorderColor(String textBorderColor) {
        this.textBorderColor = textBorderColor;
    }

    public void setTextBorderWidth(Integer textBorderWidth) {
        this.textBorderWidth = textBorderWidth;
    }

    public void setTextBorderType(Object textBorderType) {
        this.textBorderType = textBorderType;
    }

    public void setTextBorderDashOffset(String textBorderDashOffset) {
        this.textBorderDashOffset = textBorderDashOffset;
    }

    public void setTextShadowColor(String textShadowColor) {
        this.textShadowColor = textShadowColor;
    }

    public void setTextShadowBlur(String textShadowBlur) {
        this.textShadowBlur = textShadowBlur;
    }

    public void setTextShadowOffsetX(String textShadowOffsetX) {
        this.textShadowOffsetX = textShadowOffsetX;
    }

    public void setTextShadowOffsetY(String textShadowOffsetY) {
        this.textShadowOffsetY = textShadowOffsetY;
    }

    public void setOverflow(String overflow) {
        this.overflow = overflow;
    }

    public void setEllipsis(String ellipsis) {
        this.ellipsis = ellipsis;
    }

    public void setLineOverflow(String lineOverflow) {
        this.lineOverflow = lineOverflow;
    }

    /**
     * Stores the reference without copying, so the array and its nested arrays stay shared with
     * the caller.
     */
    public void setRich(Object[] rich) {
        this.rich = rich;
    }

    /**
     * Lists every property in declaration order as name=value. String concatenation prints null as
     * "null". offset and rich are expanded element by element through deepToString, so an offset
     * of {10, 20} prints as [10, 20]. An array held in an Object-typed property prints in the
     * default type@hash form instead.
     */
    public String toString() {
        return "Label(show=" + getShow() + ", position=" + getPosition() + ", distance=" + getDistance() + ", rotate="
                + getRotate() + ", offset=" + Arrays.deepToString(getOffset()) + ", formatter=" + getFormatter()
                + ", color=" + getColor() + ", fontStyle=" + getFontStyle() + ", fontWeight=" + getFontWeight()
                + ", fontFamily=" + getFontFamily() + ", fontSize=" + getFontSize() + ", align=" + getAlign()
                + ", verticalAlign=" + getVerticalAlign() + ", lineHeight=" + getLineHeight() + ", backgroundColor="
                + getBackgroundColor() + ", borderColor=" + getBorderColor() + ", borderWidth=" + getBorderWidth()
                + ", borderType=" + getBorderType() + ", borderDashOffset=" + getBorderDashOffset() + ", borderRadius="
                + getBorderRadius() + ", padding=" + getPadding() + ", shadowColor=" + getShadowColor()
                + ", shadowBlur=" + getShadowBlur() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY="
                + getShadowOffsetY() + ", width=" + getWidth() + ", height=" + getHeight() + ", textBorderColor="
                + getTextBorderColor() + ", textBorderWidth=" + getTextBorderWidth() + ", textBorderType="
                + getTextBorderType() + ", textBorderDashOffset=" + getTextBorderDashOffset() + ", textShadowColor="
                + getTextShadowColor() + ", textShadowBlur=" + getTextShadowBlur() + ", textShadowOffsetX="
                + getTextShadowOffsetX() + ", textShadowOffsetY=" + getTextShadowOffsetY() + ", overflow="
                + getOverflow() + ", ellipsis=" + getEllipsis() + ", lineOverflow=" + getLineOverflow() + ", rich="
                + Arrays.deepToString(getRich()) + ")";
    }

    /**
     * Value equality over all 39 properties. The five Integer properties are checked first, then
     * the rest in declaration order, returning false at the first mismatch. Check order only
     * affects speed, never the result.
     */
    public boolean equals(Object o) {
        // Same reference means equal, so all the property checks are skipped.
        if (o == this)
            return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof Label))
            return false;
        Label other = (Label) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses to equal a plain Label, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        // Each check treats two nulls as equal and null against non-null as different, and
        // otherwise defers to the value's own equals.
        Object this$rotate = getRotate(), other$rotate = other.getRotate();
        if ((this$rotate == null) ? (other$rotate != null) : !this$rotate.equals(other$rotate))
            return false;
        Object this$lineHeight = getLineHeight(), other$lineHeight = other.getLineHeight();
        if ((this$lineHeight == null) ? (other$lineHeight != null) : !this$lineHeight.equals(other$lineHeight))
            return false;
        Object this$width = getWidth(), other$width = other.getWidth();
        if ((this$width == null) ? (other$width != null) : !this$width.equals(other$width))
            return false;
        Object this$height = getHeight(), other$height = other.getHeight();
        if ((this$height == null) ? (other$height != null) : !this$height.equals(other$height))
            return false;
        Object this$textBorderWidth = getTextBorderWidth(), other$textBorderWidth = other.getTextBorderWidth();
        if ((this$textBorderWidth == null) ? (other$textBorderWidth != null) : !this$textBorderWidth.equals(other$textBorderWidth))
            return false;
        Object this$show = getShow(), other$show = other.getShow();
        if ((this$show == null) ? (other$show != null) : !this$show.equals(other$show))
            return false;
        Object this$position = getPosition(), other$position = other.getPosition();
        if ((this$position == null) ? (other$position != null) : !this$position.equals(other$position))
            return false;
        Object this$distance = getDistance(), other$distance = other.getDistance();
        if ((this$distance == null) ? (other$distance != null) : !this$distance.equals(other$distance))
            return false;
        // deepEquals compares array contents. Two separate arrays {10, 20} match, and two nulls
        // match, but null against an empty array does not match.
        if (!Arrays.deepEquals(getOffset(), other.getOffset()))
            return false;
        Object this$formatter = getFormatter(), other$formatter = other.getFormatter();
        if ((this$formatter == null) ? (other$formatter != null) : !this$formatter.equals(other$formatter))
            return false;
        Object this$color = getColor(), other$color = other.getColor();
        if ((this$color == null) ? (other$color != null) : !this$color.equals(other$color))
            return false;
        Object this$fontStyle = getFontStyle(), other$fontStyle = other.getFontStyle();
        if ((this$fontStyle == null) ? (other$fontStyle != null) : !this$fontStyle.equals(other$fontStyle))
            return false;
        Object this$fontWeight = getFontWeight(), other$fontWeight = other.getFontWeight();
        if ((this$fontWeight == null) ? (other$fontWeight != null) : !this$fontWeight.equals(other$fontWeight))
            return false;
        Object this$fontFamily = getFontFamily(), other$fontFamily = other.getFontFamily();
        if ((this$fontFamily == null) ? (other$fontFamily != null) : !this$fontFamily.equals(other$fontFamily))
            return false;
        // Sizes are compared as text, so "12" and "12px" or "12" and "12.0" make two Labels
        // unequal even where they might mean the same size.
        Object this$fontSize = getFontSize(), other$fontSize = other.getFontSize();
        if ((this$fontSize == null) ? (other$fontSize != null) : !this$fontSize.equals(other$fontSize))
            return false;
        Object this$align = getAlign(), other$align = other.getAlign();
        if ((this$align == null) ? (other$align != null) : !this$align.equals(other$align))
            return false;
        Object this$verticalAlign = getVerticalAlign(), other$verticalAlign = other.getVerticalAlign();
        if ((this$verticalAlign == null) ? (other$verticalAlign != null) : !this$verticalAlign.equals(other$verticalAlign))
            return false;
        // For Object-typed properties the comparison is only as deep as the held value's own
        // equals. A Map compares by entries, an array by reference.
        Object this$backgroundColor = getBackgroundColor(), other$backgroundColor = other.getBackgroundColor();
        if ((this$backgroundColor == null) ? (other$backgroundColor != null) : !this$backgroundColor.equals(other$backgroundColor))
            return false;
        Object this$borderColor = getBorderColor(), other$borderColor = other.getBorderColor();
        if ((this$borderColor == null) ? (other$borderColor != null) : !this$borderColor.equals(other$borderColor))
            return false;
        Object this$borderWidth = getBorderWidth(), other$borderWidth = other.getBorderWidth();
        if ((this$borderWidth == null) ? (other$borderWidth != null) : !this$borderWidth.equals(other$borderWidth))
            return false;
        Object this$borderType = getBorderType(), other$borderType = other.getBorderType();
        if ((this$borderType == null) ? (other$borderType != null) : !this$borderType.equals(other$borderType))
            return false;
        Object this$borderDashOffset = getBorderDashOffset(), other$borderDashOffset = other.getBorderDashOffset();
        if ((this$borderDashOffset == null) ? (other$borderDashOffset != null) : !this$borderDashOffset.equals(other$borderDashOffset))
            return false;
        Object this$borderRadius = getBorderRadius(), other$borderRadius = other.getBorderRadius();
        if ((this$borderRadius == null) ? (other$borderRadius != null) : !this$borderRadius.equals(other$borderRadius))
            return false;
        Object this$padding = getPadding(), other$padding = other.getPadding();
        if ((this$padding == null) ? (other$padding != null) : !this$padding.equals(other$padding))
            return false;
        Object this$shadowColor = getShadowColor(), other$shadowColor = other.getShadowColor();
        if ((this$shadowColor == null) ? (other$shadowColor != null) : !this$shadowColor.equals(other$shadowColor))
            return false;
        Object this$shadowBlur = getShadowBlur(), other$shadowBlur = other.getShadowBlur();
        if ((this$shadowBlur == null) ? (other$shadowBlur != null) : !this$shadowBlur.equals(other$shadowBlur))
            return false;
        Object this$shadowOffsetX = getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
        if ((this$shadowOffsetX == null) ? (other$shadowOffsetX != null) : !this$shadowOffsetX.equals(other$shadowOffsetX))
            return false;
        Object this$shadowOffsetY = getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
        if ((this$shadowOffsetY == null) ? (other$shadowOffsetY != null) : !this$shadowOffsetY.equals(other$shadowOffsetY))
            return false;
        Object this$textBorderColor = getTextBorderColor(), other$textBorderColor = other.getTextBorderColor();
        if ((this$textBorderColor == null) ? (other$textBorderColor != null) : !this$textBorderColor.equals(other$textBorderColor))
            return false;
        Object this$textBorderType = getTextBorderType(), other$textBorderType = other.getTextBorderType();
        if ((this$textBorderType == null) ? (other$textBorderType != null) : !this$textBorderType.equals(other$textBorderType))
            return false;
        Object this$textBorderDashOffset = getTextBorderDashOffset(), other$textBorderDashOffset = other.getTextBorderDashOffset();
        if ((this$textBorderDashOffset == null) ? (other$textBorderDashOffset != null) : !this$textBorderDashOffset.equals(other$textBorderDashOffset))
            return false;
        Object this$textShadowColor = getTextShadowColor(), other$textShadowColor = other.getTextShadowColor();
        if ((this$textShadowColor == null) ? (other$textShadowColor != null) : !this$textShadowColor.equals(other$textShadowColor))
            return false;
        Object this$textShadowBlur = getTextShadowBlur(), other$textShadowBlur = other.getTextShadowBlur();
        if ((this$textShadowBlur == null) ? (other$textShadowBlur != null) : !this$textShadowBlur.equals(other$textShadowBlur))
            return false;
        Object this$textShadowOffsetX = getTextShadowOffsetX(), other$textShadowOffsetX = other.getTextShadowOffsetX();
        if ((this$textShadowOffsetX == null) ? (other$textShadowOffsetX != null) : !this$textShadowOffsetX.equals(other$textShadowOffsetX))
            return false;
        Object this$textShadowOffsetY = getTextShadowOffsetY(), other$textShadowOffsetY = other.getTextShadowOffsetY();
        if ((this$textShadowOffsetY == null) ? (other$textShadowOffsetY != null) : !this$textShadowOffsetY.equals(other$textShadowOffsetY))
            return false;
        Object this$overflow = getOverflow(), other$overflow = other.getOverflow();
        if ((this$overflow == null) ? (other$overflow != null) : !this$overflow.equals(other$overflow))
            return false;
        Object this$ellipsis = getEllipsis(), other$ellipsis = other.getEllipsis();
        if ((this$ellipsis == null) ? (other$ellipsis != null) : !this$ellipsis.equals(other$ellipsis))
            return false;
        Object this$lineOverflow = getLineOverflow(), other$lineOverflow = other.getLineOverflow();
        if ((this$lineOverflow == null) ? (other$lineOverflow != null) : !this$lineOverflow.equals(other$lineOverflow))
            return false;
        // The last property decides the result once all the others have matched, again comparing
        // contents through deepEquals.
        return Arrays.deepEquals(getRich(), other.getRich());
    }

    /**
     * Used by equals in both directions. A subclass adding its own properties should override this
     * so plain Labels and subclass instances never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Label;
    }

    /**
     * Combines the same 39 properties that equals checks, in the same order, so equal Labels
     * always get equal hash codes. Any property added to equals must be added here too.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next property's hash, so the
        // same values in a different order give a different result.
        int PRIME = 59;
        // Starting at 1 rather than 0 makes leading null or zero-hash properties still change the
        // result.
        int result = 1;
        Object $rotate = getRotate();
        // A null property adds 43, so an unset property still shifts the hash. Example: with
        // rotate null the result is 1*59+43 = 102, and with rotate 5 it is 1*59+5 = 64, since an
        // Integer's hash is its value.
        result = result * PRIME + (($rotate == null) ? 43 : $rotate.hashCode());
        Object $lineHeight = getLineHeight();
        // Continuing the all-null example: 102*59+43 = 6061. Further steps overflow int and wrap
        // around, which is accepted for a hash.
        result = result * PRIME + (($lineHeight == null) ? 43 : $lineHeight.hashCode());
        Object $width = getWidth();
        result = result * PRIME + (($width == null) ? 43 : $width.hashCode());
        Object $height = getHeight();
        result = result * PRIME + (($height == null) ? 43 : $height.hashCode());
        Object $textBorderWidth = getTextBorderWidth();
        result = result * PRIME + (($textBorderWidth == null) ? 43 : $textBorderWidth.hashCode());
        Object $show = getShow();
        result = result * PRIME + (($show == null) ? 43 : $show.hashCode());
        Object $position = getPosition();
        result = result * PRIME + (($position == null) ? 43 : $position.hashCode());
        Object $distance = getDistance();
        result = result * PRIME + (($distance == null) ? 43 : $distance.hashCode());
        // deepHashCode returns 0 for a null array, so no 43 substitute is used here. For offset
        // {10, 20} it gives 31*(31*1+10)+20 = 1291, which is then added to result*59.
        result = result * PRIME + Arrays.deepHashCode(getOffset());
        Object $formatter = getFormatter();
        result = result * PRIME + (($formatter == null) ? 43 : $formatter.hashCode());
        Object $color = getColor();
        result = result * PRIME + (($color == null) ? 43 : $color.hashCode());
        Object $fontStyle = getFontStyle();
        result = result * PRIME + (($fontStyle == null) ? 43 : $fontStyle.hashCode());
        Object $fontWeight = getFontWeight();
        result = result * PRIME + (($fontWeight == null) ? 43 : $fontWeight.hashCode());
        Object $fontFamily = getFontFamily();
        result = result * PRIME + (($fontFamily == null) ? 43 : $fontFamily.hashCode());
        Object $fontSize = getFontSize();
        result = result * PRIME + (($fontSize == null) ? 43 : $fontSize.hashCode());
        Object $align = getAlign();
        result = result * PRIME + (($align == null) ? 43 : $align.hashCode());
        Object $verticalAlign = getVerticalAlign();
        result = result * PRIME + (($verticalAlign == null) ? 43 : $verticalAlign.hashCode());
        Object $backgroundColor = getBackgroundColor();
        // Uses the held object's own hashCode, which for an array is identity-based. This matches
        // how equals treats the same property.
        result = result * PRIME + (($backgroundColor == null) ? 43 : $backgroundColor.hashCode());
        Object $borderColor = getBorderColor();
        result = result * PRIME + (($borderColor == null) ? 43 : $borderColor.hashCode());
        Object $borderWidth = getBorderWidth();
        result = result * PRIME + (($borderWidth == null) ? 43 : $borderWidth.hashCode());
        Object $borderType = getBorderType();
        result = result * PRIME + (($borderType == null) ? 43 : $borderType.hashCode());
        Object $borderDashOffset = getBorderDashOffset();
        result = result * PRIME + (($borderDashOffset == null) ? 43 : $borderDashOffset.hashCode());
        Object $borderRadius = getBorderRadius();
        result = result * PRIME + (($borderRadius == null) ? 43 : $borderRadius.hashCode());
        Object $padding = getPadding();
        result = result * PRIME + (($padding == null) ? 43 : $padding.hashCode());
        Object $shadowColor = getShadowColor();
        result = result * PRIME + (($shadowColor == null) ? 43 : $shadowColor.hashCode());
        Object $shadowBlur = getShadowBlur();
        result = result * PRIME + (($shadowBlur == null) ? 43 : $shadowBlur.hashCode());
        Object $shadowOffsetX = getShadowOffsetX();
        result = result * PRIME + (($shadowOffsetX == null) ? 43 : $shadowOffsetX.hashCode());
        Object $shadowOffsetY = getShadowOffsetY();
        result = result * PRIME + (($shadowOffsetY == null) ? 43 : $shadowOffsetY.hashCode());
        Object $textBorderColor = getTextBorderColor();
        result = result * PRIME + (($textBorderColor == null) ? 43 : $textBorderColor.hashCode());
        Object $textBorderType = getTextBorderType();
        result = result * PRIME + (($textBorderType == null) ? 43 : $textBorderType.hashCode());
        Object $textBorderDashOffset = getTextBorderDashOffset();
        result = result * PRIME + (($textBorderDashOffset == null) ? 43 : $textBorderDashOffset.hashCode());
        Object $textShadowColor = getTextShadowColor();
        result = result * PRIME + (($textShadowColor == null) ? 43 : $textShadowColor.hashCode());
        Object $textShadowBlur = getTextShadowBlur();
        result = result * PRIME + (($textShadowBlur == null) ? 43 : $textShadowBlur.hashCode());
        Object $textShadowOffsetX = getTextShadowOffsetX();
        result = result * PRIME + (($textShadowOffsetX == null) ? 43 : $textShadowOffsetX.hashCode());
        Object $textShadowOffsetY = getTextShadowOffsetY();
        result = result * PRIME + (($textShadowOffsetY == null) ? 43 : $textShadowOffsetY.hashCode());
        Object $overflow = getOverflow();
        result = result * PRIME + (($overflow == null) ? 43 : $overflow.hashCode());
        Object $ellipsis = getEllipsis();
        result = result * PRIME + (($ellipsis == null) ? 43 : $ellipsis.hashCode());
        Object $lineOverflow = getLineOverflow();
        result = result * PRIME + (($lineOverflow == null) ? 43 : $lineOverflow.hashCode());
        // The final step folds in rich the same way as offset, with 0 for null and an element-wise
        // hash otherwise, and returns the sum directly.
        return result * PRIME + Arrays.deepHashCode(getRich());
    }
}
