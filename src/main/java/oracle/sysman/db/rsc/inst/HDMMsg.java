package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from HDMMsg,
 * also as the request bundle HDMMsgBundle,
 * worded as the key itself.
 */
public class HDMMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CLICK_TO_SELECT_RUNS", "Click to select runs"},
        {"DURATION", "Duration"},
        {"ICON_LEGEND_HEADER", "Icon legend header"},
        {"INSTANCE_INFO", "Instance info"},
        {"NO_FINDING_MESSAGE", "No finding message"},
        {"START_TIME", "Start time"},
        {"TASK_DETAIL_HEADER", "Task detail header"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
