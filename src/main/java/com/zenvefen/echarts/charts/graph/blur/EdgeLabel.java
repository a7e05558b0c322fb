package com.zenvefen.echarts.charts.graph.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class EdgeLabel implements Serializable {

    /**
     * Keep this fixed. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    //显示标签
    private String show;
    //位置 start,middle,end
    private String position;
    //标签文本格式器 string,function
    private Object formatter;
    //文字颜色 string
    private String color;
    //样式
    // normal,italic,oblique
    private String fontStyle;
    //粗细 normal,bold,bolder,lighter,100,200,300,...,900
    private Object fontWeight;
    //font family 字体系列
    //sans-serif
    private String fontFamily;
    //字体大小 single
    private String fontSize;
    //水平对齐 left,right,center
    private String align;
    //垂直对齐 top,middle,bottom
    private String verticalAlign;
    //标签的行高 number
    private Integer lineHeight;
    //标签的背景颜色 color
    private Object backgroundColor;
    //标签的边框颜色 color
    private String borderColor;
    //标签的边框线宽
    //single
    private String borderWidth;
    //标签的边框样式
    //string:solid,dashed,dotted
    //Array:number
    private Object borderType;
    //边框虚线偏移量
    private String borderDashOffset;
    //标签的圆角
    //number,number[]
    private Object borderRadius;
    //标签的内边距
    //number,number[]
    private Object padding;
    //图形阴影颜色
    private String shadowColor;
    //图形阴影的模糊大小
    private String shadowBlur;
    //阴影水平方向上的偏移距离
    private String shadowOffsetX;
    //阴影垂直方向上的偏移距离
    private String shadowOffsetY;
    //文字块的宽度 number
    private Integer width;
    //文字块的高度 number
    private Integer height;
    //文字描边颜色 color
    private String textBorderColor;
    //文字描边线宽 number
    private Integer textBorderWidth;
    //文字描边样式
    //string:solid,dashed,dotted
    //Array:number
    private Object textBorderType;
    //文字描边虚线偏移量 number
    private String textBorderDashOffset;
    //文字的阴影颜色 color
    private String textShadowColor;
    //文字的阴影模糊大小 number
    private String textShadowBlur;
    //文字阴影水平方向上的偏移距离 number
    private String textShadowOffsetX;
    //文字阴影垂直方向上的偏移距离 number
    private String textShadowOffsetY;
    //文字超出宽度的时候的截断显示方式
    //truncate,breakAll,break,none
    private String overflow;
    //文字超出宽度并且overflow为truncate的时候，会在结尾处显示省略的占位符
    //string
    private String ellipsis;
    //文字超出宽度并且overflow为truncate的时候，会在宽度之后（或者行高之后），对于超出部分的处理方式(height,none)
    //height,none
    private String lineOverflow;
    //富文本样式设置
    private Object[] rich;

    //传入的属性未被使用
    public EdgeLabel(Map<String, Object> property) {
    }

}
