/*
 * Checks the database vault, enterprise user security and label security pages for target orcl9.
 * Each test fetches a page through PageServer.page and asserts fixed fragments, mostly form names,
 * hidden target fields, headings and event buttons. The two vault tests send the same DVA_URL and
 * change only isDVAUrlNotAvailable. That choice decides whether the policy links point into
 * DVA_URL or use the page named by realmUrl.
 */
package pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pages.PageServer.page;

import org.junit.Test;

/** The enterprise security pages: database vault, enterprise users, label security. */
public class EnterpriseSecurityPagesTest {

  /**
   * Query string sent with every request. Several checks expect orcl9 back in a hidden target
   * field.
   */
  private static final String DB = "target=orcl9&type=oracle_database";

  /** The database vault administration page, its links going to the administrator that came in. */
  @Test
  public void vaultAdministrationPageLinksToTheAdministratorThatCameIn() throws Exception {
    // With isDVAUrlNotAvailable=true, the page links its policy entries to DVA_URL.
    String admin = page("/database/security/dv/dvAdmin.jsp?" + DB
        + "&isDVAUrlNotAvailable=true&DVA_URL=http://dva.example/dva");
    assertTrue(admin, admin.contains("<form name=\"dvAdmin\""));
    assertTrue(admin, admin.contains("<input type=\"hidden\" name=\"target\" value=\"orcl9\">"));
    assertTrue(admin, admin.contains("<h2>Policy administration</h2>"));
    // The href is matched only up to the base URL, without its closing quote, so any path or query
    // the page appends after DVA_URL still passes.
    assertTrue(admin, admin.contains("<a href=\"http://dva.example/dva"));
    assertTrue(admin, admin.contains("title=\"Realms\">Realms</a>"));
    assertTrue(admin, admin.contains("<h2>Policy propagation</h2>"));
  }

  /** With the administrator known, the policy links open the pages that the controller names instead. */
  @Test
  public void vaultAdministrationLinksOpenTheirOwnPagesWhenTheAdministratorIsKnown() throws Exception {
    // With isDVAUrlNotAvailable=false, the Realms link must run realmUrl from its onclick.
    String admin = page("/database/security/dv/dvAdmin.jsp?" + DB
        + "&isDVAUrlNotAvailable=false&realmUrl=/dv/realms.jsp&DVA_URL=http://dva.example/dva");
    assertTrue(admin, admin.contains("<a onclick=\"/dv/realms.jsp\" title=\"Realms\">Realms</a>"));
    // [^\"]* allows any suffix after DVA_URL inside the href. This rejects every Realms link whose
    // href starts with DVA_URL, whatever follows it.
    assertFalse(admin, admin.matches("(?s).*<a href=\"http://dva\\.example/dva[^\"]*\" title=\"Realms\">.*"));
  }

  /** The list of enterprise user security components, the directory authentication page and a sub component. */
  @Test
  public void enterpriseUserPagesShowTheirComponentKind() throws Exception {
    // componentType=3 must reach both the h1 title and the hidden EUS_COMPONENT_TYPE field.
    String components = page("/database/security/eus/euscomponents.jsp?" + DB + "&componentType=3");
    assertTrue(components, components.contains("<h1>Component type 3 page title</h1>"));
    assertTrue(components, components.contains("<input type=\"hidden\" name=\"EUS_COMPONENT_TYPE\" value=\"3\">"));
    assertTrue(components, components.contains("<input type=\"hidden\" name=\"target\" value=\"orcl9\">"));
    assertTrue(components, components.contains("Eus create text</button>"));

    String auth = page("/database/security/eus/eusdboidauthmechanism.jsp?" + DB);
    assertTrue(auth, auth.contains("<h1>Eus realm configuration page title</h1>"));
    assertTrue(auth, auth.contains("<select name=\"EUS_DB_OID_AUTH_MECHANISM\""));
    assertTrue(auth, auth.contains("value=\"EUS_COMMIT_DB_OID_AUTH_MECHANISM_PAGE\""));

    // componentType=1 picks the breadcrumb title. subComponentType=2 must appear in the edit link
    // as SUB_COMPONENT_TYPE=2.
    String view = page("/database/security/eus/eusviewsubcomponent.jsp?" + DB + "&componentType=1&subComponentType=2");
    assertTrue(view, view.contains("title=\"Component type 1 page title\">Component type 1 page title</a>"));
    // In HTML the link's ampersands are escaped as &amp;, so the query in the href is matched in
    // that escaped form.
    assertTrue(view, view.contains("&amp;SUB_COMPONENT_TYPE=2&amp;event=EUS_EDIT_SUB_COMPONENT"));
  }

  /** The policy list, a policy's general tab, a user's label components and the policy's tables. */
  @Test
  public void labelSecurityPolicyPagesShowTheirForms() throws Exception {
    String list = page("/database/security/ols/policyList.jsp?" + DB);
    assertTrue(list, list.contains("<form name=\"policyList\""));
    assertTrue(list, list.contains("<input type=\"hidden\" name=\"target\" value=\"orcl9\">"));
    assertTrue(list, list.contains("<input type=\"text\" name=\"policySearchName\">"));
    assertTrue(list, list.contains("value=\"create\" title=\"Create\">Create</button>"));

    String general = page("/database/security/ols/generalPageTab.jsp?" + DB);
    assertTrue(general, general.contains("<form name=\"policyForm\""));
    assertTrue(general, general.contains("name=\"labelCol\""));
    assertTrue(general, general.contains("<h2>Def pol enforc options</h2>"));

    // The label components and tables pages are checked only for their instruction and tip texts,
    // and the tables page also for its enforcement options column.
    String labels = page("/database/security/ols/auth/editUserLabelComps.jsp?" + DB);
    assertTrue(labels, labels.contains("Groups instr"));

    String tables = page("/database/security/ols/appl/tablesList.jsp?" + DB);
    assertTrue(tables, tables.contains("Table apply instr"));
    assertTrue(tables, tables.contains("Tables search tip"));
    assertTrue(tables, tables.contains("<th>Enforcement options</th>"));
  }

  /** A user profile and the data labels of the policies in the directory. */
  @Test
  public void directoryLabelSecurityPagesShowTheirForms() throws Exception {
    String profile = page("/database/security/olsoid/viewUserProfilePage.jsp?" + DB);
    assertTrue(profile, profile.contains("<form name=\"userProfileForm\""));
    assertTrue(profile, profile.contains("<input type=\"hidden\" name=\"target\" value=\"orcl9\">"));
    assertTrue(profile, profile.contains("<h2>User</h2>"));
    assertTrue(profile, profile.contains("<th>Name</th>"));

    // Delete has to submit the confirm event, so a deletion goes through a confirmation step
    // rather than being done at once.
    String labels = page("/database/security/olsoid/dataLabelListPage.jsp?" + DB);
    assertTrue(labels, labels.contains("<form name=\"dataLabelListForm\""));
    assertTrue(labels, labels.contains("<th>Label</th>"));
    assertTrue(labels, labels.contains("value=\"confirm\" title=\"Delete\">Delete</button>"));
  }
}
