package oracle.sysman.db.rsc.ha;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from HAPageMsg,
 * worded as the key itself.
 */
public class HAPageMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"LAUNCH_HA_CONSOLE", "Launch ha console"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
