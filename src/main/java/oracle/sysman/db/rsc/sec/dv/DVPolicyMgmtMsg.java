/*
 * Holds the strings that ResourceBundle lookups under the base name
 * oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg return. ListResourceBundle asks getContents for the
 * table on the first lookup, builds a hash map from its pairs and answers every later request from
 * that map; no other state lives in the class.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from DVPolicyMgmtMsg,
 * worded as the key itself.
 */
public class DVPolicyMgmtMsg extends ListResourceBundle
{
    /**
     * Keys are case-sensitive and may mix cases: "TARGET_TYPE_oracle_database" must be requested
     * with its lower-case tail exactly as written, and its text reads "Target type oracle
     * database". A trailing number kept as its own key segment stays a separate word, so
     * "DV_POLICY_MGMT_REPLACE_METRICS_TXT_1" gives "Dv policy mgmt replace metrics txt 1". A
     * lookup for a key not listed here, with no parent holding it, throws
     * MissingResourceException.
     */
    private static final Object[][] CONTENTS =
    {
        {"DV_AUDIT_DISABLED_TXT", "Dv audit disabled txt"},
        {"DV_AUDIT_FAIL_TXT", "Dv audit fail txt"},
        {"DV_AUDIT_ON_SUC_FAIL_TXT", "Dv audit on suc fail txt"},
        {"DV_POLICY_MGMT_ALL_TXT", "Dv policy mgmt all txt"},
        {"DV_POLICY_MGMT_AVAIL_POLICY_COMMANDS", "Dv policy mgmt avail policy commands"},
        {"DV_POLICY_MGMT_AVAIL_POLICY_FACTORS", "Dv policy mgmt avail policy factors"},
        {"DV_POLICY_MGMT_AVAIL_POLICY_REALMS", "Dv policy mgmt avail policy realms"},
        {"DV_POLICY_MGMT_AVAIL_POLICY_ROLES", "Dv policy mgmt avail policy roles"},
        {"DV_POLICY_MGMT_AVAIL_POLICY_RULESETS", "Dv policy mgmt avail policy rulesets"},
        {"DV_POLICY_MGMT_BACK_TXT", "Dv policy mgmt back txt"},
        {"DV_POLICY_MGMT_CANCEL_TXT", "Dv policy mgmt cancel txt"},
        {"DV_POLICY_MGMT_CONFIRMATION_TXT", "Dv policy mgmt confirmation txt"},
        {"DV_POLICY_MGMT_CONFIRM_DELETE_ALL_TXT", "Dv policy mgmt confirm delete all txt"},
        {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_PREFIX_TXT", "Dv policy mgmt confirm job submit prefix txt"},
        {"DV_POLICY_MGMT_CONFIRM_SELECTED_OPTIONS_TXT", "Dv policy mgmt confirm selected options txt"},
        {"DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TXT", "Dv policy mgmt copy only on absence txt"},
        {"DV_POLICY_MGMT_GO_TXT", "Dv policy mgmt go txt"},
        {"DV_POLICY_MGMT_JOB_SUBMITTED_SUCCESS_MSG", "Dv policy mgmt job submitted success msg"},
        {"DV_POLICY_MGMT_OK_TXT", "Dv policy mgmt ok txt"},
        {"DV_POLICY_MGMT_REPLACE_METRICS_TXT_1", "Dv policy mgmt replace metrics txt 1"},
        {"DV_POLICY_MGMT_REVERT_ON_FAILURE_TXT", "Dv policy mgmt revert on failure txt"},
        {"DV_POLICY_MGMT_SELECT_TXT", "Dv policy mgmt select txt"},
        {"DV_POLICY_MGMT_SHOW_SQL_INS_TXT", "Dv policy mgmt show sql ins txt"},
        {"DV_POLICY_MGMT_SHOW_SQL_TXT", "Dv policy mgmt show sql txt"},
        {"DV_POLICY_MGMT_TARGETS_LOV_ALT_TXT", "Dv policy mgmt targets lov alt txt"},
        {"DV_POLICY_MGMT_TARGETS_LOV_HDR_TXT", "Dv policy mgmt targets lov hdr txt"},
        {"DV_POLICY_MGMT_TARGETS_LOV_INS_TXT", "Dv policy mgmt targets lov ins txt"},
        {"DV_POLICY_MGMT_TARGETS_LOV_SUMMARY_TXT", "Dv policy mgmt targets lov summary txt"},
        {"DV_POLICY_MGMT_TARGETS_LOV_TGT_TXT", "Dv policy mgmt targets lov tgt txt"},
        {"DV_POLICY_MGMT_TARGETS_LOV_TGT_TYPE_TXT", "Dv policy mgmt targets lov tgt type txt"},
        {"DV_POLICY_MGMT_TARGET_DBS_NAME", "Dv policy mgmt target dbs name"},
        {"DV_POLICY_MGMT_TARGET_DBS_TYPE", "Dv policy mgmt target dbs type"},
        {"DV_SAVE_TO_FILE_TXT", "Dv save to file txt"},
        {"DV_STATUS_DISABLED_TXT", "Dv status disabled txt"},
        {"DV_STATUS_ENABLED_TXT", "Dv status enabled txt"},
        {"TARGET_TYPE_oracle_database", "Target type oracle database"},
        {"TARGET_TYPE_rac_database", "Target type rac database"},
    };

    /**
     * Overrides ListResourceBundle's only abstract method; the pages read values through getString
     * instead.
     */
    protected Object[][] getContents()
    {
        // Returns the static array itself; each pair in it is read once when the lookup map is
        // filled, so both elements must stay non-null.
        return CONTENTS;
    }
}
