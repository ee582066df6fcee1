/*
 * Checks the directory server, resource, resource type, server group, state change and credential
 * pages. Expected labels are read from the pages' message bundles through ResourceBundle.getBundle
 * rather than written out, so the tests follow whatever text the bundles hold. The has helper
 * names the page in every failure. Some requests pass a header, resource name or source page, and
 * the checks require the page to echo it into a heading or hidden field.
 */
package pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pages.PageServer.page;

import java.util.ResourceBundle;

import org.junit.Test;

/** The directory server and high-availability pages: resources, resource types, server groups, state change. */
public class DirectoryAndHighAvailabilityPagesTest {

  /**
   * The path argument is only a label for the failure message, for example "oidHome lacks
   * value=\"STOP_ALL\"". The loop stops at the first missing part.
   */
  private static void has(String path, String body, String... parts) {
    for (String part : parts) {
      assertTrue(path + " lacks " + part, body.contains(part));
    }
  }

  @Test
  public void j3DirectoryServerPagesAndTheErrorPage() throws Exception {
    // The bundle is looked up by its base name under the default locale. The title and labels
    // below must equal its strings for LABEL_OID and the other keys.
    ResourceBundle oid = ResourceBundle.getBundle("oracle.sysman.db.eusr.rsc.OidMsg");
    // currentTime=10:42:07 must be rendered verbatim on both the home and the performance page.
    String home = page("/euser/oid/oidHome.jsp?event=x&currentTime=10:42:07");
    has("oidHome", home, "<title>" + oid.getString("LABEL_OID") + "</title>", "<form name=\"oidHome\"",
        "10:42:07", "value=\"STOP_ALL\"", "value=\"NEW_INSTANCE\"");
    has("oidPerformance", page("/euser/oid/oidPerformance.jsp?currentTime=10:42:07"),
        oid.getString("LABEL_CPU_USAGE"), "10:42:07");
    has("securityEvents", page("/euser/oid/securityEvents.jsp"),
        oid.getString("LABEL_SECURITY_EVENT_DETAIL"), "value=\"GET_SEC_EVENTS\"");
    has("oidConfigSet", page("/euser/oid/oidConfigSet.jsp"), "<form name=\"configSet\"",
        oid.getString("LABEL_SSL_PORT"));
    has("newInstance", page("/euser/oid/newInstance.jsp"), "<form name=\"newInst\"",
        oid.getString("LABEL_NEW_INSTANCE"));
    // trim drops surrounding whitespace, so the page passes only if it renders nothing but
    // whitespace.
    assertEquals("", page("/euser/pkid/removeAdminProcess.jsp").trim());
    has("errorPage", page("/euser/errorPage.jsp"), "<title>Error Page</title>",
        "href=\"/em/em2go/aboutApplication.jsp\"");
  }

  @Test
  public void j4ResourcePagesShowTheirFormsAndTheValuesThatCameIn() throws Exception {
    ResourceBundle resources = ResourceBundle.getBundle("oracle.sysman.db.rsc.has.ResourcesMsg");
    // pageHeader decodes to "Relocate ora.web1" and must open an h2. The page must also show the
    // bundle's RESOURCES_RELOCATE_MSG and offer fromHost and toHost.
    has("relocateResource", page("/has/resources/relocateResource.jsp?pageHeader=Relocate+ora.web1"),
        "<form name=\"relocate\"", resources.getString("RESOURCES_RELOCATE_MSG"), "<h2>Relocate ora.web1",
        "name=\"fromHost\"", "name=\"toHost\"", "value=\"continueRelocate\"");
    // vipOperation is echoed into a hidden field, add here and edit on the next page, so the
    // following submit keeps the operation.
    has("addEditDeps", page("/has/resources/addEditDeps.jsp?vipOperation=add"), "<form name=\"addResForm\"",
        "name=\"vipOperation\" value=\"add\"", "value=\"addWeakStartDependency\"", "value=\"addStopDependency\"");
    has("addEditPerXValues", page("/has/resources/addEditPerXValues.jsp?vipOperation=edit"),
        "<form name=\"addResForm\"", "name=\"vipOperation\" value=\"edit\"", "value=\"addIndexSpecificPerX\"",
        "/em/jsLibs/launchHelp.js");
    has("addEditUDParams", page("/has/resources/addEditUDParams.jsp"), "<form name=\"addResForm\"",
        "value=\"finishAdd\"");
    has("newActionScript", page("/has/resources/newActionScript.jsp"), "<form name=\"createASForm\"",
        "name=\"fileName\"", "value=\"perl_template\" checked");
    has("viewActionScript", page("/has/resources/viewActionScript.jsp?resName=ora.web1"),
        "name=\"resName\" value=\"ora.web1\"", "name=\"fileContents\"");
    has("viewPerX", page("/has/resources/viewPerX.jsp?resName=ora.web1"), "<form name=\"viewPerXForm\"",
        "name=\"resName\" value=\"ora.web1\"");
    has("hostSelection", page("/has/resources/hostSelection.jsp?lovField=scriptPath"),
        "<form name=\"hostSelectionForm\"", "name=\"lovField\" value=\"scriptPath\"", "value=\"RFSHostSelected\"");
    has("selectResource", page("/has/resources/selectResource.jsp"),
        "name=\"pageName\" value=\"/has/resources/selectResource.jsp\"");
    has("selectServer", page("/has/resources/selectServer.jsp?sourcePage=addRes"),
        "name=\"sourcePage\" value=\"addRes\"");
  }

  @Test
  public void j5TypesGroupsStateChangeAndCredentials() throws Exception {
    ResourceBundle groups = ResourceBundle.getBundle("oracle.sysman.db.rsc.has.ServerGroupsMsg");
    ResourceBundle states = ResourceBundle.getBundle("oracle.sysman.db.rsc.has.StateChangeMsg");
    has("viewResTypes", page("/has/resourceTypes/viewResTypes.jsp"), "<form name=\"foo\"",
        "name=\"showInternalResourceTypes\"", "value=\"add\"");
    has("viewResourceTypeDetails", page("/has/resourceTypes/viewResourceTypeDetails.jsp"),
        "<form name=\"viewResTypeForm\"", "name=\"resName\"", "value=\"doLoadView\"");
    has("selectRT", page("/has/resourceTypes/selectRT.jsp"),
        "name=\"pageName\" value=\"/has/resourceTypes/selectRT.jsp\"");
    has("relocateServer", page("/has/serverGroups/relocateServer.jsp?pageHeader=Relocate+node2"),
        "<form name=\"sg\"", "<h2>Relocate node2", "name=\"availableServers\"", "name=\"selectedServers\"",
        groups.getString("AVAILABLE_SERVERS"), "value=\"confirmRelocateServer\"");
    has("selectSG", page("/has/serverGroups/selectSG.jsp"),
        "name=\"pageName\" value=\"/has/serverGroups/selectSG.jsp\"");
    has("crsStatus", page("/has/statechange/crsStatus.jsp"), "<form name=\"status\"", "value=\"StartupAll\"",
        states.getString("CRS_STATE_CHANGE_HEADER"));
    has("transition", page("/has/statechange/transition.jsp"), "<form name=\"credentials\"");
    // The credentials pages draw their labels from PrefCredsMsg, whose base table maps USERNAME to
    // "Username" and PASSWORD to "Password".
    ResourceBundle creds = ResourceBundle.getBundle("oracle.sysman.resources.eml.creds.PrefCredsMsg");
    // dbTargetNameReqParam=orcl must come back as the hidden dbTargetName, and credsPageHeader
    // must open an h2.
    has("credentials", page("/has/credentials.jsp?dbTargetNameReqParam=orcl&credsPageHeader=Log+in+to+orcl"),
        "<h2>Log in to orcl", "name=\"dbTargetName\" value=\"orcl\"", creds.getString("USERNAME"),
        "name=\"secretPassword\"", "value=\"sysdba\"");
    has("confirmationPage", page("/has/confirmationPage.jsp?credsPageHeader=Confirm"), "<h2>Confirm",
        creds.getString("PASSWORD"), "name=\"userName\"");
  }

  @Test
  public void copyrightShowsUnlessTheRequestSwitchesItOff() throws Exception {
    assertTrue(page("/euser/oid/oidHome.jsp?copyright=Copyright+P2").contains("Copyright P2"));
    assertFalse(page("/euser/oid/oidHome.jsp?copyright=Copyright+P2&showCopyright=false").contains("Copyright P2"));
  }

  /**
   * The ShutdownAll button appears only when shutdownAll=true is sent.
   */
  @Test
  public void shutdownAllIsOfferedOnlyWhenTheRequestAllowsIt() throws Exception {
    assertTrue(page("/has/statechange/crsStatus.jsp?shutdownAll=true").contains("value=\"ShutdownAll\""));
    assertFalse(page("/has/statechange/crsStatus.jsp?shutdownAll=false").contains("value=\"ShutdownAll\""));
  }

  @Test
  public void theEventEchoedIntoTheFooterScriptIsUrlEncoded() throws Exception {
    // The event decodes to "a b&c');alert(1)//". If it were written back raw, its quote and
    // parenthesis would close the footer's script string and call.
    String body = page("/has/credentials.jsp?event=a+b%26c%27);alert(1)//");
    // Form encoding turns the space into +, and &, ', ), ;, ( and / into %26, %27, %29, %3B, %28
    // and %2F. The value therefore stays inside its quotes.
    has("credentials", body, "'event': 'a+b%26c%27%29%3Balert%281%29%2F%2F'");
    assertFalse(body.contains("');alert(1)"));
  }
}
