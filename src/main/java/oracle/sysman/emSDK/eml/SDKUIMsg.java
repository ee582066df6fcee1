package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from SDKUIMsg,
 * worded as the key itself.
 */
public class SDKUIMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"24", "24"},
        {"26", "26"},
        {"ADD", "Add"},
        {"ALERTS_ALT", "Alerts alt"},
        {"AM_LABEL", "Am label"},
        {"APPLY", "Apply"},
        {"BACK", "Back"},
        {"CANCEL", "Cancel"},
        {"CONFIG_HISTORY_ALT", "Config history alt"},
        {"CONFIRMATION", "Confirmation"},
        {"CONTINUE", "Continue"},
        {"CREATE_BLACKOUT", "Create blackout"},
        {"CUSTOM_LABEL", "Custom label"},
        {"DATE", "Date"},
        {"DATE_INPUT_TIP", "Date input tip"},
        {"DURATION", "Duration"},
        {"EDIT_GROUP_DEFINITION", "Edit group definition"},
        {"END_BLACKOUT", "End blackout"},
        {"END_DATE", "End date"},
        {"END_TIME_IGNORE_TIP", "End time ignore tip"},
        {"FINISH", "Finish"},
        {"FREQUENCY", "Frequency"},
        {"GENERAL", "General"},
        {"HOURS", "Hours"},
        {"IMMEDIATELY", "Immediately"},
        {"INDEFINITE_LABEL", "Indefinite label"},
        {"INTERVAL", "Interval"},
        {"LAST_KNOWN_STATE", "Last known state"},
        {"LAST_UPDATED", "Last updated"},
        {"LAST_VALUE", "Last value"},
        {"LATER", "Later"},
        {"LATEST_FROM_TARGET", "Latest from target"},
        {"LEGEND_TEXT", "Legend text"},
        {"MESSAGE", "Message"},
        {"METRIC", "Metric"},
        {"METRIC_COLLECTION_ERRORS", "Metric collection errors"},
        {"MINUTES", "Minutes"},
        {"MONTHLY", "Monthly"},
        {"NO", "No"},
        {"NO_ALERTS_ALT", "No alerts alt"},
        {"OK", "Ok"},
        {"ONE_TIME_ONLY", "One time only"},
        {"PAGE_REFRESHED_TIME", "Page refreshed time"},
        {"PM_LABEL", "Pm label"},
        {"REFRESH", "Refresh"},
        {"RELATED_LINKS", "Related links"},
        {"REMOVE", "Remove"},
        {"REPEAT_HEADER", "Repeat header"},
        {"REPEAT_UNTIL_HEADER", "Repeat until header"},
        {"SAVE_CONFIG_ALT", "Save config alt"},
        {"SECONDS", "Seconds"},
        {"SEVERITY", "Severity"},
        {"START_DATE", "Start date"},
        {"START_HEADER", "Start header"},
        {"STATUS", "Status"},
        {"TARGET_NAME", "Target name"},
        {"TARGET_TYPE", "Target type"},
        {"TIME", "Time"},
        {"TIME_ZONE", "Time zone"},
        {"YEARLY", "Yearly"},
        {"YES", "Yes"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
