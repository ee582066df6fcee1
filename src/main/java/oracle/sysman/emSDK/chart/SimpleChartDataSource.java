package oracle.sysman.emSDK.chart;

import java.util.List;

/** The data of a chart: its column names and its rows, each row an Object[] in column order. */
public class SimpleChartDataSource {
  private final String[] columnNames;
  private final List rows;

  public SimpleChartDataSource(String[] columnNames, List rows) {
    this.columnNames = columnNames;
    this.rows = rows;
  }

  public String[] getColumnNames() {
    return columnNames;
  }

  public List getRows() {
    return rows;
  }
}
