package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from DBConfigMsg,
 * worded as the key itself.
 */
public class DBConfigMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
