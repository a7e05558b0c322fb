package com.zenvefen.echarts.options;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class Title implements Serializable  {
    /**
     * Keep this fixed, or previously serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field null.
     */
    public Title() {
    }

    public Title(Map<String, Object> property) {

    }

    /**
     * 组件 ID，用于更新。
     */
    private String id;

    /** 是否显示标题组件。 */
    private String show;
    /**
     * 主标题文本，'\n'指定换行。
     */
    private String text;
    /**
     * 主标题文本超链接。
     */
    private String link;
    /**
     * 指定窗口打开主标题超链接，可选 'self' 和 'blank'，分别表示当前窗口和新窗口。
     */
    private String target;
    /**
     * 主标题文字样式
     */
    private Map<String, Object> textStyle;

    /**
     * 副标题文本，'\n'指定换行。
     */
    private String subtext;
    /**
     * 副标题文本超链接。
     */
    private String sublink;
    /**
     * 指定窗口打开副标题超链接，可选'self'和'blank'，分别表示当前窗口和新窗口。
     */
    private String subtarget;
    /**
     * 副标题文本样式
     */
    private Map<String, Object> subtextStyle;

    /**
     * 整体（包括 text 和 subtext）的水平对齐。
     */
    private String textAlign;
    /**
     * 整体（包括 text 和 subtext）的垂直对齐。
     */
    private String textVerticalAlign;

    /**
     * 是否触发事件。
     */
    private String triggerEvent;
    /**
     * 标题内边距，单位px，接受数组分别设定上右下左边距。
     */
    private Object padding;
    /**
     * 主副标题之间的间距。
     */
    private String itemGap;

    private String zlevel;
    private String z;
    /**
     * Typed Object because each position takes either a keyword string or a pixel number, so a
     * plain String or Integer field would reject one of the two forms.
     */
    private Object left; // 'left' ¦ 'center' ¦ 'right' ¦ {number}（px）
    private Object top;  // 'top'  ¦ 'middle' ¦ 'bottom' ¦ {number}（px）
    private Object right;  // 'right'  ¦ {number}（px）
    private Object bottom;  // 'bottom'  ¦ {number}（px）
    private String backgroundColor;
    private String borderColor;
    private String borderWidth;
    /**
     * Object so it can hold one radius or a four-element array such as [10, 10, 10, 10].
     */
    private Object borderRadius; // [10, 10, 10, 10]

    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
}
