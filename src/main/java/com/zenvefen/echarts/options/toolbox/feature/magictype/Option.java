/*
 * Serializable holder of settings for three icon types (line, bar and stack), each an untyped map,
 * with Lombok-generated accessors and value equality.
 */
package com.zenvefen.echarts.options.toolbox.feature.magictype;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Special configuration item of every type of icon.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class Option implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * After the no-argument constructor, each map field stays null until set.
   */
  private Map<String, Object> line;

  private Map<String, Object> bar;

  private Map<String, Object> stack;

  public Option(Map<String, Object> property) {}

}
