package com.zenvefen.echarts.options;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 图例
 */
@Data
public class Legend implements Serializable{
	
	/**
	 * The stream identifier is fixed at 1 instead of being computed from the class shape. Adding
	 * or removing an option field therefore does not stop older serialized Legend instances from
	 * being read back. Fields absent from an old stream come back as null. Changing this number
	 * makes every previously serialized instance fail to deserialize with InvalidClassException.
	 * Serializing a Legend only succeeds when every value placed in its Object, Object[] and Map
	 * fields is itself Serializable. Otherwise writing it throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * String，可选为 'scroll' | 'plain'
	 * 图例列表的类型。
	 * 默认为plain，不出现翻页；可以设为scroll，这样可以拖拽翻页
	 */
	private String type;
	
	/**
	 * String
	 * 图例组件的 ID，用于在 Option 或者 API 中引用组件。
	 */
	private String id;
	
	/**
	 * Boolean
	 * 是否显示图例组件
	 */
	private String show;
	
	/**
	 * number，默认为 2
	 * 所有图形的 zlevel 值。
	 * zlevel用于 Canvas 分层，不同zlevel值的图形会放置在不同的Canvas中，Canvas分层是一种常见的优化手段。
	 * zlevel大的 Canvas 会放在zlevel小的Canvas的上面。
	 */
	private String zlevel;
	
	/**
	 * number，默认为 2
	 * 所有图形的 z 值
	 * 控制图形的前后顺序，统计图中同一层叠顺序先绘制，z小的先绘制，z大的后绘制。z相同的情况下，data序列晚的会后绘制。z值小的图形会被z值大的图形覆盖，这跟zlevel的分层是有区别的。
	 */
	private String z;
	
	/**
	 * String|number，可选为：
	 * 'left' | 'center' | 'right' | 56(具体的像素值)|'56%' (相对于容器高宽的百分比)
	 * 组件离容器左侧的距离。left 的值可以是像素值，也可以是相对于容器高宽的百分比。如果 left 的值为'left','center','right"，组件会根据相应的位置自动对齐。
	 */
	private Object left;
	
	/**
	 * String|number，可选为：
	 * 'top' | 'middle' | 'bottom' | 56(具体的像素值)|'56%' (相对于容器高宽的百分比)
	 * 组件离容器上侧的距离。top 的值可以是像素值也可以是相对于容器高宽的百分比。如果 top 的值为'top','middle','bottom'，组件会根据相应的位置自动对齐。
	 */
	private Object top;
	
	/**
	 * String|number，默认为自适应，可选为：
	 * 'left' | 'center' | 'right' | 56(具体的像素值)|'56%' (相对于容器高宽的百分比)
	 * 组件离容器右侧的距离。right 的值可以是像素值也可以是相对于容器高宽的百分比。
	 */
	private Object right;
	
	/**
	 * String|number，
	 * 可选为：'top' | 'middle' | 'bottom' | 56(具体的像素值) |'56%' (相对于容器高宽的百分比)
	 * 组件离容器下侧的距离。bottom的值可以是像素值也可以是相对于容器高宽的百分比。如果bottom的值为'top','middle','bottom'，组件会根据相应的位置自动对齐。
	 */
	private Object bottom;
	
	/**
	 * String|number，默认自适应，可选为：56(具体的像素值) |'56%' (相对于容器高宽的百分比)
	 * 图例组件的宽度。默认自适应。
	 */
	private Object width;
	
	/**
	 * String|number，默认自适应，可选为：
	 * 56(具体的像素值) |'56%' (相对于容器高宽的百分比)
	 * 图例组件的高度。默认自适应。
	 */
	private Object height;
	
	/**
	 * String，默认为horizontal，可选为：'horizontal' ¦ 'vertical'
	 * 图例列表的布局朝向，(横版竖版)
	 */
	private String orient;
	
	/**
	 * String，可选：'auto' | 'left' | 'right'
	 * 图例标记和文本的对齐。默认自动，根据组件的位置和 orient 决定，
	 * 当组件的 left 值为'right' 以及纵向布局（orient 为 'vertical'）的时候为右对齐，即为'right'。
	 */
	private String align;
	
	/**
	 * Number或者[Number]，默认为5，可选为：
	 * 图例内边距，单位px，默认各方向内边距为5，
	 * 接受数组分别设定上右下左边距，同css
	  */
	private Object padding;
	
	/**
	 * number，可选项的间隔。图例每项之间的间隔。横向布局时为水平间隔，纵向布局时为纵向间隔。number或者数组
	 */
	private String itemGap;
	
	/**
	 * String，默认为25，可选项的
	 * 图例标记的图形宽度。
	 */
	private String itemWidth;
	
	/**
	 * String，默认为14，可选项的
	 * 图例的图形的高度。
	 */
	private String itemHeight;
	
	/**
	 * Object，默认为''，可选为：
	 * 图例的图形的样式。和itemStyle不同，它不会受图元样式影响。
	 */
	private Map<String,Object> itemStyle;

	/**
	 * Object，可选为：
	 * 在 type 为 'line' 时有用，可以单独设置图例的线条样式。
	 * 如果图例项是系列(series)，默认取 series.lineStyle
	 */
	private Map<String,Object> lineStyle;
	
	/**
	 *string|Function，可选项的
	 * 图例的图形旋转角度，单位为度。默认为0，表示不旋转。
	 */
	private Object symbolRotate;
	
	/**
	 * Object，可选
	 * 图例标签的内容格式器，同tooltip.formatter，
	 * 类型为函数时支持返回HTML字符串，支持函数功能同tooltip.formatter一样。
	 */
	private Object formatter;
	
	/**
	 * string|boolean|Object，默认 开启
	 * 图例选择的模式，
	 * 控制是否可以通过点击图例改变系列的显示状态。默认开启图例选择，可以设成 false 关闭。
	 * 还可以是'single'或者'multiple'，分别表示单选和多选
	 */
	private Object selectedMode;
	
	/**
	 * string，默认#ccc，可选的
	 * 图例关闭时的颜色
	 */
	private String inactiveColor;
	
	/**
	 * string，默认''，可选为 取 series 默认的颜色
	 * 图例在非选中状态下的边框颜色。默认取对应系列的颜色，为了和 inactiveColor 的默认值保持一致。
	 */
	private String inactiveBorderColor;
	
	/**
	 * number，默认2，可选为：
	 * 图例在非选中状态下的边框宽度。
	 */
	private String inactiveBorderWidth;
	
	/**
	 * Object
	 * 图例选中状态表，Map对象，
	 * 表示图例选中的状态。如 {'系列1': true, '系列2': false}，表示 系列1 显示，系列2 不显示
	 */
	private Map<String,Object> selected;
	
	/**
	 * Object
	 * 文本样式
	 */
	private Map<String,Object> textStyle;
	
	/**
	 * Object，默认为null
	 * 图例的公用tooltip配置项，暂时不支持多种图例使用不同的tooltip显示方式
	 */
	private Map<String,Object> tooltip;
	
	/**
	 * string，默认根据 type 区分，
	 * type 为plain时取 'roundRect'，为scroll时取 'pin' 可选项的
	 * 图例项的 icon。ECharts 提供的标记类型包括 'circle', 'rect', 'roundRect', 'triangle', 
	 * 'diamond', 'pin', 'arrow', 'none'
	 * 可以通过 'image://url' 设置为图片(相对路径会被解析到DOM环境的 URL 根路径，而不是当前页面的)，
	 * 如'image://http://example.com/xxx.png'。
	 * 可以通过 'path://' 将图标设置为任意的矢量路径。
	 */
	private String icon;
	
	/**
	 *string[]|Object[]|{string：{成员属性：值}}
	 * 图例的数据数组。
	 *数组项通常为{String}，每一项代表一个系列的name
	 *(如果是饼图，也可以是饼图单个数据的name)
	 *
	 *图例组件会自动从series中读取。
	 *有时候有些系列不想显示在图例中，可将图例项指定为空字符串''。
	 *
	 *如果data中指定了其它属性内容，则使用指定属性内容作为图例显示
	 * （例如icon、textStyle、itemStyle等）。
	 */
	private Object[] data;
	
	/**
	 * 图例组件的背景颜色。
	 */
	private String backgroundColor;
	
	/**
	 * 图例组件的描边颜色。
	 */
	private String borderColor;
	
	/**
	 * 图例组件的描边宽度。
	 */
	private String borderWidth;
	
	/**
	 * number，默认0，可选为：
	 * 图例背景块的圆角半径，单位px，支持传入数组分别指定(顺时针)左上，右上，右下，左下边角圆角。
	 */
	private Object borderRadius;
	
	/**
	 * 图例组件的图形的阴影长度。
	 */
	private Integer shadowBlur;
	
	/**
	 * 图例组件阴影的颜色。
	 */
	private String shadowColor;
	
	/**
	 * 图例组件阴影的 X 方向偏移。
	 */
	private String shadowOffsetX;
	
	/**
	 * 图例组件阴影的 Y 方向偏移。
	 */
	private String shadowOffsetY;

	/**
	 * 默认取 0
	 * 当图例过多、超过显示范围时默认开启滚动模式，此时通过style配置：
	 *配置scrollDataIndex来指定图例的滚动位置。
	 *值为数字，表示从第几条开始滚动。值为'auto'
	 *表示自动滚动到选中的图例项。
	 */
	private String scrollDataIndex;
	
	/**
	 * 默认取 15
	 * 图例分页的翻页按钮之间的间隔
	 * */
	private String pageButtonItemGap;
	
	/**
	 * 默认取 8
	 * 图例分页的翻页按钮之间的间隔。
	 */
	private Integer pageButtonGap;
	
	/**
	 * 'auto', 'end', 'start'，默认'auto'
	 * 图例列表超过显示限制后创建翻页按钮的位置
	 */
	private String pageButtonPosition;
	
	/**
	 * string，默认" {current} / {total}"，可选为：
	 * {current}|{total} '{current}/{total}'
	 * 页码的文本格式器，支持字符串和回调函数两种形式，其中，字符串模板中用 {current} 表示当前页码，{total} 表示总页码
	 */
	private Object pageFormatter;
	
	/**
	 * object {
	 * 'horizontal': ['M0,0L12,-10L12,10z', 'M0,0L-12,-10L-12,10z'], 
	 * 'vertical' : ['M0,0L20,0L10,-20z', 'M0,0L20,0L10,20z']
	 * }
	 * 图列分页图标样式，是包含两个string类型的一维数组，第一个元素为左右或者上的箭头icon，第二个元素为下或者右的箭头icon。
	 */
	private Map<String,Object> pageIcons;
	
	/**
	 * string，默认#2f4554，可选为：
	 * 图例分页按钮填充颜色
	 */
	private String pageIconColor;
	
	/**
	 * string，默认#aaa，可选为：
	 * 图例分页按钮关闭的填充颜色。
	 */
	private String pageIconInactiveColor;
	
	/**
	 * number=[number, number]，默认15，可选为：
	 *翻页按钮的大小。可以是数字，也可以是长度为 2 的数组。
	 *数组的第一项表示宽，第二项表示高。
	 */
	private Object pageIconSize;
	
	/**
	 * Object
	 * 图例分页文本样式，详见textStyle
	 */
	private Map<String,Object> pageTextStyle;
	
	//动画属性 配置
	
	/**
	 * boolean，默认true
	 * 图例组件默认打开动画效果，可以通过此选项关闭。
	 */
	private String animation;
	
	/**
	 * number，默认300，可选为：
	 * （effect 为 none 时如下配置无效） 数值单位：ms。
	 * 从旧的视图过渡到新的视图的动画时长。
	 */
	private String animationDurationUpdate;
	
	/**
	 * Object
	 * 高亮的标记和文本样式，默认为{}。
	 * emphasis 扩展自图例的标记和文本样式。
	 * 可以设置 emphasis.itemStyle.color、
	 * emphasis.itemStyle.borderColor、emphasis.itemStyle.backgroundColor 等样式属性，
	 * 以及 emphasis.textStyle。emphasis.textStyle 可配置具体参见 textStyle
	 */
	private Map<String,Object> emphasis;
	
	
	//图例选后组件配置
	/**
	 * string|string[] | object | object[]，默认值 none
	 * 可选为：
	 * 'all','inverse' | ['all','inverse'] |
	 * {type:'all' | 'inverse',title:''} | [{type:'all' | 'inverse',title:'' }...]
	 *是否使用选择组件，以及选择组件的内容。
	 *可以是字符串或对象，字符串可选为：'all','inverse'；
	 *也可以是对象来详细定制选中所有或反向选择两项按钮的文字title; 
	 *如果是数组，类型为上述字符串或对象的数组。 
	 *因为相比按钮，组件的默认选项都不带按钮文字标题，
	 *所以需要用户自己指定相应的文字描述，
	 *否则就会只有仅仅的按钮而没有按钮标题让人迷惑。
	 */
	private Object selector;
	
	/**
	 * object|Object[]，默认值 null
	 * 可选为：
	 * {title:'' |[{title:''}...]}
	 * 用来为选择按钮定制文字，目前只支持文字的定制
	 */
	private Map<String,Object> selectorLabel;

	/**
	 * 'auto', 'start', 'end'，默认值 auto
	 * 选择组件的位置，有以下选项可以选择：
	 * 'auto': 自动，跟图例位置相适应；
	 * 'start': 选择组件在图例左方或上方；
	 * 'end': 选择组件在图例右方或下方。
	 */
	private String selectorPosition;
	
	/**
	 * number，默认10，可选的
	 * 选择组件内部 'all' 和 'inverse' 两个按钮的间隔
	 */
	private String selectorItemGap;
	
	/**
	 * number，默认7，可选的
	 * 选择组件内部按钮组和 legend 列表的间隔
	 */
	private String selectorButtonGap;

	public Legend() {
	}

	// the property map is not applied to any field
	public Legend(Map<String,Object> property) {
	}

}
