/*
 * Checks that the segment, storage and SQL access advisor pages and the reorganize wizard render
 * their forms. Each test requests a page through PageServer.page with a target-and-type query
 * string, then asserts that fixed HTML fragments appear in the returned body. The body is passed
 * as the assertion message, so a failing check prints the whole page. The last three tests send
 * extra request parameters and check that a page either echoes them or switches a part on or off.
 * The tests share only the constant query string, so they can run in any order.
 */
package pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pages.PageServer.page;

import org.junit.Test;

/** The advisor pages: segment advisor, storage advisor, SQL access advisor, reorganize objects. */
public class AdvisorPagesTest {
  /**
   * Query string sent with every request here. Several checks expect the target value db1 to come
   * back in a hidden field, so changing it means changing those expected fragments too.
   */
  private static final String DB = "target=db1&type=oracle_database";

  /** The segment advisor's scope, its tablespaces and their search, and the shrink options. */
  @Test
  public void segmentAdvisorPagesShowTheScopeTablespacesAndShrinkOptions() throws Exception {
    // The scope page has to carry its own pageName and the incoming target as hidden fields. This
    // group checks both, together with the launch type radio and the first train link.
    String scope = page("/database/shrinkAdv/wizScope.jsp?" + DB);
    assertTrue(scope, scope.contains("<h1>Start header bc</h1>"));
    assertTrue(scope, scope.contains("<input type=\"hidden\" name=\"pageName\" value=\"/database/shrinkAdv/wizScope\">"));
    assertTrue(scope, scope.contains("<input type=\"radio\" name=\"launchType\" value=\"tablespace\">"));
    assertTrue(scope, scope.contains("<a>Train start</a>"));
    assertTrue(scope, scope.contains("<input type=\"hidden\" name=\"target\" value=\"db1\">"));

    // Only the name and value pair is matched, not a whole element, so the check holds whatever
    // tag or extra attributes carry the addTablespace event.
    String selected = page("/database/shrinkAdv/wizSelectTablespacesDetailed.jsp?" + DB);
    assertTrue(selected, selected.contains("name=\"event\" value=\"addTablespace\""));
    assertTrue(selected, selected.contains("<input type=\"text\" name=\"timeLimit\""));

    String add = page("/database/shrinkAdv/wizAddTablespacesDetailed.jsp?" + DB);
    assertTrue(add, add.contains("<input type=\"hidden\" name=\"pageName\" value=\"/database/shrinkAdv/wizAddTablespacesDetailed\">"));
    assertTrue(add, add.contains("<a>Train review</a>"));
    assertTrue(add, add.contains("<label>Database</label>"));
    assertTrue(add, add.contains("<input type=\"text\" name=\"searchObjectName\""));
    // Search and Ok both submit under the name event and differ only by value. Each value is
    // therefore checked together with its button label, so two swapped labels would fail.
    assertTrue(add, add.contains("name=\"event\" value=\"addTablespaceSearch\">Search</button>"));
    assertTrue(add, add.contains("name=\"event\" value=\"addTablespaceOk\">Ok</button>"));

    String options = page("/database/shrinkAdv/shrinkAdvOptions.jsp?" + DB);
    // Matching the whole radio tag with value online also pins its attribute order and quoting. A
    // page that adds or reorders attributes on it would fail this check.
    assertTrue(options, options.contains("<input type=\"radio\" name=\"shrinkOfflineMode\" value=\"online\">"));
    assertTrue(options, options.contains("name=\"event\" value=\"launchShrinkSchedule\">Implement</button>"));
  }

  /** The storage advisor's privileges, its checks and the tablespaces to add. */
  @Test
  public void storageAdvisorPagesShowPrivilegesChecksAndTablespaces() throws Exception {
    // The privilege grant form must offer a username field, a password-type field and the sysdba
    // role option. The Ok button has to submit grantOK as its event.
    String grant = page("/database/stgAdv/grantPrivs.jsp?" + DB);
    assertTrue(grant, grant.contains("<input type=\"text\" name=\"username\""));
    assertTrue(grant, grant.contains("<input type=\"password\" name=\"password\""));
    assertTrue(grant, grant.contains("<option value=\"sysdba\">Sysdba role</option>"));
    assertTrue(grant, grant.contains("name=\"event\" value=\"grantOK\">Ok</button>"));

    String config = page("/database/stgAdv/perfConfig.jsp?" + DB);
    assertTrue(config, config.contains("<h2>Problems to detect</h2>"));
    assertTrue(config, config.contains("<input type=\"checkbox\" name=\"wasteCheckEnabled\""));
    assertTrue(config, config.contains("<input type=\"text\" name=\"minSegSize\""));

    String add = page("/database/stgAdv/addTablespaces.jsp?" + DB);
    assertTrue(add, add.contains("<h2>Avail ts</h2>"));
    assertTrue(add, add.contains("<input type=\"text\" name=\"searchTablespace\""));
    assertTrue(add, add.contains("name=\"event\" value=\"addTSOK\">Ok</button>"));
  }

  /** The SQL access advisor's workload, its access methods and its task options. */
  @Test
  public void sqlAccessAdvisorPagesShowWorkloadMethodsAndOptions() throws Exception {
    // These three SQL access pages are each identified by their h1 title. The radio fragments
    // include the onclick handler or value, so the exact markup of each choice is fixed.
    String workload = page("/database/sqlaccess/workload.jsp?" + DB);
    assertTrue(workload, workload.contains("<h1>Workload title</h1>"));
    assertTrue(workload, workload.contains("<form name=\"access\""));
    assertTrue(workload, workload.contains("<input type=\"radio\" name=\"workloadOption\" value=\"SQL_REPOSITORY\" onclick=\"setWorkloadOptions()\""));
    assertTrue(workload, workload.contains("<input type=\"radio\" name=\"includeUsers\" value=\"exc\""));

    String methods = page("/database/sqlaccess/accessMethods.jsp?" + DB);
    assertTrue(methods, methods.contains("<h1>Method title</h1>"));
    assertTrue(methods, methods.contains("<input type=\"radio\" name=\"analysisMode\" value=\"COMPREHENSIVE\""));
    assertTrue(methods, methods.contains("<input type=\"text\" name=\"indexTablespace\""));

    String options = page("/database/sqlaccess/tuneOptions.jsp?" + DB);
    assertTrue(options, options.contains("<h1>Def opt title</h1>"));
    assertTrue(options, options.contains("<input type=\"radio\" name=\"tuneOption\" value=\"VERIFY_ONLY\""));
  }

  /** Reorganizing objects: the kind of reorganization, the schema's attributes, the schedule and the review. */
  @Test
  public void reorganizePagesShowTypeAttributesScheduleAndReview() throws Exception {
    String type = page("/database/reorg/wizSelectReorgTypeStep.jsp?" + DB);
    assertTrue(type, type.contains("<form name=\"wizSelectReorgTypeStep\""));
    assertTrue(type, type.contains("<input type=\"radio\" name=\"newReorgType\">Tablespace"));

    // sname arrives as SCOTT, and the attributes page must copy it into a hidden sname field so
    // the schema travels on with the next submit.
    String attr = page("/database/reorg/wizSchemaAttr.jsp?" + DB + "&sname=SCOTT");
    assertTrue(attr, attr.contains("<form name=\"wizSchemaAttr\""));
    assertTrue(attr, attr.contains("<input type=\"hidden\" name=\"sname\" value=\"SCOTT\">"));
    assertTrue(attr, attr.contains("<a>Step options</a>"));
    assertTrue(attr, attr.contains("<input type=\"checkbox\" name=\"includeLOBColumns\">"));
    assertTrue(attr, attr.contains("name=\"event\" value=\"schemaAttrOK\">Btn ok</button>"));

    String schedule = page("/database/reorg/wizScheduleStep.jsp?" + DB);
    assertTrue(schedule, schedule.contains("<form name=\"wizScheduleStep\""));
    assertTrue(schedule, schedule.contains("<input type=\"text\" name=\"jobName\""));
    assertTrue(schedule, schedule.contains("<input type=\"radio\" name=\"scheduleTypeSB\" value=\"later\""));

    String review = page("/database/reorg/wizReviewStep.jsp?" + DB);
    assertTrue(review, review.contains("<h2>Script</h2>"));
    assertTrue(review, review.contains("name=\"event\" value=\"submitJob\">Btn submit</button>"));
  }

  /** The job summary shows the count of recommendations only once the job is done (status 5); before, it shows none. */
  @Test
  public void jobSummaryCountsAFinishedJobsRecommendationsOnly() throws Exception {
    // With jobStatus=5 and recCount=3, the page must print 3 after the recommendations label. It
    // must also turn shrinkAdvReviewURL into the href of the all-recommendations link.
    String found = page("/database/shrinkAdv/jobSummary.jsp?" + DB + "&jobStatus=5&recCount=3&shrinkAdvReviewURL=/em/r.jsp");
    // (?s) lets the dot cross line breaks, and \s* accepts any whitespace around the count. The
    // check therefore depends on the label, the number and the closing div, not on the page's
    // layout.
    assertTrue(found, found.matches("(?s).*Recommendations to shrink\\s*3\\s*</div>.*"));
    assertTrue(found, found.contains("<a href=\"/em/r.jsp\">All recommendations hdr</a>"));

    // The same recCount=3 is sent with jobStatus=1. The page must then show 0, and the assertFalse
    // below makes sure a 3 does not also appear after the label.
    String running = page("/database/shrinkAdv/jobSummary.jsp?" + DB + "&jobStatus=1&recCount=3");
    assertTrue(running, running.matches("(?s).*Recommendations to shrink\\s*0\\s*</div>.*"));
    assertFalse(running, running.matches("(?s).*Recommendations to shrink\\s*3.*"));
  }

  /** The scope page tells of the automatic job's last run only when it is asked to display that information. */
  @Test
  public void scopeShowsTheAutomaticJobsInformationOnlyWhenAsked() throws Exception {
    // %20 decodes to spaces, so jobInfo arrives as "Last run found 5". It appears only because
    // displayInformation=true is also sent.
    String asked = page("/database/shrinkAdv/wizScope.jsp?" + DB + "&displayInformation=true&jobInfo=Last%20run%20found%205");
    assertTrue(asked, asked.contains("Last run found 5"));

    // Same jobInfo without displayInformation. An absent flag must hide the text, so this pins the
    // default as off.
    String plain = page("/database/shrinkAdv/wizScope.jsp?" + DB + "&jobInfo=Last%20run%20found%205");
    assertFalse(plain, plain.contains("Last run found 5"));
  }

  /** The footer shows the copyright that came in, unless it is told not to. */
  @Test
  public void footerShowsTheCopyrightUnlessItIsTurnedOff() throws Exception {
    String shown = page("/database/stgAdv/grantPrivs.jsp?" + DB + "&copyright=Copyright%20db1");
    assertTrue(shown, shown.contains("Copyright db1"));

    String off = page("/database/stgAdv/grantPrivs.jsp?" + DB + "&copyright=Copyright%20db1&showCopyright=false");
    assertFalse(off, off.contains("Copyright db1"));
  }
}
