/*
 * Supplies fixed display text through the standard ResourceBundle lookup. ResourceBundle.getBundle
 * finds this class by its fully qualified name and calls getContents once to build a key map, and
 * later getString calls read from that map. The class name has no locale suffix, so this is the
 * base bundle: a localized sibling loaded for a locale falls back here for any key it lacks.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from CommonMsg,
 * also as the request bundle CommonBundle,
 * worded as the key itself.
 */
public class CommonMsg extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text. The text is the key with underscores turned into spaces,
     * the first letter upper case and the rest lower case, so "OS_CREDENTIALS_BACKUP_SETTINGS"
     * gives "Os credentials backup settings" and "OK" gives "Ok". Rows are in ASCII key order,
     * where "_" sorts after letters ("NO", "NOT_SPECIFIED", "NO_ITEMS_SELECTED"), but lookup goes
     * through a map and does not depend on that order.
     */
    private static final Object[][] CONTENTS =
    {
        {"ADD", "Add"},
        {"ADVANCE_PARAMETERS", "Advance parameters"},
        {"ADVANCE_PARAMETERS_DESC", "Advance parameters desc"},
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
        {"HOST_FIELD", "Host field"},
        {"HOST_TIP_TEXT", "Host tip text"},
        {"IPC", "Ipc"},
        {"JOB_DESC", "Job desc"},
        {"JOB_NAME", "Job name"},
        {"KEY_FIELD", "Key field"},
        {"KEY_TIP_TEXT", "Key tip text"},
        {"NAMED_PIPES", "Named pipes"},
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
        {"PIPE_FIELD", "Pipe field"},
        {"PIPE_TIP_TEXT", "Pipe tip text"},
        {"PORT", "Port"},
        {"PORT_FIELD", "Port field"},
        {"PORT_TIP_TEXT", "Port tip text"},
        {"RC_DB", "Rc db"},
        {"RC_DB_KNOWN", "Rc db known"},
        {"RC_DB_NEW", "Rc db new"},
        {"RC_PASSWORD", "Rc password"},
        {"RC_USERNAME", "Rc username"},
        {"REMOVE", "Remove"},
        {"SDP", "Sdp"},
        {"SEARCH", "Search"},
        {"SEARCH_RESULTS", "Search results"},
        {"SELECT", "Select"},
        {"SERVER_FIELD", "Server field"},
        {"SERVER_TIP_TEXT", "Server tip text"},
        {"SHOW_ADVANCED_OPTIONS", "Show advanced options"},
        {"SHOW_ADVANCED_SETTINGS", "Show advanced settings"},
        {"SHOW_SCRIPT_INTRO", "Show script intro"},
        {"SID", "Sid"},
        {"SUBMIT_JOB", "Submit job"},
        {"TABLESPACE_NAME", "Tablespace name"},
        {"TCP", "Tcp"},
        {"TCPS", "Tcps"},
        {"TOTAL_RECV_BUF_FIELD", "Total recv buf field"},
        {"TOTAL_RECV_BUF_TIP_TEXT", "Total recv buf tip text"},
        {"TOTAL_SEND_BUF_FIELD", "Total send buf field"},
        {"TOTAL_SEND_BUF_TIP_TEXT", "Total send buf tip text"},
        {"VIEW_DETAILS", "View details"},
        {"VIEW_ERROR", "View error"},
        {"YES", "Yes"},
    };

    /**
     * ListResourceBundle calls this when it first needs a lookup. A null key or value in any row
     * would make that load throw NullPointerException, and a key repeated in two rows would keep
     * only the later text.
     */
    protected Object[][] getContents()
    {
        // Returns the static array itself, so every instance of this bundle reads the same rows.
        return CONTENTS;
    }
}
