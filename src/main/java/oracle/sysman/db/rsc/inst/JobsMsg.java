package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from JobsMsg,
 * worded as the key itself.
 */
public class JobsMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
