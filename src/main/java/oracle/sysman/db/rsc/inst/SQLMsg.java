package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from SQLMsg,
 * worded as the key itself.
 */
public class SQLMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"TEXT", "Text"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
