package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from AutoTaskMsg,
 * worded as the key itself.
 */
public class AutoTaskMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"AUTOTASK", "Autotask"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
