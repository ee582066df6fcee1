package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from ViewTypeMsg,
 * worded as the key itself.
 */
public class ViewTypeMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"OBJECT_IDEDNTIFIER", "Object idedntifier"},
        {"OBJECT_TYPE", "Object type"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
