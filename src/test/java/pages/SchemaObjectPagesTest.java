/*
 * Checks the schema object pages by fetching each through PageServer.page and asserting on its
 * HTML. The pages cover grants, content browsing, schema picking, indexes, views, database links,
 * sequences, triggers, PL/SQL and Java sources, refresh groups, array types, materialized view
 * logs, segment shrink and jobs. Where a request passes the schema in sname and the object in
 * oname, headings are expected to join them with a dot. Two tests check branches: the index
 * options page switches on otype, and the database link page switches between create and edit on
 * whether oname is present.
 */
package pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pages.PageServer.page;

import org.junit.Test;

/** The schema object pages: pickers, privileges, indexes, views, triggers, types, utilities. */
public class SchemaObjectPagesTest {

  /** Granting privileges on an object, its contents, and the schema picker. */
  @Test
  public void privilegeContentsAndPickerPagesShowTheObjectThatCameIn() throws Exception {
    // sname and oname are joined with a dot in the heading, so SCOTT and EMP give "Grant
    // Privileges: SCOTT.EMP".
    String grant = page("/database/schema/grantPrivileges.jsp?sname=SCOTT&oname=EMP");
    assertTrue(grant, grant.contains("<h1>Grant Privileges: SCOTT.EMP</h1>"));
    assertTrue(grant, grant.contains("<form name=\"grantPrivsForm\""));
    assertTrue(grant, grant.contains("<select name=\"granteeType\""));
    assertTrue(grant, grant.contains("name=\"searchKey\""));
    assertTrue(grant, grant.contains("value=\"doneGrantPriv\""));

    String contents = page("/database/schema/displayContentsPage.jsp?sname=HR&oname=JOBS");
    assertTrue(contents, contents.contains("<h1>View Contents: HR.JOBS</h1>"));
    assertTrue(contents, contents.contains("<form name=\"dataBrowserForm\""));
    assertTrue(contents, contents.contains("name=\"sql\""));

    // The schema picker takes no parameters. It is checked for its search field and for the event
    // that changes the search criteria.
    String picker = page("/database/schema/selectSchemaPage.jsp");
    assertTrue(picker, picker.contains("<h1>Search and select schema</h1>"));
    assertTrue(picker, picker.contains("name=\"schemaSearchCriteria\""));
    assertTrue(picker, picker.contains("value=\"changeSchemaSearchCriteria\""));
  }

  /** An index's view page and its spatial create page. */
  @Test
  public void indexPagesShowTheIndexThatCameIn() throws Exception {
    String view = page("/database/schema/index/viewPage.jsp?sname=SCOTT&oname=EMP_IDX");
    assertTrue(view, view.contains("<h1>View Index: SCOTT.EMP_IDX</h1>"));
    assertTrue(view, view.contains("<form name=\"vwIdxFrm\""));
    // The index name must be followed directly by a newline, which checks that it ends a line of
    // output, not merely that it appears.
    assertTrue(view, view.contains("EMP_IDX\n"));

    String spatial = page("/database/schema/index/createSpatialPage.jsp?sname=GIS&oname=SHAPE_IDX");
    assertTrue(spatial, spatial.contains("<form name=\"indexForm\""));
    assertTrue(spatial, spatial.contains("<select name=\"sdoGeometryType\""));
    assertTrue(spatial, spatial.contains("name=\"pctFreeSlotsinIndex\""));
  }

  /** A view, a database link and a sequence. */
  @Test
  public void viewLinkAndSequencePagesShowTheirFields() throws Exception {
    // queryText comes in form-encoded and must show as the plain text select 1 from dual, while
    // oname also fills the form's oname field.
    String view = page("/database/schema/view/viewPage.jsp?sname=HR&oname=EMP_V&queryText=select+1+from+dual");
    assertTrue(view, view.contains("<h1>Edit View: HR.EMP_V</h1>"));
    assertTrue(view, view.contains("name=\"oname\" value=\"EMP_V\""));
    assertTrue(view, view.contains("select 1 from dual"));

    // Passing oname puts the link page in edit mode, hence the Edit heading with the link name
    // alone; the create heading is checked in the last test.
    String link = page("/database/schema/dblink/createDbLinkPage.jsp?oname=SALES_LINK");
    assertTrue(link, link.contains("<h1>Edit Database Link: SALES_LINK</h1>"));
    assertTrue(link, link.contains("<form name=\"createForm\""));
    assertTrue(link, link.contains("name=\"serviceName\""));
    assertTrue(link, link.contains("<input type=\"radio\" name=\"connectTo\" value=\"fixedUser\""));

    // The sequence page is fetched with no object at all and must still render its maximum,
    // minimum and cache fields.
    String sequence = page("/database/schema/sequence/editSequencePage.jsp");
    assertTrue(sequence, sequence.contains("name=\"maxVal\""));
    assertTrue(sequence, sequence.contains("name=\"minValRadio\""));
    assertTrue(sequence, sequence.contains("name=\"cache\""));
  }

  /** A trigger, a PL/SQL object and a Java source. */
  @Test
  public void triggerPlsqlAndJavaPagesShowTheirSource() throws Exception {
    String trigger = page("/database/schema/trigger/triggerGeneralPage.jsp?sname=SCOTT&oname=EMP_TRG");
    assertTrue(trigger, trigger.contains("<h1>Edit Trigger: SCOTT.EMP_TRG</h1>"));
    assertTrue(trigger, trigger.contains("name=\"triggerName\""));
    assertTrue(trigger, trigger.contains("name=\"triggerBody\""));
    // The trigger page's compile button is matched together with its label.
    assertTrue(trigger, trigger.contains("value=\"compile\">Compile</button>"));

    // The PL/SQL and Java source pages share a field named sourceCode, which is checked on each of
    // them.
    String plsql = page("/database/schema/plsqlobject/createPLSqlObjectPage.jsp");
    assertTrue(plsql, plsql.contains("name=\"objectName\""));
    assertTrue(plsql, plsql.contains("name=\"sourceCode\""));

    String java = page("/database/schema/java/javasource/generalPage.jsp");
    assertTrue(java, java.contains("<form name=\"foo\""));
    assertTrue(java, java.contains("name=\"sourceCode\""));
  }

  /** A refresh group, an array type and a materialized view log's storage. */
  @Test
  public void refreshGroupTypeAndLogPagesShowTheirFields() throws Exception {
    String group = page("/database/schema/refgroup/viewPage.jsp?sname=SCOTT&oname=RG1");
    assertTrue(group, group.contains("<h1>Edit Refresh Group: SCOTT.RG1</h1>"));
    assertTrue(group, group.contains("<form name=\"rfViewForm\""));

    // The array type page needs no parameters and must offer a size field, a type select and a
    // radio marking a user-defined type.
    String array = page("/database/schema/arraytype/createArrayTypePage.jsp");
    assertTrue(array, array.contains("name=\"arrSize\""));
    assertTrue(array, array.contains("<select name=\"typeName\""));
    assertTrue(array, array.contains("<input type=\"radio\" name=\"userType\" value=\"true\""));

    String log = page("/database/schema/mvlog/storagePage.jsp");
    assertTrue(log, log.contains("<form name=\"mvLogForm\""));
    assertTrue(log, log.contains("<select name=\"loggingOpt\""));
    assertTrue(log, log.contains("name=\"initExtentSize\""));
  }

  /** Shrinking a segment and the job that runs it. */
  @Test
  public void shrinkAndJobPagesShowTheirChoices() throws Exception {
    // The shrink page must offer the offline option and the cascade choice under shrinkSingleSeg,
    // and it schedules through a schedule event.
    String shrink = page("/database/schema/utilities/shrink/segmentShrink.jsp");
    assertTrue(shrink, shrink.contains("<form name=\"shrinkForm\""));
    assertTrue(shrink, shrink.contains("name=\"shrinkOffline\" value=\"true\""));
    assertTrue(shrink, shrink.contains("name=\"shrinkSingleSeg\" value=\"optSegCascade\""));
    assertTrue(shrink, shrink.contains("value=\"schedule\""));

    String job = page("/database/schema/utilities/jobPage.jsp");
    assertTrue(job, job.contains("name=\"jobName\""));
    // The job page asks for a password under secretPassword and offers sysdba among its options.
    assertTrue(job, job.contains("type=\"password\" name=\"secretPassword\""));
    assertTrue(job, job.contains("<option value=\"sysdba\">"));
  }

  /** The index options page shows the options of the index's kind: a plain index's, or an XML index's paths. */
  @Test
  public void indexOptionsFollowTheKindOfIndex() throws Exception {
    // Without otype the page renders the plain index options (reverse and parallel degree) and no
    // XML path table. With otype=XML_INDEX it shows the XML path table and asynchronous option and
    // drops reverse. Each case checks one field present and one absent, so a page showing both
    // fails.
    String plain = page("/database/schema/index/optionsPage.jsp?sname=SCOTT&oname=EMP_IDX");
    assertTrue(plain, plain.contains("name=\"reverse\""));
    assertTrue(plain, plain.contains("name=\"parallelDegree\""));
    assertFalse(plain, plain.contains("name=\"pathTable\""));

    String xml = page("/database/schema/index/optionsPage.jsp?sname=SCOTT&oname=DOC_IDX&otype=XML_INDEX");
    assertTrue(xml, xml.contains("name=\"pathTable\""));
    assertTrue(xml, xml.contains("name=\"asynchronousIndex\""));
    assertFalse(xml, xml.contains("name=\"reverse\""));
  }

  /**
   * The link page switches on whether the link is being created: only an existing link can be tested,
   * and the included button bar offers a job and cancel on create, revert on edit.
   */
  @Test
  public void linkPageAndButtonBarSwitchBetweenCreateAndEdit() throws Exception {
    // Without oname the page is in create mode: the heading is Create Database Link, there is no
    // test button, and the button bar offers submitJob and cancel but not revert.
    String create = page("/database/schema/dblink/createDbLinkPage.jsp");
    assertTrue(create, create.contains("<h1>Create Database Link</h1>"));
    assertFalse(create, create.contains("value=\"test\""));
    assertTrue(create, create.contains("value=\"submitJob\""));
    assertTrue(create, create.contains("value=\"cancel\""));
    assertFalse(create, create.contains("value=\"revert\""));

    // With oname=L2 the page is in edit mode, so test and revert appear and submitJob does not.
    String edit = page("/database/schema/dblink/createDbLinkPage.jsp?oname=L2");
    assertTrue(edit, edit.contains("value=\"test\""));
    assertTrue(edit, edit.contains("value=\"revert\""));
    assertFalse(edit, edit.contains("value=\"submitJob\""));
  }
}
