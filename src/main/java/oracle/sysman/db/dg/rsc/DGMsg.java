package oracle.sysman.db.dg.rsc;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from DGMsg,
 * worded as the key itself.
 */
public class DGMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"OPEN_TELNET_SESSION", "Open telnet session"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
