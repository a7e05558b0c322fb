package com.zenvefen.echarts.charts.pictorialbar.markarea.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/** パラメータ：Blur.Label
 * <p>tags: label
 */
@Data
public class Label implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/** コンポーネントを表示するか
	 * <p>type: {@code boolean}
	 * <p>default: {@code true}
	 */
	private String show;
	
	/** コンポーネントの表示位置
	 * <p>type: {@code string|number[]}
	 * <p>提供された 2 つの数値配列は、それぞれ X および Y 座標で、外側のコンテナに対するコンポーネントの相対位置を設定します (つまり、 {@code rect} の X および {@code rect} の高さに関連する Y)。
	 * <p>例
	 * <p><code>
	 * <pre>{@code
	 * position: 'left' // left, right, top, bottom, inside, insideLeft, insideRight, insideTop, insideBottom, insideTopLeft, insideBottomLeft, insideTopRight, insideBottomRight
	 * position: [10, 10] // 10px, 10px
	 * position: ['50%', '50%'] // 50%, 50%
	 * }</pre>
	 * </code>
	 * <p>default: {@code top}
	 */
	private Object position;
	
	/** position が設定されている場合、要素とラベルテキストの間の距離を設定します。
	 * <p>type: {@code number}
	 * <p>default: {@code 5}
	 */
	private String distance;
	
	/** ラベルの回転
	 * <p>type: {@code number}
	 * <p>単位: 度、0 は変化なし、正の値は時計回りを意味します
	 * <p>default: {@code 0}
	 */
	private Integer rotate;
	
	/** ラベルのオフセット
	 * <p>type: {@code string|number[]}
	 * <p>{@code distance} と異なり、{@code offset} はラベルを直接グラフィック要素ベースで距離を調整します。
	 * <p>例
	 * <p><code>
	 * <pre>{@code
	 * offset: [10, 10]
	 * offset: [0, '-100%']
	 * }</pre>
	 * </code>
	 * <p>default: {@code []}
	 */
	private Object[] offset;
	
	/** テキストの色
	 * <p>type: {@code string}
	 * <p>default: {@code auto}
	 */
	private String color;
	
	/** テキストのスタイル
	 * <p>type: {@code string}
	 * <p>オプション: {@code 'normal' | 'italic' | 'oblique'}
	 * <p>default: {@code normal}
	 */
	private String fontStyle;
	
	/** テキストの太さ
	 * <p>type: {@code string|number}
	 * <p>オプション: {@code 'normal' | 'bold' | 'bolder' | 'lighter' | 100 | 200 | 300 ~ 900}
	 * <p>default: {@code normal}
	 */
	private Object fontWeight;
	
	/** フォント名
	 * <p>type: {@code string}
	 * <p>default: {@code sans-serif}
	 */
	private String fontFamily;
	
	/** フォントのサイズ
	 * <p>type: {@code number}
	 * <p><code>12</code>
	 */
	private String fontSize;
	
	/** テキストの水平位置合わせ
	 * <p>type: {@code string}
	 * <p>オプション: {@code 'left' | 'center' | 'right'}
	 * <p>default: {@code left}
	 */
	private String align;
	
	/** テキストの垂直位置合わせ
	 * <p>type: {@code string}
	 * <p>オプション: {@code 'top' | 'middle' | 'bottom'}
	 * <p>default: {@code middle}
	 */
	private String verticalAlign;
	
	/** 行の高さ
	 * <p>type: {@code number}
	 * <p>default: {@code 12}
	 */
	private Integer lineHeight;
	
	/** テキストの背景色
	 * <p>type: {@code string}
	 * <p>default: {@code transparent}
	 */
	private Object backgroundColor;
	
	/** テキストの境界線の色
	 * <p>type: {@code string}
	 * <p>default: {@code transparent}
	 */
	private String borderColor;
	
	/** テキストの境界線の幅
	 * <p>type: {@code number}
	 * <p>default: {@code 0}
	 */
	private String borderWidth;
	
	/** テキストの境界線のタイプ
	 * <p>type: {@code string|number}
	 * <p>オプション: {@code 'solid' | 'dashed' | 'dotted' | number[]}
	 * <p>例
	 * <p><code>borderType: [5, 10]</code>
	 * <p>default: {@code solid}
	 */
	private Object borderType;
	
	/** テキストの境界線の破線のオフセット
	 * <p>type: {@code number}
	 * <p>default: {@code 0}
	 */
	private String borderDashOffset;
	
	/** テキストの境界線の半径
	 * <p>type: {@code number| | number[] | Object}
	 * <p>例
	 * <p><code>
	 * <pre>{@code
	 * borderRadius: 4 // Radius of border angle.
	 * borderRadius: [2, 4, 6, 8] // Different radius for each corner which goes with the sequence of upperLeftRadius, upperRightRadius, downRightRadius and downLeftRadius.
	 * borderRadius: { // Different radius for each corner, which is the same as the CSS style.
	 *     upperLeftRadius: 2,
	 *     upperRightRadius: 4,
	 *     downRightRadius: 6,
	 *     downLeftRadius: 8
	 * }
	 * }</pre>
	 * </code>
	 * <p>default: {@code 0}
	 */
	private Object borderRadius;
	
	/** テキストのパディング
	 * <p>type: {@code number|number[]}
	 * <p>例
	 * <p><code>
	 * <pre>{@code
	 * padding: 3
	 * padding: [3, 4, 5, 6]  // Order: [top, right, bottom, left]
	 * }</pre>
	 * </code>
	 * <p>default: {@code 0}
	 */
	private Object padding;
	
	/** テキストの影の色
	 * <p>type: {@code string}
	 * <p>default: {@code transparent}
	 */
	private String shadowColor;
	
	/** テキストの影のぼかしサイズ
	 * <p>type: {@code number}
	 * <p>default: {@code 0}
	 */
	private String shadowBlur;
	
	/** テキストの影の水平オフセット
	 * <p>type: {@code number}
	 * <p>default: {@code 0}
	 */
	private String shadowOffsetX;
	
	/** テキストの影の垂直オフセット
	 * <p>type: {@code number}
	 * <p>default: {@code 0}
	 */
	private String shadowOffsetY;
	
	/** コンポーネントの幅
	 * <p>type: {@code number}
	 * <p>default: {@code auto}
	 */
	private Integer width;
	
	/** コンポーネントの高さ
	 * <p>type: {@code number}
	 * <p>default: {@code auto}
	 */
	private Integer height;
	
	/** テキストの境界線の色
	 * <p>type: {@code string}
	 * <p>default: {@code transparent}
	 */
	private String textBorderColor;
	
	/** テキストの境界線の幅
	 * <p>type: {@code number}
	 * <p>default: {@code 0}
	 */
	private Integer textBorderWidth;
	
	/** テキストの境界線のタイプ
	 * <p>type: {@code string|number}
	 * <p>オプション: {@code 'solid' | 'dashed' | 'dotted'} or [5, 10]
	 * <p>default: {@code solid}
	 */
	private Object textBorderType;
	
	/** テキストの境界線の破線のオフセット
	 * <p>type: {@code number}
	 * <p>default: {@code 0}
	 */
	private String textBorderDashOffset;
	
	/** テキストの影の色
	 * <p>type: {@code string}
	 * <p>default: {@code transparent}
	 */
	private String textShadowColor;
	
	/** テキストの影のぼかしサイズ
	 * <p>type: {@code number}
	 * <p>default: {@code 0}
	 */
	private String textShadowBlur;
	
	/** テキストの影の水平オフセット
	 * <p>type: {@code number}
	 * <p>default: {@code 0}
	 */
	private String textShadowOffsetX;
	
	/** テキストの影の垂直オフセット
	 * <p>type: {@code number}
	 * <p>default: {@code 0}
	 */
	private String textShadowOffsetY;
	
	/** width または height が指定された後、コンテンツがボックスより大きい場合に、コンテンツをオーバーフローで切り捨てる方法を設定します
	 * <p>type: {@code string}
	 * <p>オプション: {@code 'truncate' | 'break' | 'breakAll'}
	 * <p>default: {@code truncate}
	 */
	private String overflow;
	
	/** オーバーフローで顕著にテキストを切り捨てる
	 * <p>省略記号が必要ない場合は {@code null} または {@code ''} に設定します
	 * <p>type: {@code string}
	 * <p>default: {@code ...}
	 */
	private String ellipsis;
	
	/** オーバーフローのあるブロック内の行数を設定します
	 * <p>type: {@code string}
	 * <p>オプション: {@code 'all' | 'truncate' | 'break'}
	 * <p>default: {@code 'all'}
	 */
	private String lineOverflow;
	
	/** ラベルとコンテンツを組み合わせるためのリッチテキストスタイル
	 * <p>type: {@code Object[]}
	 * <p>同じ形式を使用している場合、{@code ECharts リッチテキスト (rich)} と同じ動作を実現できます:
	 * <p><code>
	 * <pre>{@code
	 * label: {
	 *     formatter: [
	 *         '{title|{a}}{abg|}',
	 *         '{b}'
	 *     ].join('\n'),
	 *     rich: {
	 *         title: {
	 *             color: '#eee',
	 *             align: 'center',
	 *             fontSize: 18,
	 *             lineHeight: 30
	 *         },
	 *         abg: {
	 *             backgroundColor: '#333',
	 *             width: '100%',
	 *             align: 'right',
	 *             height: 25,
	 *             borderRadius: [4, 4, 0, 0]
	 *         }
	 *     }
	 * }
	 * }</pre>
	 * </code>
	 */
	private Object[] rich;
	
	public Label() {}
	
	/** property の内容は使用しない */
	public Label(Map<String, Object> property) {}
	
}
