/*
 * Serves fixed texts to the pages by key through the standard ResourceBundle machinery, with the
 * table below as its only data.
 */
package oracle.sysman.db.rsc.lm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from LogMinerMsg,
 * worded as the key itself.
 */
public class LogMinerMsg extends ListResourceBundle
{
    /**
     * Every row needs a String key and a non-null text. When the base class builds its map, a null
     * in either place throws NullPointerException and a non-String key throws ClassCastException,
     * so one bad row makes the first lookup fail for the whole bundle. Example: START_TIME maps to
     * "Start time".
     */
    private static final Object[][] CONTENTS =
    {
        {"AM_LABEL", "Am label"},
        {"BROWSE_DDL", "Browse ddl"},
        {"BROWSE_USER_TXNS", "Browse user txns"},
        {"CANCEL", "Cancel"},
        {"CLICK_TO_SELECT", "Click to select"},
        {"COMMIT_SCN", "Commit scn"},
        {"COMMIT_TIME", "Commit time"},
        {"CONTINUE_MINING", "Continue mining"},
        {"EARLY_START", "Early start"},
        {"END_SCN", "End scn"},
        {"END_TIME", "End time"},
        {"HIDE_ADV", "Hide adv"},
        {"LM_QUERY", "Lm query"},
        {"LM_QUERY_RANGE", "Lm query range"},
        {"MACHINE_NAME", "Machine name"},
        {"NO_TRANSACTIONS", "No transactions"},
        {"OS_USER", "Os user"},
        {"PM_LABEL", "Pm label"},
        {"RESTORE_LOGS", "Restore logs"},
        {"SCN_RANGE", "Scn range"},
        {"START_SCN", "Start scn"},
        {"START_TIME", "Start time"},
        {"STOP", "Stop"},
        {"SUMMARY_TIP", "Summary tip"},
        {"TABLE", "Table"},
        {"TABLE_TIP", "Table tip"},
        {"TIME_RANGE", "Time range"},
        {"TRANSACTION_ID", "Transaction id"},
        {"TRANS_FOUND", "Trans found"},
        {"USER", "User"},
        {"USER_TIP", "User tip"},
        {"VIEW_LOGS", "View logs"},
    };

    /**
     * Returns the same static table on every call.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
