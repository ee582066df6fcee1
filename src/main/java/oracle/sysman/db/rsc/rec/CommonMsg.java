package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from CommonMsg,
 * worded as the key itself.
 */
public class CommonMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ADD", "Add"},
        {"BACK", "Back"},
        {"CANCEL", "Cancel"},
        {"CONFIRM_PASSWORD", "Confirm password"},
        {"CONTINUE", "Continue"},
        {"CRITERIA", "Criteria"},
        {"DATAFILE_NAME", "Datafile name"},
        {"DB_CREDENTIALS", "Db credentials"},
        {"EDIT_RC", "Edit rc"},
        {"EDIT_RMAN_SCRIPT", "Edit rman script"},
        {"ENCRYPT_MODE", "Encrypt mode"},
        {"ENCRYPT_TITLE", "Encrypt title"},
        {"ERROR", "Error"},
        {"GO", "Go"},
        {"HIDE_ADVANCED_OPTIONS", "Hide advanced options"},
        {"HIDE_ADVANCED_SETTINGS", "Hide advanced settings"},
        {"HOST", "Host"},
        {"HOST_CREDENTIALS", "Host credentials"},
        {"JOB_DESC", "Job desc"},
        {"JOB_NAME", "Job name"},
        {"NEXT", "Next"},
        {"NO", "No"},
        {"NOT_SPECIFIED", "Not specified"},
        {"NO_ITEMS_SELECTED", "No items selected"},
        {"OK", "Ok"},
        {"ORACLE_HOME", "Oracle home"},
        {"OS_CREDENTIALS", "Os credentials"},
        {"OS_CREDENTIALS_BACKUP", "Os credentials backup"},
        {"OS_CREDENTIALS_BACKUP_SETTINGS", "Os credentials backup settings"},
        {"OS_CREDENTIALS_RECOVERY", "Os credentials recovery"},
        {"PASSWORD", "Password"},
        {"PORT", "Port"},
        {"RC_DB", "Rc db"},
        {"RC_DB_KNOWN", "Rc db known"},
        {"RC_DB_NEW", "Rc db new"},
        {"RC_PASSWORD", "Rc password"},
        {"RC_USERNAME", "Rc username"},
        {"REMOVE", "Remove"},
        {"SEARCH", "Search"},
        {"SEARCH_RESULTS", "Search results"},
        {"SELECT", "Select"},
        {"SHOW_ADVANCED_OPTIONS", "Show advanced options"},
        {"SHOW_ADVANCED_SETTINGS", "Show advanced settings"},
        {"SHOW_SCRIPT_INTRO", "Show script intro"},
        {"SID", "Sid"},
        {"SUBMIT_JOB", "Submit job"},
        {"TABLESPACE_NAME", "Tablespace name"},
        {"VIEW_DETAILS", "View details"},
        {"VIEW_ERROR", "View error"},
        {"YES", "Yes"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
