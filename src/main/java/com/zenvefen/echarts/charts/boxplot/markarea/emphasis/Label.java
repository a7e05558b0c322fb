package com.zenvefen.echarts.charts.boxplot.markarea.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality and output automatically. Several numeric options (distance, fontSize,
 * borderWidth, shadow offsets) are typed String, so their setters take text. Fields typed Object
 * accept either a number or an array, and the Object[] fields are compared element by element.
 */
@Data
public class Label implements Serializable {

    /**
     * Fixed at 1, so serialized copies stay readable after fields are added; they come back null.
     * Changing an existing field's type breaks reading older serialized data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Needed because declaring the Map constructor removes Java's implicit no-argument one, and
     * reflective builders such as JSON binders need it. Every field starts null, meaning unset.
     */
    public Label(){}

    /**
     * Fields keep their null defaults here whatever the map holds, so callers set values through
     * the generated setters.
     */
    public Label(Map<String, Object> property) {

    }

    //===========emphasis=============

    /**
     * @apiNote 标签
     */

    private String show; // boolean_type

    /**
     * @apiNote 标签的位置。
     *
     * 可选值：
     *
     */
    private Object position; //Any 'inside'|'left'|'right'|'top'|'bottom'

    /**
     * @apiNote 标签与图形的距离。
     */
    private String distance; //number_type 5

    /**
     * @apiNote 控制文字旋转
     */
    private Integer rotate; //number_type 0

    /**
     * @apiNote 标签相对于原本位置的偏移
     */
    private Object[] offset; // array

    /**
     * @apiNote 文字的颜色。默认取 option.color
     */
    private String color; //string_type, 'inherit'

    /**
     * @apiNote 文字字体的风格。
     *
     * 可选： 'normal', 'italic', 'oblique',
     */
    private String fontStyle; //Any 'normal'

    /**
       @apiNote 文字字体的粗细。
     */
    private Object fontWeight; //Any 'normal'

    /**
     * @apiNote 文字的字体系列。
     */
    private String fontFamily; //string_type 'sans-serif'

    /**
     * @apiNote 文字的字体大小
     */
    private String fontSize; //number_type 12

    /**
     * @apiNote 文字水平对齐方式，默认自动。
     *
     * 可选： 'left', 'center', 'right',
     */
    private String align; //Any =String

    /**
     * @apiNote 文字垂直对齐方式，默认自动。
     *
     * 可选： 'top', 'middle', 'bottom',
     */
    private String verticalAlign; //Any =String

    /**
     * @apiNote 行高
     */
    private Integer lineHeight; //number_type =Integer

    /**
     * @apiNote 文字块背景色，例如：'#123234'、'red'、'rgba(0,23,11,0.3'。
     */
    private Object backgroundColor; //string =String

    /**
     * @apiNote 文字块边框颜色  string
     */
    private String borderColor; // string

    /**
     * @apiNote 文字块边框宽度 number
     */
    private String borderWidth; // number

    /**
     * @apiNote 文字块边框类型  Any
     * solid'默认线，可以设置为 'dashed', 'dotted'
     */
    private Object borderType; // Any

    /**
     * @apiNote 文字块边框虚线偏移量。
     */
    private String borderDashOffset; // number

    /**
     * @apiNote 文字块的圆角 整数/数组
     * borderRadius: 5,

     * borderRadius: [0, 10, 20, 30],
     */
    private Object borderRadius; // number / array

    /**
     * @apiNote 文字块的内边距
     * padding: 3, // 上下左右

     padding: [3, 4, 5, 6], // 上右下左

     padding: [3, 4],   // 上下 左右

     padding: [
     3,
     5,
     [10, 20, 5, 5],  // 多个 rich 之间使用二维数组指定。
     {
     width: 40, // 可以通过 width 或者 height 定义图片宽高
     height: 40,
     // 或者，也可以设置为
     // width: [2, 1, 'auto', 0.5],
     // height: [5, 0, 10, 30],
     // 含义为，可以像 PC css 中的 border 一样，在 1 处指定上的宽度，
     // 2 处指定右的宽度，3 处指定下的宽度，4 处指定左的宽度。
     fontSize: 18,
     fontWeight: 700,
     lineHeight: 38,
     backgroundColor: {
     image: 'xxx/xx.png'
     },
     color: '#fff',
     textBorderWidth: 2,
     textBorderColor: '#900',
     textShadowBlur: 2,
     textShadowColor: '#900'
     }
     ]
     */
    private Object padding; // number / array

    /**
     * @apiNote 文字块的背景阴影颜色。
     */
    private String shadowColor; // string

    /**
     * @apiNote 文字块的背景阴影长度。
     */
    private String shadowBlur; // number

    /**
     * @apiNote 文字块的背景阴影 X 偏移。
     */
    private String shadowOffsetX; // number

    /**
     * @apiNote 文字块的背景阴影 Y 偏移。
     */
    private String shadowOffsetY; // number

    /**
     * @apiNote 文字块的宽度。不指定则自动。
     */
    private Integer width; // number

    /**
     * @apiNote 文字块的高度。不指定则自动。
     */
    private Integer height; // number

    /**
     * @apiNote 文字块的描边颜色。 string
     */
    private String textBorderColor; // string

    /**
     * @apiNote 文字块的描边宽度。 number
     */
    private Integer textBorderWidth; // number

    /**
     * @apiNote 文字块边框类型 Any string
     * solid'默认线，可以设置为 'dashed', 'dotted'
     */
    private Object textBorderType; // Any string

    /**
     * @apiNote 文字块边虚线偏移量。
     */
    private String textBorderDashOffset; // number

    /**
     * @apiNote 文字块的阴影颜色。  string
     */
    private String textShadowColor; // string

    /**
     * @apiNote 文字块的阴影长度。  number
     */
    private String textShadowBlur; // number

    /**
     * @apiNote 文字块的阴影 X 偏移。  X
     */
    private String textShadowOffsetX; // X

    /**
     * @apiNote 文字块的阴影 Y 偏移。  Y
     */
    private String textShadowOffsetY; // Y

    /**
     * @apiNote 文字超出宽度部分如何截断，默认不会截断。 'break', 'breakAll', 'truncate'
     */
    private String overflow; // string

    /**
     * @apiNote 文字的截断标记，默认为 '...'   string
     */
    private String ellipsis; // string

    /**
     * @apiNote 多行文本的行容器超出高度时如何截断。     'break', 'truncate'
     */
    private String lineOverflow; // string

    /**
     * @apiNote rich 是个非常特殊的属性，
     * 它用于对一段文本整体样式不变，但是其中的部分文字需要不同于整体样式的情况。
     * 也就是“富文本效果”。
     *
     * 文本的局部样式定义在定义在 rich 的每个键中。
     * 这里的属性都支持 label 中除了 rich 的其它所有属性。
     */
    private Object[] rich; //  Object[]
}
