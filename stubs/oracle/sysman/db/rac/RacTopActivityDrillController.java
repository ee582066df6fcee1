// Stand-in for the console's controller tier, which fetches chart data from the managed databases
// through their agents and can't be had here: no agent answers, so the chart has no samples.
package oracle.sysman.db.rac;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.chart.SimpleChartDataSource;

/**
 * Data of the chart of the top activity of one cluster database instance over time, which the chart's data source tag asks for by this class's name and
 * method. The samples come from the cluster database's performance history through its agent; with no agent
 * connected the chart has its time column and no samples, and shows its no-data message.
 */
public class RacTopActivityDrillController {
  public static SimpleChartDataSource updateChartData(HttpServletRequest request) {
    return new SimpleChartDataSource(new String[] {"time"}, new ArrayList());
  }
}
