package com.zenvefen.echarts.options.graphic.elements;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 图像
 */
@Data
public class Image implements Serializable {

	/**
	 * The class is Serializable, so this fixed value lets previously serialized Image objects
	 * still be read after fields are added or removed. Changing it makes old serialized data fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 元素类型
	 */
	private String type;
	
	/**
	 * 元素被自动分配的 ID，在使用中不会重复 优先级比 name 高。用户在 graphic.elements 中指定的 id 会被全局冲掉。 需要设置 id 属性的场景: 当 text 元素需要和其它 text 都不同时，需要设置 id
	 * 与某个 type 为 'group' 的元素进行绑定（具体见下文）
	 */
	private String id;
	
	/**
	 * 等同于 action
	 */
	private String $action;

	/**
	 * 水平位移
	 */
	private String x;
	
	/**
	 * 垂直位移
	 */
	private String y;
	
	/**
	 * 旋转
	 */
	private String rotation;
	
	/**
	 * 缩放
	 */
	private String scaleX;
	
	/** 
	 * 缩放
	 */
	private String scaleY;
	
	/**
	 * 位置
	 */
	private String originX;

	/**
	 * 位置
	 */
	private String originY;
	
	/**
	 * 定位方式
	 */
	private Object left;

	/**
	 * 定位方式
	 */
	private Object right;

	/**
	 * 定位方式
	 */
	private Object top;

	/**
	 * 定位方式
	 */
	private Object bottom;
	
	/**
	 * bounding
	 */
	private String bounding;

	/**
	 * z值 不支持动画
	 */
	private String z;
	
	/**
	 * z值 不支持动画
	 */
	private String zlevel;
	
	/**
	 * 自定义信息，不会用于逻辑
	 */
	private String info;
	
	/**
	 * 是否不响应和触发鼠标事件，但仍旧会占用绘图资源，可能会遮挡其他鼠标交互
	 */
	private String silent;
	
	/**
	 * 是否不可见，但不改变布局
	 */
	private String invisible;
	
	/**
	 * 是否彻底地取消显示，该图形不参与布局，不响应鼠标事件
	 */
	private String ignore;
	
	/**
	 * 用于像 text 一样在图形中给出简单的文字
	 */
	private Map<String, Object> textContent;
	
	/**
	 * 配合 textContent 使用的文字相关配置项，详见通用文本配置
	 */
	private Map<String, Object> textConfig;
	
	/**
	 * 鼠标 hover 到图形上时显示的样式，用于设置 cursor
	 */
	private String cursor;
	
	/**
	 * 是否可拖拽
	 */
	private String draggable;
	
	/**
	 * 配置渐进式渲染
	 */
	private String progressive;

	/**
	 * 用于配置图像的图形样式
	 */
	private Map<String, Object> style;
	
	/**
	 * 鼠标悬浮到当前图形时，自动将同一次序列 dataIndex 的系列数据高亮，将其它系列隐藏。其它 series 中的图形不涉及。
	 */
	private String focus;
	
	/**
	 * 要高亮到哪些系列。'coordinateSystem' - 同一坐标系上的其他系列。'series' - 所有系列。
	 */
	private String blurScope;
	
	/**
	 * 点击事件目前支持 onclick、onmouseover、onmouseout、onmousemove、onmousewheel、onmousedown、onmouseup。
	 */
	private String onclick;
	
	/**
	 * 点击事件目前支持 onclick、onmouseover、onmouseout、onmousemove、onmousewheel、onmousedown、onmouseup。
	 */
	private String onmouseover;
	
	/**
	 * 点击事件目前支持 onclick、onmouseover、onmouseout、onmousemove、onmousewheel、onmousedown、onmouseup。
	 */
	private String onmouseout;
	
	/**
	 * 点击事件目前支持 onclick、onmouseover、onmouseout、onmousemove、onmousewheel、onmousedown、onmouseup。
	 */
	private String onmousemove;
	
	/**
	 * 点击事件目前支持 onclick、onmouseover、onmouseout、onmousemove、onmousewheel、onmousedown、onmouseup。
	 */
	private String onmousewheel;
	
	/**
	 * 点击事件目前支持 onclick、onmouseover、onmouseout、onmousemove、onmousewheel、onmousedown、onmouseup。
	 */
	private String onmousedown;
	
	/**
	 * 点击事件目前支持 onclick、onmouseover、onmouseout、onmousemove、onmousewheel、onmousedown、onmouseup。
	 */
	private String onmouseup;
	
	/**
	 * Graphic 组件暂不支持 drag 事件。ondrag、ondragstart、ondragend、ondragenter、ondragleave、ondragover、ondrop
	 */
	private String ondrag;
	
	/**
	 * Graphic 组件暂不支持 drag 事件。ondrag、ondragstart、ondragend、ondragenter、ondragleave、ondragover、ondrop
	 */
	private String ondragstart;
	
	/**
	 * Graphic 组件暂不支持 drag 事件。ondrag、ondragstart、ondragend、ondragenter、ondragleave、ondragover、ondrop
	 */
	private String ondragend;
	
	/**
	 * Graphic 组件暂不支持 drag 事件。ondrag、ondragstart、ondragend、ondragenter、ondragleave、ondragover、ondrop
	 */
	private String ondragenter;
	
	/**
	 * Graphic 组件暂不支持 drag 事件。ondrag、ondragstart、ondragend、ondragenter、ondragleave、ondragover、ondrop
	 */
	private String ondragleave;
	
	/**
	 * Graphic 组件暂不支持 drag 事件。ondrag、ondragstart、ondragend、ondragenter、ondragleave、ondragover、ondrop
	 */
	private String ondragover;
	
	/**
	 * Graphic 组件暂不支持 drag 事件。ondrag、ondragstart、ondragend、ondragenter、ondragleave、ondragover、ondrop
	 */
	private String ondrop;

	public Image() { }
	public Image(Map<String, Object> property) {
		
	}

}
