/*
 * Requests storage, cluster file system and cluster conversion pages by path with a fixed database
 * target, and checks that the HTML they render holds given fields, buttons and headings. Object
 * names and file names go in as query parameters, and most tests then look for them again in
 * hidden fields or headings. The last test sends the same redo log page with and without oname to
 * show that this one parameter switches the page between creating and editing a group.
 */
package pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pages.PageServer.page;

import org.junit.Test;

/** The storage pages: tablespaces, control, data and redo log files, cluster file systems, conversion. */
public class StoragePagesTest {
  /**
   * Used right after the question mark, so it has no leading ampersand; each test appends its own
   * parameters with one.
   */
  private static final String DB = "target=db1&type=oracle_database";

  /** A tablespace's general and view pages and a temporary tablespace group. */
  @Test
  public void tablespacePagesShowTheirFormsAndTheTablespaceThatCameIn() throws Exception {
    String general = page("/database/storage/tablespace/generalPage.jsp?" + DB + "&oname=USERS&datafile=users01.dbf");
    // The same disableOptions handler is wired to the body's load and to the Temporary radio's
    // click, and both wirings are pinned here.
    assertTrue(general, general.contains("<body onload=\"disableOptions()\">"));
    assertTrue(general, general.contains("<input type=\"radio\" name=\"tablespaceType\" value=\"Temporary\" onclick=\"disableOptions()\">"));
    assertTrue(general, general.contains("<input type=\"radio\" name=\"modeType\" value=\"ReadOnly\">"));
    assertTrue(general, general.contains("name=\"event\" value=\"addDatafile\""));
    assertTrue(general, general.contains("<input type=\"hidden\" name=\"oname\" value=\"USERS\">"));

    String view = page("/database/storage/tablespace/viewPage.jsp?" + DB + "&oname=USERS");
    // pageName is the request path minus .jsp, here /database/storage/tablespace/viewPage.
    assertTrue(view, view.contains("<input type=\"hidden\" name=\"pageName\" value=\"/database/storage/tablespace/viewPage\">"));
    assertTrue(view, view.contains("<label>Extent management</label>"));
    assertTrue(view, view.contains("<h2>Datafiles</h2>"));

    String group = page("/database/storage/tmptbsgrp/addDelTmptbsPage.jsp?" + DB + "&oname=TEMPGRP");
    assertTrue(group, group.contains("<form name=\"selectTbs\" method=\"POST\""));
    // multiple="multiple" is part of the matched tag, so a list that allows only one choice fails
    // here.
    assertTrue(group, group.contains("<select name=\"availableTbsNames\" multiple=\"multiple\""));
    assertTrue(group, group.contains("value=\"finishAddTbs\""));
  }

  /** The control files, a redo log group's view, a rollback segment and the storage topology's detail. */
  @Test
  public void storageFilePagesShowTheirFieldsAndButtons() throws Exception {
    String control = page("/database/storage/controlfile/advancedPage.jsp?" + DB);
    assertTrue(control, control.contains("<h1>Controlfiles</h1>"));
    assertTrue(control, control.contains("<label>Controlfile sequence number</label>"));

    // oname is the group number, 2; it shows in the heading and comes back as the hidden id, not
    // as oname.
    String redo = page("/database/storage/redolog/redoLogView.jsp?" + DB + "&oname=2&member=redo02.log");
    assertTrue(redo, redo.contains("<h1>Edit Redo Log Group: 2</h1>"));
    // The form's method is part of the match: get here, while the temporary tablespace group page
    // above expects POST in capitals.
    assertTrue(redo, redo.contains("<form name=\"redologViewForm\" method=\"get\""));
    assertTrue(redo, redo.contains("<input type=\"hidden\" name=\"id\" value=\"2\">"));
    assertTrue(redo, redo.contains("value=\"editFromView\""));

    String rollback = page("/database/storage/rbsegment/pageView.jsp?" + DB + "&oname=RBS1");
    assertTrue(rollback, rollback.contains("<label>Lbl opt size</label>"));
    assertTrue(rollback, rollback.contains("<input type=\"hidden\" name=\"oname\" value=\"RBS1\">"));

    String topology = page("/database/storage/topologyDetail.jsp?" + DB + "&sname=SCOTT&oname=EMP");
    assertTrue(topology, topology.contains("<h1>Stg detail header</h1>"));
    assertTrue(topology, topology.contains("<input type=\"hidden\" name=\"sname\" value=\"SCOTT\">"));
    assertTrue(topology, topology.contains("name=\"event\" value=\"finish\""));
  }

  /** Creating, mounting and resizing a cluster file system, and choosing the ASM instances. */
  @Test
  public void clusterFileSystemPagesShowTheirFields() throws Exception {
    String home = page("/database/osm/ofs/ofsHome.jsp?" + DB);
    assertTrue(home, home.contains("<h1>Create ofs</h1>"));
    assertTrue(home, home.contains("name=\"event\" value=\"CREATE_VOLUME\""));
    assertTrue(home, home.contains("<input type=\"checkbox\" name=\"mntOfsCreation\""));

    String mount = page("/database/osm/ofs/mountOFS.jsp?" + DB);
    // The size of 70 is part of the matched tag, so resizing the field breaks this assertion.
    assertTrue(mount, mount.contains("<input type=\"text\" name=\"mountPoint\" size=\"70\">"));
    assertTrue(mount, mount.contains("<input type=\"password\" name=\"secretPassword\""));

    String resize = page("/database/osm/ofs/resizeOFS.jsp?" + DB);
    assertTrue(resize, resize.contains("name=\"ofsSize\""));
    assertTrue(resize, resize.contains("<select name=\"sizeUnit\""));

    String instances = page("/database/osm/ofs/selectInstance.jsp?" + DB);
    assertTrue(instances, instances.contains("<select name=\"selectedInstances\" multiple=\"multiple\""));
    assertTrue(instances, instances.contains("name=\"event\" value=\"CONTINUE\""));
    assertTrue(instances, instances.contains("<input type=\"hidden\" name=\"packevent\""));
  }

  /** Converting to a cluster database: the options, the credentials, the review and its status. */
  @Test
  public void conversionPagesShowOptionsCredentialsAndReview() throws Exception {
    String options = page("/database/rconfig/options.jsp?" + DB);
    assertTrue(options, options.contains("<h1>Options convert</h1>"));
    assertTrue(options, options.contains("<input type=\"radio\" name=\"lsnrType\" value=\"new\">"));
    // The instance prefix is held to at most 9 characters by maxlength, and that number is pinned
    // here.
    assertTrue(options, options.contains("<input type=\"text\" name=\"instancePrefix\" maxlength=\"9\">"));

    String creds = page("/database/rconfig/getCreds.jsp?" + DB);
    assertTrue(creds, creds.contains("name=\"opOracleHome\""));
    assertTrue(creds, creds.contains("<input type=\"password\" name=\"hostSecretPassword\""));

    String review = page("/database/rconfig/review.jsp?" + DB);
    assertTrue(review, review.contains("value=\"submitJob\""));

    String status = page("/database/rconfig/rconfigStatusSuccess.jsp?" + DB);
    assertTrue(status, status.contains("value=\"viewJob\""));
  }

  /** A redo log group without a name is being created: its name and size are fields; a named one shows them. */
  @Test
  public void redoLogGroupIsCreatedWithoutANameAndEditedWithOne() throws Exception {
    // No oname is sent, which the page takes as creating a group: the heading carries no number,
    // and name and size are text fields.
    String create = page("/database/storage/redolog/generalPage.jsp?" + DB + "&member=redo03.log");
    assertTrue(create, create.contains("<h1>Create Redo Log Group</h1>"));
    assertTrue(create, create.contains("<input type=\"text\" name=\"redoLogName\""));
    assertTrue(create, create.contains("<input type=\"text\" name=\"fileSize\""));

    // With oname=3 the heading carries 3, the hidden id holds 3, and no redoLogName field is
    // rendered at all.
    String edit = page("/database/storage/redolog/generalPage.jsp?" + DB + "&oname=3&member=redo03.log");
    assertTrue(edit, edit.contains("<h1>Edit Redo Log Group: 3</h1>"));
    assertTrue(edit, edit.contains("<input type=\"hidden\" name=\"id\" value=\"3\">"));
    assertFalse(edit, edit.contains("name=\"redoLogName\""));
  }
}
