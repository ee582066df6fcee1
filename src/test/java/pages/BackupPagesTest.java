/*
 * Checks that the backup and recovery pages render their forms and echo the request values they
 * are given. Each test requests one or more pages through PageServer.page for target db1, then
 * asserts that fixed HTML fragments are present or absent. The later tests vary a single flag,
 * such as showPage, dbSwitchEnabled, isRAC or showCreds, and compare the two results. Query values
 * use form encoding, so + and %3F reach the page as a space and a question mark.
 */
package pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pages.PageServer.page;

import org.junit.Test;

/** The backup and recovery pages: backups, reports, catalogs, settings, test databases, restore points. */
public class BackupPagesTest {

  /** An error's details, the datafile picker of a backup and the group backups search. */
  @Test
  public void backupPagesShowTheirFormsAndTheErrorThatCameIn() throws Exception {
    // errorMsg is sent with + for spaces. The page must decode it and put "ORA-19502 write error"
    // into the value of its errorMsg text field.
    String error = page("/database/rec/errorDetails.jsp?target=db1&type=oracle_database&errorMsg=ORA-19502+write+error");
    assertTrue(error, error.contains("<input type=\"text\" name=\"errorMsg\" value=\"ORA-19502 write error\""));

    String datafiles = page("/database/rec/backup/backupAvailableDF.jsp?target=db1&type=oracle_database");
    // The datafile picker is matched by its exact form tag, including the post method. It also
    // needs the hidden pageSource value availableDF alongside the selectDatafiles event.
    assertTrue(datafiles, datafiles.contains("<form name=\"foo\" method=\"post\">"));
    assertTrue(datafiles, datafiles.contains("<input type=\"hidden\" name=\"pageSource\" value=\"availableDF\">"));
    assertTrue(datafiles, datafiles.contains("<input type=\"text\" name=\"searchFilter\">"));
    assertTrue(datafiles, datafiles.contains("name=\"event\" value=\"selectDatafiles\""));

    // event=filter comes in on the request. It must appear both as the filter button's value and,
    // quoted, in the footer script as 'event': 'filter'.
    String groups = page("/database/rec/grpbkp/grpBackups.jsp?target=db1&type=oracle_database&event=filter");
    assertTrue(groups, groups.contains("<select name=\"filterResult\""));
    assertTrue(groups, groups.contains("<option value=\"NOT BACKED UP\">NOT BACKED UP</option>"));
    assertTrue(groups, groups.contains("name=\"event\" value=\"filter\""));
    assertTrue(groups, groups.contains("'event': 'filter'"));
  }

  /** The backup jobs, the backup report and a backup's details carry the title that came in. */
  @Test
  public void backupManagementPagesShowTheTitleThatCameIn() throws Exception {
    // pageTitle decodes to "Manage Current Backups" and must become the h1. The same parameter on
    // the report and details pages below must become an h2 instead.
    String jobs = page("/database/rec/bkpmgt/backupJobs.jsp?target=db1&type=oracle_database&pageTitle=Manage+Current+Backups");
    assertTrue(jobs, jobs.contains("<h1>Manage Current Backups</h1>"));
    assertTrue(jobs, jobs.contains("<select name=\"filterStatus\""));
    assertTrue(jobs, jobs.contains("name=\"event\" value=\"searchJob\""));

    String report = page("/database/rec/bkpmgt/backupRep.jsp?target=db1&type=oracle_database&pageTitle=Backup+Report+of+db1");
    assertTrue(report, report.contains("<h2>Backup Report of db1</h2>"));
    assertTrue(report, report.contains("name=\"filterStartDate\""));
    assertTrue(report, report.contains("name=\"event\" value=\"reportByTime\""));

    String details = page("/database/rec/bkpmgt/backupDet.jsp?target=db1&type=oracle_database&pageTitle=Backup+Report+of+db1");
    assertTrue(details, details.contains("<h2>Backup Report of db1</h2>"));
    assertTrue(details, details.contains("<input type=\"text\" name=\"output\""));
  }

  /** A catalog's list, a catalog operation's credentials and a virtual private catalog. */
  @Test
  public void catalogPagesShowTheirFields() throws Exception {
    String list = page("/database/rec/catalogList/listCatalog.jsp?target=db1&type=oracle_database");
    assertTrue(list, list.contains("name=\"event\" value=\"add\""));

    // The catalog operation and virtual private catalog forms each pair a text username field with
    // a field of type password, so their secrets are entered masked.
    String operation = page("/database/rec/catalog/catalogOperation.jsp?target=db1&type=oracle_database");
    assertTrue(operation, operation.contains("<input type=\"text\" name=\"userName\""));
    assertTrue(operation, operation.contains("<input type=\"password\" name=\"secretPassword\""));

    String vpc = page("/database/rec/vpc/vpccreate.jsp?target=db1&type=oracle_database");
    assertTrue(vpc, vpc.contains("<input type=\"text\" name=\"vpcUsername\""));
    assertTrue(vpc, vpc.contains("<input type=\"password\" name=\"vpcUserSecretPassword\""));
    assertTrue(vpc, vpc.contains("name=\"event\" value=\"applyCreateVpc\""));
  }

  /** The backup policy settings and the first step of creating a test database. */
  @Test
  public void settingsAndTestDatabasePagesShowTheirFields() throws Exception {
    // The policy page identifies itself through the hidden pageSource value configPolicy. It must
    // offer the autoBackup checkbox and the recovery_window choice of retentionPolicyType.
    String policy = page("/database/rec/config/configPolicy.jsp?target=db1&type=oracle_database");
    assertTrue(policy, policy.contains("<input type=\"hidden\" name=\"pageSource\" value=\"configPolicy\">"));
    assertTrue(policy, policy.contains("<input type=\"checkbox\" name=\"autoBackup\">"));
    assertTrue(policy, policy.contains("<input type=\"radio\" name=\"retentionPolicyType\" value=\"recovery_window\">"));

    // header decodes to "Source Database db1" and must be rendered as the launch page's h1.
    String launch = page("/database/rec/config/testdb/launch.jsp?target=db1&type=oracle_database&header=Source+Database+db1");
    assertTrue(launch, launch.contains("<form name=\"launch\""));
    assertTrue(launch, launch.contains("<h1>Source Database db1</h1>"));
    assertTrue(launch, launch.contains("name=\"event\" value=\"continue\""));
  }

  /** Creating, listing and confirming restore points. */
  @Test
  public void restorePointPagesShowTheConfirmationThatCameIn() throws Exception {
    String create = page("/database/rec/restorePoint/restorePointCreate.jsp?target=db1&type=oracle_database");
    assertTrue(create, create.contains("<input type=\"text\" name=\"restorePointName\""));
    assertTrue(create, create.contains("<input type=\"radio\" name=\"restorePointType\" value=\"YES\">"));

    String list = page("/database/rec/restorePoint/restorePointMgmt.jsp?target=db1&type=oracle_database");
    assertTrue(list, list.contains("name=\"event\" value=\"create\""));

    // %3F decodes to ?, so confirmMsg arrives as "Drop restore point BEFORE_UPGRADE?".
    // confirmAction=drop must come back in a hidden field so the confirmYes submit carries it.
    String confirm = page("/database/rec/restorePoint/restorePointConfirm.jsp?target=db1&type=oracle_database"
        + "&confirmMsg=Drop+restore+point+BEFORE_UPGRADE%3F&confirmAction=drop");
    assertTrue(confirm, confirm.contains("Drop restore point BEFORE_UPGRADE?"));
    assertTrue(confirm, confirm.contains("<input type=\"hidden\" name=\"confirmAction\" value=\"drop\">"));
    assertTrue(confirm, confirm.contains("name=\"event\" value=\"confirmYes\""));
  }

  /** The backup jobs page draws nothing of its own when showPage names its "false" case. */
  @Test
  public void backupJobsPageHidesItsContentWhenShowPageIsFalse() throws Exception {
    // With showPage=false, neither the h1 built from pageTitle nor anything named filterStatus may
    // appear. This shows that the page's own body is skipped, not just its title.
    String hidden = page("/database/rec/bkpmgt/backupJobs.jsp?target=db1&type=oracle_database&showPage=false&pageTitle=Jobs");
    assertFalse(hidden, hidden.contains("<h1>Jobs</h1>"));
    assertFalse(hidden, hidden.contains("filterStatus"));
  }

  /** The current database choice of the backup jobs search is there only where switching is enabled. */
  @Test
  public void backupJobsSearchOffersTheDatabaseChoiceOnlyWhenSwitchingIsEnabled() throws Exception {
    // dbSwitchEnabled=true must add the newTarget select. The request without the flag must not
    // contain the name newTarget anywhere, so an absent flag means no choice is offered.
    String enabled = page("/database/rec/bkpmgt/backupJobs.jsp?target=db1&type=oracle_database&dbSwitchEnabled=true");
    assertTrue(enabled, enabled.contains("<select name=\"newTarget\""));

    String plain = page("/database/rec/bkpmgt/backupJobs.jsp?target=db1&type=oracle_database");
    assertFalse(plain, plain.contains("newTarget"));
  }

  /** The test database launch warns about a cluster source only when the source is a cluster database. */
  @Test
  public void testDatabaseLaunchWarnsOnlyForAClusterSource() throws Exception {
    // isRAC=true must show the cluster source warning text, and isRAC=false must omit it.
    String rac = page("/database/rec/config/testdb/launch.jsp?target=db1&type=oracle_database&isRAC=true");
    assertTrue(rac, rac.contains("Source type rac warning"));

    String single = page("/database/rec/config/testdb/launch.jsp?target=db1&type=oracle_database&isRAC=false");
    assertFalse(single, single.contains("Source type rac warning"));
  }

  /** The restore point confirmation asks for host credentials unless showCreds names another case. */
  @Test
  public void restorePointConfirmationAsksForCredentialsByDefault() throws Exception {
    // Without showCreds, the confirmation must contain a password field. With showCreds=hidden,
    // even the bare name secretPassword must be missing, so no hidden copy of the field may remain
    // either.
    String asked = page("/database/rec/restorePoint/restorePointConfirm.jsp?target=db1&type=oracle_database");
    assertTrue(asked, asked.contains("<input type=\"password\" name=\"secretPassword\""));

    String notAsked = page("/database/rec/restorePoint/restorePointConfirm.jsp?target=db1&type=oracle_database&showCreds=hidden");
    assertFalse(notAsked, notAsked.contains("secretPassword"));
  }
}
