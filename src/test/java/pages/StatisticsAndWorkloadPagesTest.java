/*
 * Fetches optimizer statistics and workload pages by path with a fixed database target, and checks
 * that each rendered page holds given HTML fragments. Each test calls page for one path after
 * another and searches the returned text with contains. A failing assertion passes the whole page
 * as its message, so the full HTML is printed.
 */
package pages;

import static org.junit.Assert.assertTrue;
import static pages.PageServer.page;

import org.junit.Test;

/** The optimizer statistics, workload capture and workload replay pages. */
public class StatisticsAndWorkloadPagesTest {
  /**
   * Has no leading ampersand, so it goes straight after the question mark; parameters added later,
   * such as sname and oname, bring their own ampersand.
   */
  private static final String DB = "target=db1&type=oracle_database";

  /** Exporting statistics to a table, the analyzed objects report and the statistics wizard's steps. */
  @Test
  public void statisticsPagesShowTheirFormsAndTheObjectThatCameIn() throws Exception {
    // The schema and object arrive only as query parameters; the hidden sname field checked below
    // shows the page writes the schema back into its form.
    String export = page("/database/stats/export.jsp?" + DB + "&sname=SCOTT&oname=EMP");
    assertTrue(export, export.contains("<title>Export table</title>"));
    assertTrue(export, export.contains("<form name=\"exportForm\" method=\"post\""));
    // The whole tag is matched, so a change to attribute order or an added attribute such as
    // checked fails here even if the radio still works.
    assertTrue(export, export.contains("<input type=\"radio\" name=\"exportType\" value=\"YES\">"));
    assertTrue(export, export.contains("name=\"exportNewTable\""));
    assertTrue(export, export.contains("<input type=\"hidden\" name=\"sname\" value=\"SCOTT\">"));
    assertTrue(export, export.contains("<button type=\"submit\" name=\"event\" value=\"exeAction\">Ok</button>"));

    String analyzed = page("/database/stats/statsReportObjAnalyzed.jsp?" + DB);
    assertTrue(analyzed, analyzed.contains("<h1>Object stats</h1>"));
    assertTrue(analyzed, analyzed.contains("<select name=\"objectStatus\" onchange=\"enableOrDisableReport()\">"));
    // The hidden pageName is the request path with .jsp dropped:
    // /database/stats/statsReportObjAnalyzed.jsp gives /database/stats/statsReportObjAnalyzed.
    assertTrue(analyzed, analyzed.contains("name=\"pageName\" value=\"/database/stats/statsReportObjAnalyzed\""));

    String operations = page("/database/stats/statsReportOperations.jsp?" + DB);
    assertTrue(operations, operations.contains("<option value=\"days\">Days</option>"));
    assertTrue(operations, operations.contains("<option value=\"hours\">Hours</option>"));

    String action = page("/database/stats/wizActionPre10g.jsp?" + DB);
    assertTrue(action, action.contains("<h1>Action hdr</h1>"));
    assertTrue(action, action.contains("<input type=\"radio\" name=\"actionType\" value=\"gather\">"));
    assertTrue(action, action.contains("<button type=\"submit\" name=\"event\" value=\"launch\">Continue</button>"));

    String configure = page("/database/stats/wizConfigure.jsp?" + DB);
    assertTrue(configure, configure.contains("<h1>Configure stats hdr</h1>"));
    assertTrue(configure, configure.contains("<input type=\"radio\" name=\"autoTaskStatus\" value=\"Disabled\">"));
    assertTrue(configure, configure.contains("value=\"configureOk\""));
  }

  /** The capture wizard's parameters, the AWR export confirmation and the copy of a captured workload. */
  @Test
  public void workloadPagesShowTheCaptureAndTheExportConfirmation() throws Exception {
    String parameters = page("/database/workload/captureParameters.jsp?" + DB);
    assertTrue(parameters, parameters.contains("<form name=\"form\" method=\"post\">"));
    assertTrue(parameters, parameters.contains("<label>Capture name</label> <input type=\"text\" name=\"captureName\""));
    assertTrue(parameters, parameters.contains("<label>Directory object</label>"));
    assertTrue(parameters, parameters.contains("name=\"pageName\" value=\"/database/workload/captureParameters\""));
    // The target from DB comes back as a hidden field, so a form post keeps the same database;
    // only target is checked here, not type.
    assertTrue(parameters, parameters.contains("<input type=\"hidden\" name=\"target\" value=\"db1\">"));

    String export = page("/database/workload/confirmExportAwr.jsp?" + DB);
    assertTrue(export, export.contains("<h1>Export awr data</h1>"));
    // Matched as bare text rather than a tag, so it passes wherever in the page the confirmation
    // sentence appears.
    assertTrue(export, export.contains("Sure export awr data"));
    assertTrue(export, export.contains("<button type=\"button\">Yes</button>"));
    assertTrue(export, export.contains("name=\"pageName\" value=\"/database/workload/confirmExportAwr\""));

    String copy = page("/database/workload/copyWorkloadHome.jsp?" + DB);
    assertTrue(copy, copy.contains("<h2>Workload capture</h2>"));
    assertTrue(copy, copy.contains("<select name=\"replayDatabaseVersion\""));
    assertTrue(copy, copy.contains("<form name=\"continue\" method=\"post\">"));
  }
}
