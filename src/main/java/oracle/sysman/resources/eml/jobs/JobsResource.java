package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from JobsResource,
 * worded as the key itself.
 */
public class JobsResource extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CREDS_PROFILE_TOOLTIP", "Creds profile tooltip"},
        {"CREDS_RUN_AS_TOOLTIP", "Creds run as tooltip"},
        {"EXEC_TABLE_RUNNING_TIME_COLUMN", "Exec table running time column"},
        {"JOBS_TABLE_HEADER_ENDED", "Jobs table header ended"},
        {"PDP_COLUMN_PROFILE", "Pdp column profile"},
        {"PDP_COLUMN_RUNAS", "Pdp column runas"},
        {"SUMMARY_STARTED", "Summary started"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
