/*
 * Serializable bean holding two Object arrays, line and bar, with Lombok-generated accessors,
 * toString and value equality.
 */
package com.zenvefen.echarts.options.toolbox.feature.magictype;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class SeriesIndex implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Lombok's equality compares these arrays element by element, not by reference.
   */
  private Object[] line;

  private Object[] bar;

  public SeriesIndex(Map<String, Object> property) {}

}
