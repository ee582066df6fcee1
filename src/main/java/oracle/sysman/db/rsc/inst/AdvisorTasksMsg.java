package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from AdvisorTasksMsg,
 * worded as the key itself.
 */
public class AdvisorTasksMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ENDED", "Ended"},
        {"RUNNING_TIME", "Running time"},
        {"STARTED", "Started"},
        {"TASK_ERROR", "Task error"},
        {"TASK_NAME_LABEL", "Task name label"},
        {"TASK_STATUS", "Task status"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
