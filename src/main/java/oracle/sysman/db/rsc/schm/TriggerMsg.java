package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from TriggerMsg,
 * worded as the key itself.
 */
public class TriggerMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ON_SCHEMA", "On schema"},
        {"ON_TABLE", "On table"},
        {"ON_VIEW", "On view"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
