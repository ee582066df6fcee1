package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from RefGroupMsg,
 * also as the request bundle uixRefGrpBundle,
 * worded as the key itself.
 */
public class RefGroupMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ADD", "Add"},
        {"CALENDAR_DATE", "Calendar date"},
        {"CONTINUE_INST", "Continue inst"},
        {"DEFERRED_INST", "Deferred inst"},
        {"DESTROY_INST", "Destroy inst"},
        {"EVERY", "Every"},
        {"GENERAL_TITLE", "General title"},
        {"HR", "Hr"},
        {"INTERVAL", "Interval"},
        {"JOB_ID", "Job id"},
        {"MIN", "Min"},
        {"NEXT_DATE", "Next date"},
        {"NOW", "Now"},
        {"REMOVE", "Remove"},
        {"SEC", "Sec"},
        {"USER_EXPRESSION", "User expression"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
