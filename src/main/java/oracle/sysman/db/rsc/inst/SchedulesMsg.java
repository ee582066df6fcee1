package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from SchedulesMsg,
 * worded as the key itself.
 */
public class SchedulesMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"SEARCH_AND_SELECT_QUEUE", "Search and select queue"},
        {"SEARCH_FOR_QUEUE", "Search for queue"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
