package com.zenvefen.echarts.options;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. The index
 * fields are typed Object because each one accepts "all", "none", a single number or an array of
 * numbers.
 */
@Data
public class Brush implements Serializable {
    /**
     * The UID is fixed, so serialized forms stay readable after fields are added. Changing it
     * makes previously stored instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 该项为唯一识别号。用于多个组件间存在关联时寻址用。
     */
    private String id;
    
    /**
     * 配置项包括：
     * "rect" 选择矩形
     * "polygon" 选择多边形
     * "lineX" 横向选择
     * "lineY" 纵向选择
     * 
     * type ([Object]): {type: ...}
     */
    private Object[] toolbox;
    
    /**
     * 配置项包括：
     * "all"
     * "none"
     * <number>
     * <Array.<number>>
     * example:
     * seriesIndex: [0,1,2]
     * seriesIndex: 3
     * seriesIndex: 'all'
     */
    private Object brushLink;
 
    /**
     * 配置项包括：
     * "all"
     * "none"
     * <number>
     * <Array.<number>>
     * example:
     * seriesIndex: [0,1,2]
     * seriesIndex: 3
     * seriesIndex: 'all'
     */
    private Object seriesIndex;
    
    /**
     * 配置项包括：
     * "all"
     * "none"
     * <number>
     * <Array.<number>>
     * example:
     * seriesIndex: [0,1,2]
     * seriesIndex: 3
     * seriesIndex: 'all'
     */
    private Object geoIndex;
    
    /**
     * 配置项包括：
     * "all"
     * "none"
     * <number>
     * <Array.<number>>
     * example:
     * seriesIndex: [0,1,2]
     * seriesIndex: 3
     * seriesIndex: 'all'
     */
    private Object xAxisIndex;
    
    /**
     * 配置项包括：
     * "all"
     * "none"
     * <number>
     * <Array.<number>>
     * example:
     * seriesIndex: [0,1,2]
     * seriesIndex: 3
     * seriesIndex: 'all'
     */
    private Object yAxisIndex;
    
    /**
     * 配置项包括：
     * "rect" 选择矩形
     * "polygon" 选择多边形
     * "lineX" 横向选择
     * "lineY" 纵向选择
     * 若设置，则创建对应的激活状态。
     */
    private String brushType;
    
    /**
     * 配置项包括：
     * "single" 单次选择模式。
     * "multiple" 多选模式。
     */
    private String brushMode;
    
    /**
     * 配置项包括：
     * true 生效
     * false 不生效
     * 控制是否启动刷选移动或缩放
     */
    private String transformable;
    
    /**
     * visual.brush中的visual相同
     */
    private Map<String, Object> brushStyle;
    
    /**
     * 配置项包括：
     * 'fixRate' 按照固定频率，节流，执行回调函数。 使用这个类型的时候，需要制定throttleDelay，表示每几毫秒触发一次执行回调函数
     * 'debounce' 按照间隔一段时间出发回调函数，使用这个类型需要指定throttleDelay，表示间隔多少臺秒之后，执行回调函数
     */
    private String throttleType;
    
    /**
     * 配置项包括：
     * 节流毫秒数
     */
    private String throttleDelay;
    
    /**
     * 配置项包括：
     * true
     * false
     * 配置此项为true并且鼠标点击空白处时，删除当前的全部刷选组件。
     */
    private String removeOnClick;
    
    /**
     * 配置项包括：
     * 刷选内样式。
     * 支持颜色渐变
     * 不支持图片渐变
     */
    private Map<String, Object> inBrush;
    
    /**
     * 配置项包括：
     * 刷选外样式。
     * 支持颜色渐变
     * 不支持图片渐变
     */
    private Map<String, Object> outOfBrush;
    
    /**
     * 配置项包括：
     * 所有图形的zlevel值。 zlevel用于canvas分层，不同zlevel值的图形会放置在不同的canvas中，canvas分层是一种常见的优化手段。可以把一些图形变化频繁（例如有动画）的组件设置成一层。阈值设置在100000以上。
     */
    private String z;

    /**
     * Every field starts null until a setter assigns it. The generated equals compares all fields,
     * so two untouched instances are equal.
     */
    public Brush() {}

    // the property map is not applied to any field
    public Brush(Map<String, Object> property) {}
}
