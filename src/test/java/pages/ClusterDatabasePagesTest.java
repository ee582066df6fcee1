package pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pages.PageServer.page;

import org.junit.Test;

/** The cluster database pages under /rac. */
public class ClusterDatabasePagesTest {
  /**
   * Query string sent with every request. It names a target of type rac_database.
   */
  private static final String RAC = "target=racdb1&type=rac_database";

  /**
   * Stops at the first missing part. The message names that part, not the page, so the path has to
   * be read from the failing call.
   */
  private static void assertHas(String body, String... parts) {
    for (String part : parts) {
      assertTrue("missing " + part, body.contains(part));
    }
  }

  /**
   * Home, performance, topology and server pages. Topology and server are told apart by their
   * hidden pageNum values, 6 and 4.
   */
  @Test
  public void clusterDatabaseHomePerformanceAndTopology() throws Exception {
    // The event parameter decodes to "</script> x". The home page must write it back into its
    // script still percent-encoded, as '%3C%2Fscript%3E+x'.
    assertHas(page("/rac/home.jsp?" + RAC + "&event=%3C%2Fscript%3E+x"),
        "<form name=\"home\"", "/em/console/rac/racSitemap", "'event': '%3C%2Fscript%3E+x'");
    assertHas(page("/rac/racPerform.jsp?" + RAC),
        "<form name=\"perfForm\"", "<option value=\"RT_15\"", "<button type=\"submit\" name=\"event\" value=\"customize\"");
    assertHas(page("/rac/topo.jsp?" + RAC), "<form name=\"topoForm\"", "name=\"pageNum\" value=\"6\"");
    assertHas(page("/rac/server.jsp?" + RAC), "<form name=\"server\"", "name=\"pageNum\" value=\"4\"",
        "/console/database/storage/controlfile");
  }

  @Test
  public void clusterConfigurationAndInterconnects() throws Exception {
    assertHas(page("/rac/cluster/overview.jsp?" + RAC),
        "<form name=\"alertsForm\"", "/console/rac/cluster/racClusterSitemap", "<option value=\"SERVICES_VIEW\"");
    assertHas(page("/rac/clscfg/clusterCfg.jsp?" + RAC),
        "<input type=\"text\" name=\"clusterName\"", "<input type=\"text\" name=\"ScanPort\"", "value=\"apply\"");
    assertHas(page("/rac/cluster/interconns.jsp?" + RAC),
        "<form name=\"alertsForm\"", "<select name=\"refreshChoice\"", "<option value=\"YES\"");
  }

  @Test
  public void clusterServices() throws Exception {
    assertHas(page("/rac/services/servicesMain.jsp?" + RAC),
        "<form name=\"servicesMain\"", "value=\"loadAddService\"", "name=\"detailCallPage\" value=\"main\"");
    assertHas(page("/rac/services/servicesRelocate.jsp?" + RAC),
        "<form name=\"services_relocate\"", "value=\"finishRelocate\"");
    assertHas(page("/rac/services/redirect.jsp?" + RAC),
        "<form name=\"redirectForm\"", "name=\"event\" value=\"endProcess\"");
  }

  @Test
  public void startupShutdownResourcePlansAndInitParameters() throws Exception {
    assertHas(page("/rac/state/startup.jsp?" + RAC),
        "/em/console/rac/racState", "name=\"startupMode\" value=\"nomount\"", "name=\"startupMode\" value=\"open\"");
    assertHas(page("/rac/state/shutdown.jsp?" + RAC),
        "<form name=\"shutdown\"", "name=\"shutdownMode\" value=\"transactional\"", "name=\"shutdownMode\" value=\"abort\"");
    assertHas(page("/rac/rsrcpln/activePlan.jsp?" + RAC),
        "<select name=\"notMatter\" multiple", "value=\"finishActiveInstance\"");
    assertHas(page("/rac/initparam/racInitParamHis.jsp?" + RAC), "<form name=\"foo\" method=\"POST\" action=\"racInitParameterHistory");
    assertHas(page("/rac/advfrwk/selectInstance.jsp?" + RAC), "<form name=\"selectInstance\"");
  }

  @Test
  public void performanceDrillDowns() throws Exception {
    assertHas(page("/rac/perform/drillDown.jsp?" + RAC),
        "<form name=\"racDrilldowns\"", "/em/console/rac/racDrillDowns", "<select name=\"refreshChoice\"");
    assertHas(page("/rac/perform/segStatsHgrid.jsp?" + RAC),
        "<form name=\"segForm\"", "<option value=\"curBlkReq\"", "<option value=\"rowLckWaits\"");
    assertHas(page("/rac/perform/consumer/overview.jsp?" + RAC),
        "<form name=\"overviewForm\"", "{'event':'changeRefreshChoice'}");
  }

  /**
   * drillDown.jsp decides between automatic and manual refresh from manualSelected.
   */
  @Test
  public void refreshesItselfUnlessManualRefreshIsChosen() throws Exception {
    String auto = page("/rac/perform/drillDown.jsp?" + RAC + "&manualSelected=false");
    // Refresh is an HTTP-equivalent meta header. With manualSelected=false, the page must reload
    // itself after 15 seconds.
    assertHas(auto, "http-equiv=\"Refresh\" content=\"15\"");
    String manual = page("/rac/perform/drillDown.jsp?" + RAC + "&manualSelected=true");
    assertFalse(manual.contains("http-equiv=\"Refresh\""));
    // With manual refresh, the page must have no meta Refresh at all, and the refresh select must
    // preselect its option with value -1.
    assertHas(manual, "<option value=\"-1\" selected=\"selected\"");
  }

  @Test
  public void copyrightShowsUnlessTurnedOff() throws Exception {
    assertHas(page("/rac/home.jsp?" + RAC + "&copyright=Copyright+P4"), "Copyright P4");
    assertFalse(page("/rac/home.jsp?" + RAC + "&copyright=Copyright+P4&showCopyright=false").contains("Copyright P4"));
  }
}
