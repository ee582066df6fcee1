/*
 * Provides display strings for the keys below through ResourceBundle.getBundle under this class's
 * full name. ListResourceBundle reads the array from getContents the first time a key is requested
 * and answers later getString calls from its own map. Most keys carry the "IDR_" prefix, and the
 * text keeps that prefix too.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from IdrMsg,
 * worded as the key itself.
 */
public class IdrMsg extends ListResourceBundle
{
    /**
     * The text is the key with underscores replaced by spaces and only the first letter upper
     * case, so "IDR_RE_SELECT_FAILURES_BUTTON" becomes "Idr re select failures button".
     * "HOST_CREDENTIALS" also appears in CommonMsg with the same text, but the two entries are
     * separate: a page reads whichever bundle it loaded. A request for a key not listed here
     * throws MissingResourceException unless a parent bundle has it.
     */
    private static final Object[][] CONTENTS =
    {
        {"HOST_CREDENTIALS", "Host credentials"},
        {"IDR_ADVISE_REPAIR", "Idr advise repair"},
        {"IDR_CHANGE_PRIORITY_HIGH_BUTTON", "Idr change priority high button"},
        {"IDR_CHANGE_PRIORITY_LOW_BUTTON", "Idr change priority low button"},
        {"IDR_CHECK_LIST", "Idr check list"},
        {"IDR_CLOSE", "Idr close"},
        {"IDR_CONTINUE_ADVISE_BUTTON", "Idr continue advise button"},
        {"IDR_DETECTION_TIMESTAMP", "Idr detection timestamp"},
        {"IDR_FAILURES_MMA_TABLE", "Idr failures mma table"},
        {"IDR_FAILURES_NOT_RESOLVED_HEADER", "Idr failures not resolved header"},
        {"IDR_FAILURES_NOT_RESOLVED_TABLE", "Idr failures not resolved table"},
        {"IDR_FAILURES_RESOLVED_HEADER", "Idr failures resolved header"},
        {"IDR_FAILURES_RESOLVED_TABLE", "Idr failures resolved table"},
        {"IDR_FAILURES_TABLE", "Idr failures table"},
        {"IDR_FAILURES_TABLE_TIP", "Idr failures table tip"},
        {"IDR_FAILURE_DESCRIPTION", "Idr failure description"},
        {"IDR_FAILURE_FILTER_TIP", "Idr failure filter tip"},
        {"IDR_IMPACT", "Idr impact"},
        {"IDR_INTRO", "Idr intro"},
        {"IDR_MANUAL_CHECK_TEXT", "Idr manual check text"},
        {"IDR_MMA_CHECK_LIST", "Idr mma check list"},
        {"IDR_MMA_FAILURES_HEADER", "Idr mma failures header"},
        {"IDR_MMA_HEADER", "Idr mma header"},
        {"IDR_MMA_TEXT", "Idr mma text"},
        {"IDR_NO_FAILURES_FOUND", "Idr no failures found"},
        {"IDR_OMA_CHECK_LIST", "Idr oma check list"},
        {"IDR_OMA_HEADER", "Idr oma header"},
        {"IDR_OMA_TEXT", "Idr oma text"},
        {"IDR_OPEN_DB_ON_REPAIR", "Idr open db on repair"},
        {"IDR_OPEN_DB_ON_REPAIR_INSTRUCTION", "Idr open db on repair instruction"},
        {"IDR_PRIORITY", "Idr priority"},
        {"IDR_PRIORITY_CRITICAL_OR_HIGH", "Idr priority critical or high"},
        {"IDR_REASSESS_FAILURES_BUTTON", "Idr reassess failures button"},
        {"IDR_REPAIR_OPTIONS", "Idr repair options"},
        {"IDR_REVIEW_TITLE", "Idr review title"},
        {"IDR_RE_SELECT_FAILURES_BUTTON", "Idr re select failures button"},
        {"IDR_RMAN_NO_REPAIR_OPTIONS_TEXT", "Idr rman no repair options text"},
        {"IDR_SELECTED_FAILURES", "Idr selected failures"},
        {"IDR_STATUS", "Idr status"},
        {"IDR_TABLE_SELECT_TEXT", "Idr table select text"},
        {"IDR_TIMESTAMP_FILTER_DAY", "Idr timestamp filter day"},
        {"IDR_TIMESTAMP_FILTER_MONTH", "Idr timestamp filter month"},
        {"IDR_TIMESTAMP_FILTER_WEEK", "Idr timestamp filter week"},
        {"IDR_TITLE", "Idr title"},
        {"MANUAL_CHECK_TITLE", "Manual check title"},
    };

    /**
     * Called by ListResourceBundle to fill its lookup map; a null key or value in any row would
     * stop that with NullPointerException.
     */
    protected Object[][] getContents()
    {
        // The same static array is returned on every call.
        return CONTENTS;
    }
}
