/*
 * Builds a radar series with a name, symbol, symbol offset and dashed line style, plus a title and
 * a two-entry legend. It prints all three and the radar's type, then checks whether a second radar
 * from the same builder equals the first.
 */
import java.util.HashMap;
import java.util.Map;

import com.zenvefen.echarts.charts.Radar;
import com.zenvefen.echarts.options.Legend;
import com.zenvefen.echarts.options.Title;

/**
 * Builds a radar series, a title and a legend, prints them, and compares two radars built alike.
 */
public class RadarExample {

    static Radar budgetRadar() {
        Radar radar = new Radar();
        radar.setName("Budget vs spending");
        radar.setSymbol("circle");
        radar.setSymbolOffset(new Object[] {5, 10});
        Map<String, Object> lineStyle = new HashMap<>();
        lineStyle.put("width", 2);
        lineStyle.put("type", "dashed");
        radar.setLineStyle(lineStyle);
        return radar;
    }

    public static void main(String[] args) {
        Radar radar = budgetRadar();

        Title title = new Title();
        title.setText("Basic Radar Chart");
        title.setSubtext("Allocated budget and actual spending");

        Legend legend = new Legend();
        legend.setData(new Object[] {"Allocated Budget", "Actual Spending"});

        System.out.println(radar);
        System.out.println("type: " + radar.getType());
        System.out.println(title);
        System.out.println(legend);
        // Prints true only if Radar.equals compares the offset array and style map by content,
        // since the two radars share no instances.
        System.out.println("equal to a radar built the same way: " + radar.equals(budgetRadar()));
    }
}
