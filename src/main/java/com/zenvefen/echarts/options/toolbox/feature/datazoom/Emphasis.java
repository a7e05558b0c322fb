package com.zenvefen.echarts.options.toolbox.feature.datazoom;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 	<p>
 * 		echarts 数据区域缩放　高亮显示(悬停) （设置） 选项 .
 *  </p>
 *
 * <blockquote>
 *     <pre>
 *        {@code
 * toolbox: {
 * 		feature: {
 * 			dataZoom: {
 * 				show: true,
 * 				iconStyle: {
 * 					normal: {
 * 						color: '#ccc',
 * 						borderColor: '#f00'
 * 					},
 * 					emphasis: {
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
 *		}
 * },
 * 		}
 *    </pre>
 * </blockquote>
 *
 */
@Data
@NoArgsConstructor
public class Emphasis implements Serializable {

	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Free-form key/value style settings; stays null until set through the Lombok-generated
	 * setter.
	 */
	private Map<String, Object> iconStyle ;

	public Emphasis(Map<String, Object> property) {
		// the given property map is not applied
	}
}
