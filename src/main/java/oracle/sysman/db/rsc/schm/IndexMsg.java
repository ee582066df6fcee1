package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from IndexMsg,
 * worded as the key itself.
 */
public class IndexMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"COLUMN_POSITION", "Column position"},
        {"SCHEMA_INDEX", "Schema index"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
