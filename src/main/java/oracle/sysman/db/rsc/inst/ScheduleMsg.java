package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from ScheduleMsg,
 * worded as the key itself.
 */
public class ScheduleMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
