// The console's tag library:
// a chart, drawn as a plain table of the rows of its data source, one column per chart column, with
// its title and axis labels.
package oracle.sysman.emSDK.jsp;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.NodeTag;

/**
 * Draws a chart as a plain HTML table. The data comes from the first data source tag among its
 * children, and the columns come from its EmChartColumnTag children.
 */
public class EmChartTag extends NodeTag {
  protected boolean repeats() {
    return true;
  }

  /** The data: that of the data source tag inside the chart. */
  protected Object data() {
    // Children are checked in order, and the first data source tag of either kind wins. For
    // example, if an EmChartSqlDataSourceTag comes before an EmChartBoundDataSourceTag, the SQL
    // result set is used and the bound source is never asked.
    for (NodeTag child : children) {
      if (child instanceof EmChartBoundDataSourceTag) {
        // chartData may throw IllegalStateException when its reflective call fails, and that
        // exception passes up through render.
        return ((EmChartBoundDataSourceTag) child).chartData();
      }
      if (child instanceof EmChartSqlDataSourceTag) {
        return child.get("sqlResultSet");
      }
    }
    // With no data source child, render still writes the table and its caption, but only the
    // header cells drawn from the column tags.
    return null;
  }

  protected void render(JspWriter out) throws IOException {
    // Returning here writes nothing at all, not even an empty table element.
    if (!isRendered()) {
      return;
    }
    // Column tags are kept in child order, and that order fixes both the header cells and the
    // cells of each row.
    List<NodeTag> columns = new ArrayList<NodeTag>();
    for (NodeTag child : children) {
      if (child instanceof EmChartColumnTag) {
        columns.add(child);
      }
    }
    start(out, "table", "summary", "title");
    StringBuilder caption = new StringBuilder();
    // The caption joins whichever of the three labels are set, in this order, each escaped and
    // separated by <br>. For example, title "CPU" and XAxisLabel "Time" with no YAxisLabel give
    // "CPU<br>Time".
    for (String label : new String[] {"title", "YAxisLabel", "XAxisLabel"}) {
      if (text(label) != null) {
        caption.append(caption.length() == 0 ? "" : "<br>").append(escape(text(label)));
      }
    }
    // The caption element is left out when none of the three labels is set.
    if (caption.length() > 0) {
      out.write("<caption>" + caption + "</caption>");
    }
    // data() is called once, so a reflective data method runs only once per render. The keys
    // "rows" and "columnNames" match the getters of SimpleChartDataSource.
    Object data = data();
    Object rows = data == null ? null : select(data, "rows");
    out.write("<tr>");
    // Names from the data's columnNames become headers only when there are no column tags.
    // Otherwise rows(null) is iterated here, and the column tags' displayLabel values supply the
    // headers.
    for (Object name : columns.isEmpty() && data != null ? rows(select(data,
        "columnNames")) : rows(null)) {
      out.write("<th>" + escape(String.valueOf(name)) + "</th>");
    }
    for (NodeTag column : columns) {
      out.write("<th>" + escape(column.text("displayLabel")) + "</th>");
    }
    out.write("</tr>");
    // When select finds no rows property, the data object itself is iterated as the rows.
    for (Object row : rows(rows != null ? rows : data)) {
      out.write("<tr>");
      // Without column tags, each value of a row becomes a cell. A Map row gives its values in the
      // map's own iteration order.
      if (columns.isEmpty()) {
        for (Object value : rows(row instanceof Map ? ((Map<?, ?>) row).values() : row)) {
          out.write("<td>" + escape(String.valueOf(value)) + "</td>");
        }
      }
      // With column tags, each row gets exactly one cell per column, picked by that column's
      // sourceIndex.
      for (NodeTag column : columns) {
        out.write("<td>" + escape(String.valueOf(cell(row, column.text("sourceIndex")))) + "</td>");
      }
      out.write("</tr>");
    }
    out.write("</table>");
  }

  /** One value of a row: by index of a list or array, else by key. */
  private Object cell(Object row, String index) {
    // A column without sourceIndex shows the whole row as its cell.
    if (index == null) {
      return row;
    }
    // A List or array row is indexed by number, and trim lets " 1 " work. For example, sourceIndex
    // "1" on the row {"db1", 42} gives 42. A non-numeric index throws NumberFormatException, and
    // an index out of range throws an index exception.
    if (row instanceof List || row != null && row.getClass().isArray()) {
      int i = Integer.parseInt(index.trim());
      return row instanceof List ? ((List<?>) row).get(i) : Array.get(row, i);
    }
    // Any other row is looked up through select with the index as key. A null row gives a null
    // cell, which String.valueOf writes as the text null.
    return row == null ? null : select(row, index);
  }

  /**
   * From here on, each setter hands its string unchanged to set, under a key spelled exactly like
   * the property, with no parsing or checking.
   */
  public void setAxisMax(String axisMax) {
    set("axisMax", axisMax);
  }

  public void setAxisMaxBinding(String axisMaxBinding) {
    set("axisMaxBinding", axisMaxBinding);
  }

  public void setAxisMin(String axisMin) {
    set("axisMin", axisMin);
  }

  public void setBarLabelling(String barLabelling) {
    set("barLabelling", barLabelling);
  }

  public void setBarWidth(String barWidth) {
    set("barWidth", barWidth);
  }

  public void setChartType(String chartType) {
    set("chartType", chartType);
  }

  public void setColorPaletteBinding(String colorPaletteBinding) {
    set("colorPaletteBinding", colorPaletteBinding);
  }

  public void setCriticalThreshold(String criticalThreshold) {
    set("criticalThreshold", criticalThreshold);
  }

  public void setCriticalThresholdBinding(String criticalThresholdBinding) {
    set("criticalThresholdBinding", criticalThresholdBinding);
  }

  public void setExternalLegendOrientation(String externalLegendOrientation) {
    set("externalLegendOrientation", externalLegendOrientation);
  }

  public void setFill(String fill) {
    set("fill", fill);
  }

  public void setFormat(String format) {
    set("format", format);
  }

  public void setHideZeroSlices(String hideZeroSlices) {
    set("hideZeroSlices", hideZeroSlices);
  }

  public void setLegendPosition(String legendPosition) {
    set("legendPosition", legendPosition);
  }

  public void setLegendVisible(String legendVisible) {
    set("legendVisible", legendVisible);
  }

  public void setLegendVisibleBinding(String legendVisibleBinding) {
    set("legendVisibleBinding", legendVisibleBinding);
  }

  public void setNoDataMessageBinding(String noDataMessageBinding) {
    set("noDataMessageBinding", noDataMessageBinding);
  }

  public void setOrientation(String orientation) {
    set("orientation", orientation);
  }

  public void setPieSlicesFromColumn(String pieSlicesFromColumn) {
    set("pieSlicesFromColumn", pieSlicesFromColumn);
  }

  public void setPieValuesInLegend(String pieValuesInLegend) {
    set("pieValuesInLegend", pieValuesInLegend);
  }

  public void setSeriesColorsAutomatic(String seriesColorsAutomatic) {
    set("seriesColorsAutomatic", seriesColorsAutomatic);
  }

  public void setSeriesSymbolsAutomatic(String seriesSymbolsAutomatic) {
    set("seriesSymbolsAutomatic", seriesSymbolsAutomatic);
  }

  public void setShadowEffect(String shadowEffect) {
    set("shadowEffect", shadowEffect);
  }

  public void setShowSlicePercentLabels(String showSlicePercentLabels) {
    set("showSlicePercentLabels", showSlicePercentLabels);
  }

  public void setShowXAxisLabels(String showXAxisLabels) {
    set("showXAxisLabels", showXAxisLabels);
  }

  public void setStacked(String stacked) {
    set("stacked", stacked);
  }

  public void setSvgHighlightLegend(String svgHighlightLegend) {
    set("svgHighlightLegend", svgHighlightLegend);
  }

  public void setSvgTimebandTipBinding(String svgTimebandTipBinding) {
    set("svgTimebandTipBinding", svgTimebandTipBinding);
  }

  public void setSvgUpdateFrequencyBinding(String svgUpdateFrequencyBinding) {
    set("svgUpdateFrequencyBinding", svgUpdateFrequencyBinding);
  }

  public void setTimeGranularity(String timeGranularity) {
    set("timeGranularity", timeGranularity);
  }

  public void setTimeLabelAlignment(String timeLabelAlignment) {
    set("timeLabelAlignment", timeLabelAlignment);
  }

  public void setTitleVisible(String titleVisible) {
    set("titleVisible", titleVisible);
  }

  public void setWarningThreshold(String warningThreshold) {
    set("warningThreshold", warningThreshold);
  }

  /**
   * These keys keep the capital X or Y as written, so any lookup must use the same case, for
   * example "XAxisMinBinding" and not "xAxisMinBinding".
   */
  public void setXAxisLabelBinding(String XAxisLabelBinding) {
    set("XAxisLabelBinding", XAxisLabelBinding);
  }

  public void setXAxisMaxBinding(String XAxisMaxBinding) {
    set("XAxisMaxBinding", XAxisMaxBinding);
  }

  public void setXAxisMin(String XAxisMin) {
    set("XAxisMin", XAxisMin);
  }

  public void setXAxisMinBinding(String XAxisMinBinding) {
    set("XAxisMinBinding", XAxisMinBinding);
  }

  public void setYAxisLabelBinding(String YAxisLabelBinding) {
    set("YAxisLabelBinding", YAxisLabelBinding);
  }

  public void setYAxisNumberFormatBinding(String YAxisNumberFormatBinding) {
    set("YAxisNumberFormatBinding", YAxisNumberFormatBinding);
  }

  public void setYAxisSuffix(String YAxisSuffix) {
    set("YAxisSuffix", YAxisSuffix);
  }

  public void setYAxisWidth(String YAxisWidth) {
    set("YAxisWidth", YAxisWidth);
  }
}
