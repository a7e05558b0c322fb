package com.zenvefen.echarts.charts.graph.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * markPoint 标签配置
 */
@Data
@NoArgsConstructor
public class Label implements Serializable {

	/**
	 * Fixed so that serialized Label objects stay readable after fields are added or removed; Java
	 * serialization compares this value on read and rejects a stream whose value differs with
	 * InvalidClassException. Fields added since a stream was written come back null, which matches
	 * an unset option here. Many options are typed Object because they accept several shapes, such
	 * as borderRadius as 4 or [4, 4], so every value placed in them must itself be serializable or
	 * writing the label fails.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     * 是否显示标签
     */
    private String  show;
    
    /**
     * 标签位置
     */
    private Object  position;
    
    /**
     * 标签距离归属图形的像素数
     */
    private String  distance;
    
    /**
     * 标签旋转角度
     */
    private Integer rotate;
    
    /**
     * 标签的偏移设置
     * 例如 {@code offset: [0, -10]}
     */
    private Object[] offset;
    
    /**
     * 内容格式器
     */
    private Object  formatter;
    
    /**
     * 文字的颜色
     */
    private String  color;

    /**
     * 文字字体的风格，可选 'normal' 'italic' 'oblique'
     */
    private String  fontStyle;

    /**
     * 文字字体的粗细，可选 'normal' 'bold' 'bolder' 'lighter'
     * 可选 100 | 200 | 300 | 400...
     */
    private Object  fontWeight;

    /**
     * 文字的字体系列
     */
    private String  fontFamily;

    /**
     * 文字的字体大小
     */
    private String  fontSize;

    /**
     * 文字水平对齐方式
     * 可选 'left' 'right' 'center'
     */
    private String  align;

    /**
     * 文字垂直对齐方式
     * 可选 'top' 'bottom' 'middle'
     */
    private String  verticalAlign;
    
    /**
     * 行高
     */
    private Integer  lineHeight;
    
    /**
     * 用来包裹文本的矩形的背景色
     */
    private Object  backgroundColor;
    
    /**
     * 外部边框（矩形）颜色
     */
    private String  borderColor;
    
    /**
     * 外部边框（矩形）宽度
     */
    private String  borderWidth;
    
    /**
     * 外部边框（矩形）的线型
     */
    private Object  borderType;
    
    /**
     * 外部边框（矩形） 虚线数组的偏移
     */
    private String  borderDashOffset;
    
    /**
     * 用来包裹文本的矩形的边框圆角
     * {@code 4} 或 {@code [4, 4]} 或 {@code [1, 2, 3, 4]}
     */
    private Object  borderRadius;
    
    /**
     * 外部边框（矩形）文字的内边距
     */
    private Object  padding;
    
    /**
     * 外部边框（矩形）阴影的颜色
     */
    private String  shadowColor;
    
    /**
     * 外部边框（矩形）阴影的模糊大小
     */
    private String  shadowBlur;
    
    /**
     * 外部边框（矩形）阴影在X坐标轴的偏移
     */
    private String  shadowOffsetX;

    /**
     * 外部边框（矩形）阴影在Y坐标轴的偏移
     */
    private String  shadowOffsetY;
    
    /**
     * 外部边框矩形宽度
     */
    private Integer width;
    /**
     * 外部边框矩形高度
     */
    private Integer height;
    
	/**
	 * 文字本身的描边颜色
	 */
	private String  textBorderColor;
	
	/**
	 * 文字本身的描边宽度
	 */
	private Integer textBorderWidth;
	
	/**
	 * 文字本身的描边的线型
	 */
	private Object  textBorderType;
	
	/**
	 * 文字本身的描边 虚线数组的偏移
	 */
	private String  textBorderDashOffset;
	
	/**
	 * 文字本身阴影的颜色
	 */
	private String  textShadowColor;
	
	/**
	 * 文字本身阴影的模糊大小
	 */
	private String  textShadowBlur;
	
	/**
	 * 文字本身阴影在X坐标轴的偏移
	 */
	private String  textShadowOffsetX;
	
	/**
	 * 文字本身阴影在Y坐标轴的偏移
	 */
	private String  textShadowOffsetY;
	
	/**
	 * 文字超出宽度时的处理方式
	 */
	private String  overflow;
	
	/**
	 * 文字截断时末尾显示的内容
	 */
	private String  ellipsis;
	
	/**
	 * 文字超出高度时的处理方式
	 */
	private String  lineOverflow;
	
	/**
	 * 自定义富文本样式
	 */
	private Object[] rich;
	
	/**
	 * 属性表目前不会被应用
	 */
	public Label(Map<String, Object> property) {}
	
}
