/*
 * An empty public class with only the default constructor and no members.
 */
package com.zenvefen.echarts.render;

public class PdfEngine {

}
