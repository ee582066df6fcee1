/*
 * Walks the database recovery pages (flashback, flashback transaction, data recovery advisor,
 * backup maintenance and recovery). Each is fetched through PageServer.page with the same target
 * and type parameters from DB. The tests assert that each page's heading, form, named inputs and
 * event values appear in the HTML. Several checks find target or type echoed back in hidden
 * inputs, which ties the rendered form to the query string. The last test covers the footer
 * script: it writes the incoming event into a script object, encoded, or an empty string when none
 * came in.
 */
package pages;

import static org.junit.Assert.assertTrue;
import static pages.PageServer.page;

import org.junit.Test;

/** The recovery pages: flashback, flashback transaction, data recovery advisor, maintenance, recovery. */
public class RecoveryPagesTest {
  /**
   * Query string shared by every page here: the target name and its type. Callers append it after
   * "?" and may add more parameters with "&".
   */
  private static final String DB = "target=db1&type=oracle_database";

  /** The flashback wizard's point in time, its dependencies and the recycle bin. */
  @Test
  public void flashbackPagesShowTheirFormsAndTheTargetThatCameIn() throws Exception {
    // The point-in-time page must offer both an SCN and a timestamp radio under the one name
    // flashbackType. It must also carry the target back as a hidden input with value db1.
    String scnTime = page("/database/rec/flashback/flashbackSCNTime.jsp?" + DB);
    assertTrue(scnTime, scnTime.contains("<h1>Recovery scn time options pg</h1>"));
    assertTrue(scnTime, scnTime.contains("<form name=\"flashbackSCNTimeForm\""));
    assertTrue(scnTime, scnTime.contains("<input type=\"radio\" name=\"flashbackType\" value=\"use_SCN\">"));
    assertTrue(scnTime, scnTime.contains("<input type=\"radio\" name=\"flashbackType\" value=\"use_Timestamp\">"));
    assertTrue(scnTime, scnTime.contains("name=\"flashbackSCN\""));
    assertTrue(scnTime, scnTime.contains("<input type=\"hidden\" name=\"target\" value=\"db1\">"));

    // The dependency page's form is checked together with a hidden cancel event.
    String depend = page("/database/rec/flashback/depend.jsp?" + DB);
    assertTrue(depend, depend.contains("<h1>Check dependency</h1>"));
    assertTrue(depend, depend.contains("<form name=\"foo\""));
    assertTrue(depend, depend.contains("name=\"displayedItem\""));
    assertTrue(depend, depend.contains("name=\"event\" value=\"cancel\""));

    String bin = page("/database/rec/flashback/recycleBin.jsp?" + DB);
    assertTrue(bin, bin.contains("<h1>Recycle bin</h1>"));
    assertTrue(bin, bin.contains("<form name=\"undropObjSelection\""));
    assertTrue(bin, bin.contains("name=\"tempTableName\""));
    assertTrue(bin, bin.contains("value=\"searchAvailableTables\""));
  }

  /** Querying transactions to back out, choosing one, and its dependencies. */
  @Test
  public void flashbackTransactionPagesShowTheQueryAndTheChoice() throws Exception {
    // The query and failures forms are checked for method="post" as well as for their names, so a
    // form that switched to GET would fail.
    String query = page("/database/rec/ftx/queryTx.jsp?" + DB);
    assertTrue(query, query.contains("<h1>Ftx hdr perform query</h1>"));
    assertTrue(query, query.contains("<form name=\"queryForm\" method=\"post\""));
    assertTrue(query, query.contains("name=\"whereClause\""));
    assertTrue(query, query.contains("<input type=\"radio\" name=\"txQueryOption\" value=\"scn\""));
    assertTrue(query, query.contains("value=\"refreshQueryRange\""));

    String select = page("/database/rec/ftx/selectTx.jsp?" + DB);
    assertTrue(select, select.contains("<h1>Ftx hdr select tx</h1>"));

    String dependencies = page("/database/rec/ftx/dependencies.jsp?" + DB);
    // Besides its change button, the dependencies page must echo type from DB, oracle_database, as
    // a hidden input.
    assertTrue(dependencies, dependencies.contains("value=\"change\" title=\"Ftx button change\">Ftx button change</button>"));
    assertTrue(dependencies, dependencies.contains("<input type=\"hidden\" name=\"type\" value=\"oracle_database\">"));
  }

  /** The data recovery advisor's failures, the chosen ones, the review and the job's result. */
  @Test
  public void dataRecoveryAdvisorPagesShowTheirTitlesAndPageNames() throws Exception {
    String failures = page("/database/rec/idr/idrFailures.jsp?" + DB);
    assertTrue(failures, failures.contains("<h1>Idr title</h1>"));
    assertTrue(failures, failures.contains("<form name=\"idrForm\" method=\"post\""));
    // The advisor pages name themselves in a hidden pageName input as a path without .jsp. The
    // schedule page keeps .jsp and the down-database page has no leading slash, so each assertion
    // pins its exact form.
    assertTrue(failures, failures.contains("name=\"pageName\" value=\"/database/rec/idr/idrFailures\""));
    assertTrue(failures, failures.contains("<select name=\"prioritySearchType\""));
    assertTrue(failures, failures.contains("value=\"repairSearch\""));

    String selected = page("/database/rec/idr/idrSelectedFailures.jsp?" + DB);
    assertTrue(selected, selected.contains("<h1>Idr selected failures</h1>"));
    assertTrue(selected, selected.contains("value=\"selectFailuresContinue\""));

    String review = page("/database/rec/idr/idrReview.jsp?" + DB);
    assertTrue(review, review.contains("<h1>Idr review title</h1>"));
    assertTrue(review, review.contains("name=\"rmanScript\""));

    String result = page("/database/rec/idr/idrJobResults.jsp?" + DB);
    assertTrue(result, result.contains("<h1>Job success</h1>"));
    assertTrue(result, result.contains("name=\"pageName\" value=\"/database/rec/idr/idrJobResults\""));
  }

  /** Cataloguing backup files and scheduling the maintenance job. */
  @Test
  public void backupMaintenancePagesShowTheCatalogAndTheJob() throws Exception {
    String catalog = page("/database/rec/mnt/mntCatalog.jsp?" + DB);
    assertTrue(catalog, catalog.contains("<h1>Catalog file</h1>"));
    assertTrue(catalog, catalog.contains("<input type=\"radio\" name=\"catalogType\" value=\"recovery_area\">"));
    assertTrue(catalog, catalog.contains("name=\"fileName\""));
    assertTrue(catalog, catalog.contains("value=\"applyCatalogFile\""));

    // The schedule page is checked for its job name field and the event that submits the job.
    String schedule = page("/database/rec/mnt/mntSchedule.jsp?" + DB);
    assertTrue(schedule, schedule.contains("name=\"pageName\" value=\"/database/rec/mnt/mntSchedule.jsp\""));
    assertTrue(schedule, schedule.contains("name=\"jobName\""));
    assertTrue(schedule, schedule.contains("value=\"submitJob\""));

    // The redirect page submits its own form on load through submitForm('foo',1) with event
    // refresh, so the test checks the onload call and the hidden event rather than a heading.
    String redirect = page("/database/rec/mnt/redirect.jsp?" + DB);
    assertTrue(redirect, redirect.contains("<body onload=\"submitForm('foo',1);\">"));
    assertTrue(redirect, redirect.contains("<input type=\"hidden\" name=\"event\" value=\"refresh\">"));
  }

  /** The credentials of a database that is down, the storage options and the recovery's summary. */
  @Test
  public void recoveryPagesShowCredentialsStorageAndSummary() throws Exception {
    // When the database is down the page asks for credentials: a user name, a password input named
    // secretPassword and a role select.
    String down = page("/database/rec/recovery/dbDown.jsp?" + DB);
    assertTrue(down, down.contains("<h1>Recovery credentials</h1>"));
    assertTrue(down, down.contains("name=\"userName\""));
    assertTrue(down, down.contains("<input type=\"password\" name=\"secretPassword\""));
    assertTrue(down, down.contains("<select name=\"role\""));
    assertTrue(down, down.contains("name=\"pageName\" value=\"database/rec/recovery/dbDown.jsp\""));

    // The storage page keeps an empty hidden lovName input, written with no value attribute at
    // all.
    String storage = page("/database/rec/recovery/storageOptions.jsp?" + DB);
    assertTrue(storage, storage.contains("name=\"databaseStorageLoc\""));
    assertTrue(storage, storage.contains("<input type=\"hidden\" name=\"lovName\">"));
    assertTrue(storage, storage.contains("value=\"storageOptionsOK\""));

    String summary = page("/database/rec/recovery/recoverySummary.jsp?" + DB);
    assertTrue(summary, summary.contains("<h1>Recovery review</h1>"));
    assertTrue(summary, summary.contains("name=\"event\" value=\"showScript\""));
    assertTrue(summary, summary.contains("<input type=\"hidden\" name=\"target\" value=\"db1\">"));
  }

  /** The footer script hands the event that came in back, URL-encoded; without one it hands an empty event. */
  @Test
  public void footerScriptCarriesTheIncomingEventEncoded() throws Exception {
    // The event arrives as show%20more%26x, which the server decodes to "show more&x". The script
    // must carry it form-encoded again, with the space as + and the ampersand as %26, giving
    // show+more%26x.
    String with = page("/database/rec/flashback/choose.jsp?" + DB + "&event=show%20more%26x");
    assertTrue(with, with.contains("'event': 'show+more%26x'  });"));

    String without = page("/database/rec/flashback/choose.jsp?" + DB);
    // Without an event parameter the value is an empty string, not absent, and the two spaces
    // before the closing brace are part of the expected text.
    assertTrue(without, without.contains("'event': ''  });"));
  }
}
