package com.zenvefen.echarts.options.toolbox.feature.datazoom;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 	<p>
 * 		echarts 缩放和帧添加  图形样式设置 .
 *  </p>
 *
 *
 * <blockquote>
 *     <pre>
 *    {@code
 *  toolbox: {
 * 		feature: {
 * 			dataZoom: {
 * 				show: true,
 * 				iconStyle: {
 * 					normal: {
 * 						// 普通状态下图形阴影 样式设置
 * 						color: '#ccc',
 * 						borderColor: '#f00'
 * 					},
 * 					emphasis: {
 * 						// emphasis 高亮显示 状态下（鼠标划过状态）
 *                        color: '#f60',
 *                        borderColor: '#4cd',
 *                        borderWidth: 2,
 *					}
 * 				},
 * 				title: {
 * 					'zoom': 'Zoom',
 * 					'back': 'back'
 * 				}
 * 			}
 * 		}
 * 	},
 *
 *    }
 *    </pre>
 * </blockquote>
 *
 */
@Data
@NoArgsConstructor
public class IconStyle implements Serializable {

	/**
	 * Changing this value makes previously serialized IconStyle instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 图形(节点标记)填充色 */
	private String color ;

	private String borderColor ;

	/**
	 * Numeric style values here are held as strings; only shadowBlur is typed as Integer.
	 */
	private String borderWidth ;

	/**
	 * Typed as Object, so it can hold a value of any type, not only a string.
	 */
	private Object borderType ;

	private String borderDashOffset ;

	private String borderCap ;

	private String borderJoin ;

	private String borderMiterLimit ;

	private Integer shadowBlur ;

	private String shadowColor ;

	private String shadowOffsetX ;

	private String shadowOffsetY ;

	private String opacity ;

	public IconStyle(Map<String, Object> property) {
		// the given property map is not applied
	}


}
