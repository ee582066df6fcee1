package pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pages.PageServer.page;

import org.junit.Test;

/** The schema object pages: tables, partitions, materialized views, object types. */
public class SchemaTablePagesTest {

  /** A table's constraints and statistics pages carry the table that came in. */
  @Test
  public void tablePagesShowTheirTitlesAndTheTableThatCameIn() throws Exception {
    String constraints = page("/database/schema/table/constraintsPage.jsp?sname=SCOTT&oname=EMP");
    assertTrue(constraints, constraints.contains("<title>Constraints title</title>"));
    assertTrue(constraints, constraints.contains("<form name=\"tblForm\""));
    assertTrue(constraints, constraints.contains("<input type=\"hidden\" name=\"oname\" value=\"EMP\">"));
    assertTrue(constraints, constraints.contains("value=\"addC\""));

    String stats = page("/database/schema/table/statsPage.jsp?sname=SCOTT&oname=EMP");
    assertTrue(stats, stats.contains("<title>Stats</title>"));
    assertTrue(stats, stats.contains("<h1>Stats</h1>"));
    assertTrue(stats, stats.contains("value=\"/database/schema/table/statsPage\""));
  }

  /** Adding a partition asks for confirmation; the partitioning wizard shows its steps. */
  @Test
  public void partitionPagesShowTheConfirmationAndTheWizardSteps() throws Exception {
    String confirm = page("/database/schema/partitions/addPartitionConfirmation.jsp?sname=HR&oname=JOBS");
    assertTrue(confirm, confirm.contains("<title>Confirmation</title>"));
    assertTrue(confirm, confirm.contains("<input type=\"hidden\" name=\"sname\" value=\"HR\">"));
    assertTrue(confirm, confirm.contains("value=\"doAddPartition\""));
    assertTrue(confirm, confirm.contains("value=\"cancelOpts\""));

    String spec = page("/database/schema/partitions/wizPartSpec.jsp?sname=HR&oname=JOBS");
    assertTrue(spec, spec.contains("<a>Train cols</a><a>Train spec</a><a>Train ts</a><a>Train desc</a>"));
    assertTrue(spec, spec.contains("value=\"finishWizard\""));

    String subTs = page("/database/schema/partitions/wizSubTablespaces.jsp?sname=HR&oname=JOBS");
    assertTrue(subTs, subTs.contains("<body onload=\"setOptions()\">"));
    assertTrue(subTs, subTs.contains("value=\"cancelWizard\""));
  }

  /** A materialized view's view page and its tuning results. */
  @Test
  public void materializedViewPagesShowTheirSectionsAndLabels() throws Exception {
    String view = page("/database/schema/mview/viewMVPage.jsp?sname=HR&oname=JOBS_MV");
    assertTrue(view, view.contains("<form name=\"foo\""));
    assertTrue(view, view.contains("<input type=\"hidden\" name=\"oname\" value=\"JOBS_MV\">"));
    assertTrue(view, view.contains("<h2>General</h2>"));
    assertTrue(view, view.contains("<h2>Refresh</h2>"));
    assertTrue(view, view.contains("<label>Mview refresh method</label>"));

    String tune = page("/database/schema/mview/tuneMViewResultsPage.jsp?sname=HR&oname=JOBS_MV");
    assertTrue(tune, tune.contains("<title>Tune mview result</title>"));
    assertTrue(tune, tune.contains("<h1>Tune mview result</h1>"));
  }

  /** An object type's view page shows the type and its body between its statement lines. */
  @Test
  public void objectTypeViewPageShowsTheTypeAndItsBody() throws Exception {
    String view = page("/database/schema/objecttype/viewObjectTypePage.jsp?sname=HR&oname=ADDR_T&typeBody=member+x");
    assertTrue(view, view.contains("<title>View Object Type</title>"));
    assertTrue(view, view.contains("<h1>View Object Type: HR.ADDR_T</h1>"));
    assertTrue(view, view.contains("<h2>Attributes</h2>"));
    assertTrue(view, view.contains("name=\"typeBody\" value=\"member x\""));
    assertTrue(view, view.contains("CREATE OR REPLACE TYPE BODY HR.ADDR_T AS"));
    assertTrue(view, view.contains("END;"));

    String add = page("/database/schema/objecttype/OTAttrUDAddPage.jsp?sname=HR&oname=ADDR_T");
    assertTrue(add, add.contains("<h1>Add userdefined atr</h1>"));
    assertTrue(add, add.contains("<label>Name</label>"));

    // the type list's pick scripts read the form by the name it is drawn with
    String pick = page("/database/schema/objecttype/selectCombinedObjectPage.jsp?sname=HR");
    assertTrue(pick, pick.contains("<form name=\"foobar\""));
    assertTrue(pick, pick.contains("document.foobar.predefinedTypes"));
  }

  /**
   * The object type editors switch on the request's action: adding offers the add cancel (and, for an
   * attribute, the add OK), editing the edit ones; any other action offers no cancel at all.
   */
  @Test
  public void objectTypeEditorsSwitchTheirButtonsBetweenAddAndEdit() throws Exception {
    String attrAdd = page("/database/schema/objecttype/OTAttrPage.jsp?sname=HR&oname=ADDR_T&action=add");
    assertTrue(attrAdd, attrAdd.contains("<input type=\"hidden\" name=\"action\" value=\"add\">"));
    assertTrue(attrAdd, attrAdd.contains("value=\"cancelAddAttr\">Cancel</button>"));
    assertTrue(attrAdd, attrAdd.contains("value=\"finishAttr\">Ok</button>"));
    assertFalse(attrAdd, attrAdd.contains("cancelEditAttr"));
    assertFalse(attrAdd, attrAdd.contains("finishAttrEdit"));

    String attrEdit = page("/database/schema/objecttype/OTAttrPage.jsp?sname=HR&oname=ADDR_T&action=edit");
    assertTrue(attrEdit, attrEdit.contains("value=\"cancelEditAttr\">Cancel</button>"));
    assertTrue(attrEdit, attrEdit.contains("value=\"finishAttrEdit\">Ok</button>"));
    assertFalse(attrEdit, attrEdit.contains("cancelAddAttr"));
    assertFalse(attrEdit, attrEdit.contains("\"finishAttr\""));

    String methEdit = page("/database/schema/objecttype/OTMethMainPage.jsp?sname=HR&oname=ADDR_T&action=edit");
    assertTrue(methEdit, methEdit.contains("value=\"cancelEditMeth\">Cancel</button>"));
    assertTrue(methEdit, methEdit.contains("value=\"finishMeth\">Ok</button>"));
    assertFalse(methEdit, methEdit.contains("cancelAddMeth"));

    String paramOther = page("/database/schema/objecttype/OTParamUserDefPage.jsp?sname=HR&oname=ADDR_T&action=view");
    assertTrue(paramOther, paramOther.contains("value=\"finishParam\">Ok</button>"));
    assertFalse(paramOther, paramOther.contains("cancelAddParam"));
    assertFalse(paramOther, paramOther.contains("cancelEditParam"));
  }

  /**
   * The constraint, abstract type and long operation pages show the errors that come under their own
   * names, below the information; errors under the shared name "errors" are not theirs to list.
   */
  @Test
  public void errorBoxesReadTheErrorsUnderTheirPagesOwnNames() throws Exception {
    String constraint = page("/database/schema/table/constraintPage.jsp?sname=HR&oname=JOBS"
        + "&info=Constraint+saved&constraintErrors=Column+missing");
    assertTrue(constraint, constraint.contains("<div>Constraint saved</div>\n  <div>Column missing</div>"));
    String shared = page("/database/schema/table/constraintPage.jsp?sname=HR&oname=JOBS&errors=Column+missing");
    assertFalse(shared, shared.contains("Column missing"));

    String abst = page("/database/schema/table/abstTypePage.jsp?sname=HR&oname=JOBS&errorsAbstPage=Type+invalid");
    assertTrue(abst, abst.contains("<div>Type invalid</div>"));
    String abstShared = page("/database/schema/table/abstTypePage.jsp?sname=HR&oname=JOBS&errors=Type+invalid");
    assertFalse(abstShared, abstShared.contains("Type invalid"));

    String warning = page("/database/schema/mview/longOpWarning.jsp?sname=HR&oname=JOBS_MV&mVWarning=Refresh+is+slow");
    assertTrue(warning, warning.contains("<div>Refresh is slow</div>"));
  }

  /** The tuning results return to the page that called them: the form carries it on and cancel goes back. */
  @Test
  public void tuningResultsReturnToTheCallingPage() throws Exception {
    String back = page("/database/schema/mview/tuneMViewResultsPage.jsp?sname=HR&oname=JOBS_MV"
        + "&backURL=/em/database/schema/mview/search&fromSearch=true");
    assertTrue(back, back.contains("<input type=\"hidden\" name=\"fromSearch\" value=\"true\">"));
    assertTrue(back, back.contains("<input type=\"hidden\" name=\"backURL\" value=\"/em/database/schema/mview/search\">"));
    assertTrue(back, back.contains("<a href=\"/em/database/schema/mview/search"));
    assertTrue(back, back.contains(">Cancel</a>"));

    String alone = page("/database/schema/mview/tuneMViewResultsPage.jsp?sname=HR&oname=JOBS_MV");
    assertFalse(alone, alone.contains(">Cancel</a>"));
    assertTrue(alone, alone.contains("<input type=\"hidden\" name=\"backURL\">"));
  }
}
