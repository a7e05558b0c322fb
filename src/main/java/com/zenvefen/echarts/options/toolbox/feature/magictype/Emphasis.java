/*
 * Mutable, serializable holder of one emphasis setting; Lombok generates accessors, a no-argument
 * constructor, toString, equals and hashCode.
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
public class Emphasis implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * An untyped map, so style keys and values are kept as given, without checks.
   */
  private Map<String, Object> iconStyle;

  public Emphasis(Map<String, Object> property) {}

}
