/*
 * Requests text index, workspace, XML database, usage, report, dependency, health, browser and
 * utility pages by path and checks the HTML each renders for given fragments. Most pages get only
 * the database target; the text index pages also get the schema and index through INDEX. On the
 * optimize and rebuild pages, one more parameter's value picks the fields, the heading and the
 * default log file name. Those tests send the same page several values and check both what appears
 * and what must not, so the kind-specific parts are pinned from both sides.
 */
package pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pages.PageServer.page;

import org.junit.Test;

/**
 * The pages of text indexes, workspaces, the XML database, feature usage, reports and dependencies, health,
 * the remote file browser and the utilities.
 */
public class TextXmlAndUtilityPagesTest {
  /**
   * Follows the question mark directly, so it has no leading ampersand.
   */
  private static final String DB = "target=db1&type=oracle_database";
  /**
   * Adds schema SCOTT and index DOCIDX to the target; the index name feeds the expected log file
   * names, and the schema joins it in headings as SCOTT.DOCIDX.
   */
  private static final String INDEX = DB + "&sname=SCOTT&oname=DOCIDX";

  /** Optimizing a text index (the kinds, then the chosen kind's options), its general properties and its query log. */
  @Test
  public void textIndexPagesShowTheOptimizationOfTheIndexThatCameIn() throws Exception {
    String kinds = page("/database/txt/textIndexOptimizeMainPage.jsp?" + INDEX);
    // With no optimizeType sent, the Fast radio is expected to come already checked.
    assertTrue(kinds, kinds.contains("<input type=\"radio\" name=\"optimizeType\" value=\"Fast\" checked=\"checked\""));
    assertTrue(kinds, kinds.contains("<input type=\"radio\" name=\"optimizeType\" value=\"Token Type\""));
    assertTrue(kinds, kinds.contains("Optimize intro"));

    String optimize = page("/database/txt/textIndexOptimizePage.jsp?" + INDEX + "&optimizeType=Token");
    assertTrue(optimize, optimize.contains("name=\"token\""));
    assertTrue(optimize, optimize.contains("<h2>Logging title</h2>"));
    // The default log name is CTX_, the kind in capitals, _OPTMZ_, the index name and .log: Token
    // and DOCIDX give CTX_TOKEN_OPTMZ_DOCIDX.log.
    assertTrue(optimize, optimize.contains("name=\"logFileName\" value=\"CTX_TOKEN_OPTMZ_DOCIDX.log\""));

    String general = page("/database/txt/editTextGen.jsp?" + DB);
    assertTrue(general, general.contains("<input type=\"hidden\" name=\"pageName\" value=\"/database/txt/editTextGen\">"));
    assertTrue(general, general.contains("<input type=\"text\" name=\"indexName\" title=\"Index name\">"));
    assertTrue(general, general.contains("name=\"event\" value=\"applyChanges\""));

    String log = page("/database/txt/querylog/queryLogStats.jsp?" + DB);
    assertTrue(log, log.contains("<h2>Query criteria</h2>"));
    assertTrue(log, log.contains("<th>Query</th><th>Partition</th><th>Duration</th>"));
    // The ampersands in the expected link are written as &amp;, as the rendered HTML escapes them,
    // and the target and type from DB reappear in it.
    assertTrue(log, log.contains("event=endisqlog&amp;otype=schema&amp;target=db1&amp;type=oracle_database"));
  }

  /** Each kind of optimization asks for its own options, and the default log file is named after the kind and the index. */
  @Test
  public void optimizationOptionsFollowTheKindChosen() throws Exception {
    // Across the three kinds, Full has pDegree and timeOut, Token Type has tokenType and pDegree
    // without timeOut, and Token has token without pDegree.
    String full = page("/database/txt/textIndexOptimizePage.jsp?" + INDEX + "&optimizeType=Full");
    assertTrue(full, full.contains("name=\"pDegree\""));
    assertTrue(full, full.contains("name=\"timeOut\""));
    assertFalse(full, full.contains("name=\"token\""));
    assertTrue(full, full.contains("value=\"CTX_FULL_OPTMZ_DOCIDX.log\""));

    // %20 decodes to a space, and the space is kept in the log name: Token Type becomes CTX_TOKEN
    // TYPE_OPTMZ_DOCIDX.log.
    String tokenType = page("/database/txt/textIndexOptimizePage.jsp?" + INDEX + "&optimizeType=Token%20Type");
    assertTrue(tokenType, tokenType.contains("name=\"tokenType\""));
    assertTrue(tokenType, tokenType.contains("name=\"pDegree\""));
    assertFalse(tokenType, tokenType.contains("name=\"timeOut\""));
    assertTrue(tokenType, tokenType.contains("value=\"CTX_TOKEN TYPE_OPTMZ_DOCIDX.log\""));

    String token = page("/database/txt/textIndexOptimizePage.jsp?" + INDEX + "&optimizeType=Token");
    assertFalse(token, token.contains("name=\"pDegree\""));
  }

  /** Only a REBUILD gets the rebuild title and log name; any other operation resumes a failed one. */
  @Test
  public void rebuildAndResumeGetTheirOwnTitleAndLogName() throws Exception {
    // For REBUILD the log name carries no operation word, just CTX_ plus DOCIDX plus .log, and the
    // heading is the title text run straight into SCOTT.DOCIDX.
    String rebuild = page("/database/txt/textIndexResumeFailed.jsp?" + INDEX + "&rebuildOperation=REBUILD");
    assertTrue(rebuild, rebuild.contains("<h1>Rebuild titleSCOTT.DOCIDX</h1>"));
    assertTrue(rebuild, rebuild.contains("name=\"logFileName\" value=\"CTX_DOCIDX.log\""));

    // RESUME is the one non-REBUILD value tried; it gets the resume heading and
    // CTX_RESUME_FAILED_DOCIDX.log.
    String resume = page("/database/txt/textIndexResumeFailed.jsp?" + INDEX + "&rebuildOperation=RESUME");
    assertTrue(resume, resume.contains("<h1>Resume failed titleSCOTT.DOCIDX</h1>"));
    assertTrue(resume, resume.contains("name=\"logFileName\" value=\"CTX_RESUME_FAILED_DOCIDX.log\""));
  }

  /** A workspace's tabs (general, freeze) and merging it into its parent. */
  @Test
  public void workspacePagesShowTheirTabsAndOperations() throws Exception {
    String general = page("/database/workspace/generalPage.jsp?" + DB);
    assertTrue(general, general.contains("<form name=\"editWorkspaceForm\" method=\"post\""));
    assertTrue(general, general.contains("name=\"description\""));
    assertTrue(general, general.contains("{event:'privilegeTab'})\">Privilege tab</a>"));

    // The freeze tab is shown as the current one, a bare <a>, while the general page links its
    // other tabs through an event call.
    String freeze = page("/database/workspace/freezePage.jsp?" + DB + "&oname=WS1");
    assertTrue(freeze, freeze.contains("<form name=\"editWorkspaceForm\" method=\"post\""));
    assertTrue(freeze, freeze.contains("<input type=\"hidden\" name=\"oname\" value=\"WS1\">"));
    assertTrue(freeze, freeze.contains("<a>Freeze tab</a>"));
    assertTrue(freeze, freeze.contains("<input type=\"radio\" name=\"freezeMode\" value=\"READ_ONLY\">"));
    assertTrue(freeze, freeze.contains("<input type=\"radio\" name=\"freezeMode\" value=\"1WRITER\">"));
    assertTrue(freeze, freeze.contains("name=\"freezeWriter\""));

    String merge = page("/database/workspace/mergeWorkspace.jsp?" + DB);
    assertTrue(merge, merge.contains("<form name=\"mergeWorkspaceForm\""));
    // Both the merge mode value and the submitJob button must be in the page; their order is not
    // checked.
    assertTrue(merge, merge.contains("value=\"MERGE_COMPLETE_AND_REMOVE\""));
    assertTrue(merge, merge.contains("name=\"event\" value=\"submitJob\""));
  }

  /** Creating an access control list and a resource, a resource's security and the MIME mappings. */
  @Test
  public void xmlDatabasePagesShowTheirForms() throws Exception {
    String acl = page("/database/xdb/acls/createPage.jsp?" + DB);
    // The page must load the list-of-values script from /database/LOV.js; only the script tag is
    // checked, not that the file is served.
    assertTrue(acl, acl.contains("<script src=\"/database/LOV.js\"></script>"));
    assertTrue(acl, acl.contains("<form name=\"aclCreate\" method=\"post\""));
    assertTrue(acl, acl.contains("name=\"ACLFileName\""));
    assertTrue(acl, acl.contains("<th>Xdbres acl principal</th><th>Xdbres acl privilege</th>"));

    String resource = page("/database/xdb/res/createGeneral.jsp?" + DB);
    assertTrue(resource, resource.contains("<form name=\"resCreateGeneral\""));
    assertTrue(resource, resource.contains("<option value=\"RESFOLDER\">Xdbres search folder</option>"));

    // Both sname and oname are sent, but only oname is checked as coming back in a hidden field.
    String security = page("/database/xdb/res/securityPage.jsp?" + DB + "&sname=SCOTT&oname=DOC1");
    assertTrue(security, security.contains("<input type=\"hidden\" name=\"oname\" value=\"DOC1\">"));
    assertTrue(security, security.contains("<select name=\"resACLFile\""));
    assertTrue(security, security.contains("name=\"event\" value=\"xdbEditACL\""));

    String mime = page("/database/xdb/config/mimeMappings.jsp?" + DB);
    assertTrue(mime, mime.contains("<h1>Xdbconfig mimemappings</h1>"));
    assertTrue(mime, mime.contains("<form name=\"mimeMappingsPage\""));
  }

  /** The high water marks of feature usage, a configuration's report and an object's dependencies. */
  @Test
  public void usageReportAndDependencyPagesShowTheirContents() throws Exception {
    String usage = page("/database/usage/usageHighWater.jsp?" + DB);
    assertTrue(usage, usage.contains("<form name=\"highWaterForm\""));
    assertTrue(usage, usage.contains("{event:'featureUsageTab'})\">Feature usage</a>"));
    assertTrue(usage, usage.contains("<table summary=\"High water\">"));

    String report = page("/database/reports/reportResults.jsp?" + DB);
    assertTrue(report, report.contains("<title>Last collected configuration title</title>"));
    assertTrue(report, report.contains("<button type=\"button\">Compare config button text</button>"));
    // The report page must hold a form named loginForm beside its compare button; of that form
    // only the instanceOption list is checked.
    assertTrue(report, report.contains("<form name=\"loginForm\">"));
    assertTrue(report, report.contains("<select name=\"instanceOption\">"));

    String dependencies = page("/database/showdep/showDependencies.jsp?" + DB + "&sname=SCOTT&oname=EMP");
    assertTrue(dependencies, dependencies.contains("<input type=\"hidden\" name=\"sname\" value=\"SCOTT\">"));
    assertTrue(dependencies, dependencies.contains("{event:'dependentsTab'})\">Showdep dependents tab</a>"));
    assertTrue(dependencies, dependencies.contains("name=\"event\" value=\"showdepOK\""));
  }

  /** The database's health charts, the remote file browser, the statistics wizard and the Oracle homes. */
  @Test
  public void healthBrowserWizardAndHomesPagesShowTheirScreens() throws Exception {
    String health = page("/database/swb/DBHealth.jsp?" + DB);
    assertTrue(health, health.contains("<h1>Title db health page</h1>"));
    assertTrue(health, health.contains("<input type=\"hidden\" name=\"target\" value=\"db1\">"));
    assertTrue(health, health.contains("<table summary=\"Header dbhealth alert\">"));

    String browser = page("/database/remoteBrowser/remoteBrowser.jsp?" + DB);
    assertTrue(browser, browser.contains("<form name=\"remoteBrowser\" method=\"post\""));
    assertTrue(browser, browser.contains("<th>Name</th><th>Type</th><th>Owner</th>"));
    assertTrue(browser, browser.contains("name=\"event\" value=\"rbGotoDirectory\""));

    String wizard = page("/database/util/analyze/step2.jsp?" + DB);
    assertTrue(wizard, wizard.contains("<h1>Step2 header</h1>"));
    // Only the radio whose value is 3 is matched; any other default option values the page offers
    // are left unchecked.
    assertTrue(wizard, wizard.contains("<input type=\"radio\" name=\"defaultOption\" value=\"3\">"));
    assertTrue(wizard, wizard.contains("name=\"defaultEstimate\""));

    String homes = page("/database/util/config/oracleHomesList.jsp?" + DB);
    assertTrue(homes, homes.contains("<form name=\"hostTargetsLov\""));
    assertTrue(homes, homes.contains("<th>Oracle home</th><th>Version</th>"));
  }
}
