package pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pages.PageServer.page;

import org.junit.Test;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/** The security pages: users, roles, profiles, auditing, VPD, directory objects, files, encryption. */
public class SecurityPagesTest {
  private static final String DB = "&target=db1&type=oracle_database";

  /** A user's system privileges and proxy users, each a tab of the user's tab bar. */
  @Test
  public void userPrivilegeAndProxyPagesShowTheirTabsAndTheUserThatCameIn() throws Exception {
    String sys = page("/database/security/sysPrivPage.jsp?oname=SCOTT" + DB);
    assertTrue(sys, sys.contains("<form name=\"foo\""));
    assertTrue(sys, sys.contains("<input type=\"hidden\" name=\"oname\" value=\"SCOTT\">"));
    assertTrue(sys, sys.contains("<a>System tab</a>"));
    assertTrue(sys, sys.contains("value=\"addSysPriv\""));
    assertTrue(sys, sys.contains("<table summary=\"System tab\">"));

    String proxy = page("/database/security/users/proxyUsersPage.jsp?oname=SCOTT" + DB);
    assertTrue(proxy, proxy.contains("<a>Proxy tab</a>"));
    assertTrue(proxy, proxy.contains("<h2>Users who can proxy</h2>"));
    assertTrue(proxy, proxy.contains("value=\"addproxy\""));
    assertTrue(proxy, proxy.contains("<h2>Who this user can proxy</h2>"));

    String view = page("/database/security/users/viewUserPage.jsp?oname=SCOTT" + DB);
    assertTrue(view, view.contains("<input type=\"hidden\" name=\"oname\" value=\"SCOTT\">"));
    assertTrue(view, view.contains("<label>Authentication</label>"));
    assertTrue(view, view.contains("<label>Defaulttablespace</label>"));
    assertTrue(view, view.contains("<label>Temporarytablespace</label>"));

    String general = page("/database/security/users/generalPage.jsp?oname=SCOTT" + DB);
    assertTrue(general, general.contains("name=\"pageName\" value=\"/database/security/users/generalPage\""));
    assertTrue(general, general.contains("<a>General tab</a>"));
    assertTrue(general, general.contains("{event:'objectTab'})\">Object tab</a>"));
  }

  /**
   * The object chooser adds a chosen object to the opener's list unless that very name is listed, also when a
   * listed name begins with it, and keeps the other names whole when it drops this page's rows from its own.
   */
  @Test
  public void objectChooserTellsANameFromLongerNamesThatBeginWithIt() throws Exception {
    String page = page("/database/security/selectObjectPage.jsp?" + DB);
    int start = page.indexOf("function getAllRows");
    String script = page.substring(start, page.indexOf("</script>", start));
    assertEquals("SCOTT.EMP_HIST,SCOTT.EMP", chooseEmp(script, "SCOTT.EMP_HIST", "", "[0]")[0]);
    assertEquals("SCOTT.EMP", chooseEmp(script, "SCOTT.EMP", "", "[0]")[0]);
    assertEquals("SCOTT.EMP_HIST,", chooseEmp(script, "", "SCOTT.EMP_HIST,", "[]")[1]);
  }

  /** Runs the chooser's Select over one row, SCOTT's EMP; gives the opener's list and the chooser's own after. */
  private static String[] chooseEmp(String script, String opener, String chosen, String checkedRows) {
    Context cx = Context.enter();
    try {
      Scriptable scope = cx.initStandardObjects();
      cx.evaluateString(scope, "var window = {opener: {document: {selectObj: {selectedSchemaObjectName: {value: '"
          + opener + "'}}}}};"
          + "var self = {close: function() {}};"
          + "var document = {foo: {destLovSchemaName: {selectedIndex: 0, options: [{text: 'SCOTT'}]},"
          + " selectedObjectNames: {value: '" + chosen + "'}, submit: function() {}}};"
          + "function TableProxy(name) { this.tableName = name; this.length = 1; this._form = {}; }"
          + "TableProxy.prototype.getSelectedRows = function() { return " + checkedRows + "; };"
          + "TableProxy.prototype.getFormElement = function(column, row) { return {value: 'EMP'}; };"
          + script + "lovSelect();", "selectObjectPage", 1, null);
      return new String[] {
          Context.toString(
              cx.evaluateString(scope, "window.opener.document.selectObj.selectedSchemaObjectName.value", "", 1, null)),
          Context.toString(cx.evaluateString(scope, "document.foo.selectedObjectNames.value", "", 1, null)) };
    } finally {
      Context.exit();
    }
  }

  /** A role's general tab and a profile's resource limits. */
  @Test
  public void roleAndProfilePagesShowTheirFields() throws Exception {
    String role = page("/database/security/role/generalPage.jsp?oname=CLERK" + DB);
    assertTrue(role, role.contains("name=\"oname\" value=\"CLERK\""));
    assertTrue(role, role.contains("<select name=\"authenticationType\""));
    assertTrue(role, role.contains("{event:'systemTab'})\">System tab</a>"));

    String profile = page("/database/security/profiles/profileGeneral.jsp?oname=APP_PROFILE" + DB);
    assertTrue(profile, profile.contains("<form name=\"profileForm\""));
    assertTrue(profile, profile.contains("name=\"oname\" value=\"APP_PROFILE\""));
    assertTrue(profile, profile.contains("name=\"cpuSess\""));
    assertTrue(profile, profile.contains("<h2>Database services</h2>"));
  }

  /** The audit trail's contents and the page that audits an object. */
  @Test
  public void auditPagesShowTheTrailAndTheObjectChoice() throws Exception {
    String trail = page("/database/security/audit/dbAuditTrailContentsPage.jsp?sname=SYS&oname=AUD%24" + DB);
    assertTrue(trail, trail.contains("<h1>View Contents: SYS.AUD$</h1>"));
    assertTrue(trail, trail.contains("<form name=\"dataBrowserForm\""));

    String object = page("/database/security/audit/createAuditObjPage.jsp?" + DB);
    assertTrue(object, object.contains("<form name=\"auditObjForm\""));
    assertTrue(object, object.contains("<select name=\"selectedAuditObject\""));
    assertTrue(object, object.contains("name=\"publicUser\" value=\"PUBLIC\""));
  }

  /** The application contexts in the directory and the policy group page. */
  @Test
  public void applicationContextAndPolicyGroupPagesShowTheirSearch() throws Exception {
    String contexts = page("/database/security/appctxt/oidappctxtmainpage.jsp?" + DB);
    assertTrue(contexts, contexts.contains("<h1>Oid app ctxt main page title</h1>"));
    assertTrue(contexts, contexts.contains("name=\"OID_APP_CTXT_DOMAIN_NAME\""));
    assertTrue(contexts, contexts.contains("value=\"OID_APP_CTXT_SEARCH_CTXTS\""));
    assertTrue(contexts, contexts.contains("<input type=\"hidden\" name=\"target\" value=\"db1\">"));

    String group = page("/database/security/vpd/policyGroup.jsp?" + DB);
    assertTrue(group, group.contains("var preFilter = new Array(10);"));
    assertTrue(group, group.contains("function setSearchFilter(filterField)"));

    String context = page("/database/security/vpd/viewAppsContext.jsp?" + DB);
    assertTrue(context, context.contains("<form name=\"viewAppsContext\""));
    assertTrue(context, context.contains("<label>Namespace</label>"));
    assertTrue(context, context.contains("<th>Attribute</th><th>Schema</th><th>Object</th><th>Object type</th>"));

    String driving = page("/database/security/vpd/addDrivingContext.jsp?cancelURL=/em/back.jsp" + DB);
    assertTrue(driving, driving.contains("<form name=\"addDrivingContext\""));
    assertTrue(driving, driving.contains("<input type=\"hidden\" name=\"cancelURL\" value=\"/em/back.jsp\">"));
    assertTrue(driving, driving.contains("name=\"attributeName\""));
    assertTrue(driving, driving.contains("value=\"onAddDrivingContext\""));
  }

  /** A directory object, a file on the database host, and transparent data encryption. */
  @Test
  public void directoryFileAndEncryptionPagesShowWhatCameIn() throws Exception {
    String dir = page("/database/security/dirobject/generalPage.jsp?oname=DATA_PUMP_DIR" + DB);
    assertTrue(dir, dir.contains("<form name=\"dirobj\""));
    assertTrue(dir, dir.contains("name=\"oname\" value=\"DATA_PUMP_DIR\""));
    assertTrue(dir, dir.contains("name=\"doPath\""));
    assertTrue(dir, dir.contains("value=\"testFileSystem\""));

    String file = page("/database/security/rfv/remFileViewer.jsp?hostName=dbhost1&fileName=/u01/audit/ora_1.aud" + DB);
    assertTrue(file, file.contains("<form name=\"remFileViewer\""));
    assertTrue(file, file.contains("name=\"host\" value=\"dbhost1\""));
    assertTrue(file, file.contains("name=\"fileName\" value=\"/u01/audit/ora_1.aud\""));
    assertTrue(file, file.contains("value=\"open\">View</button>"));

    String tde = page("/database/security/tde/TDEPage.jsp?" + DB);
    assertTrue(tde, tde.contains("<form name=\"tblForm\""));
    assertTrue(tde, tde.contains("<input type=\"password\" name=\"walletPasswd\""));
    assertTrue(tde, tde.contains("value=\"close\""));
  }

  /**
   * The file viewer shows its editor only once the file's host is known, and until the file's contents have
   * come from the host it puts the focus on the file name, not on the contents.
   */
  @Test
  public void fileViewerShowsItsEditorOnlyForAKnownHost() throws Exception {
    String none = page("/database/security/rfv/remFileViewer.jsp?" + DB);
    assertFalse(none, none.contains("name=\"fileName\""));

    String file = page("/database/security/rfv/remFileViewer.jsp?hostName=dbhost1&fileName=/tmp/a.aud" + DB);
    assertTrue(file, file.contains("document.forms[0].fileName.focus();"));
    assertFalse(file, file.contains("document.forms[0].fileContents.focus();"));
  }

  /** Each tab of the user pages links to the other tabs and shows its own as the current one, unlinked. */
  @Test
  public void userTabBarMarksTheCurrentTab() throws Exception {
    String quota = page("/database/security/users/quotaPage.jsp?oname=SCOTT" + DB);
    assertTrue(quota, quota.contains("<a>Quota tab</a>"));
    assertTrue(quota, quota.contains("{event:'proxyTab'})\">Proxy tab</a>"));

    String proxy = page("/database/security/users/proxyUsersPage.jsp?oname=SCOTT" + DB);
    assertTrue(proxy, proxy.contains("{event:'quotaTab'})\">Quota tab</a>"));
    assertFalse(proxy, proxy.contains("<a>Quota tab</a>"));
  }
}
