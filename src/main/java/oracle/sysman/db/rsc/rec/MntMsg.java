/*
 * Supplies display text for the keys below through ResourceBundle.getBundle, with
 * ListResourceBundle building its lookup map from getContents on the first request.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle mntBundle,
 * worded as the key itself.
 */
public class MntMsg extends ListResourceBundle
{
    /**
     * Each text repeats its key in sentence case, for example "CRSCHK_DEL_MSG_HINT" becomes
     * "Crschk del msg hint". Rows are in ASCII order, and lookup does not depend on that order.
     */
    private static final Object[][] CONTENTS =
    {
        {"CANCEL", "Cancel"},
        {"CATALOG_DIR", "Catalog dir"},
        {"CATALOG_FILE", "Catalog file"},
        {"CATALOG_RA", "Catalog ra"},
        {"CONFIRM_SCRIPT", "Confirm script"},
        {"CRSCHK_DEL_MSG", "Crschk del msg"},
        {"CRSCHK_DEL_MSG_HINT", "Crschk del msg hint"},
        {"ERROR", "Error"},
        {"FILE_NAME", "File name"},
        {"FILE_NAME_TIP", "File name tip"},
        {"INPUT_FILES", "Input files"},
        {"JOB_DESC", "Job desc"},
        {"JOB_MSG", "Job msg"},
        {"JOB_NAME", "Job name"},
        {"NO", "No"},
        {"NO_ITEMS_FOUND", "No items found"},
        {"OK", "Ok"},
        {"OUTPUT_FILES", "Output files"},
        {"PROCESSING_MSG", "Processing msg"},
        {"SCHEDULE", "Schedule"},
        {"SHOW_RMAN_SCRIPT", "Show rman script"},
        {"SUBMIT_JOB", "Submit job"},
        {"YES", "Yes"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
