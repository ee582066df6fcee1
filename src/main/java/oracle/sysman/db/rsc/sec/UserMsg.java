package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from UserMsg,
 * worded as the key itself.
 */
public class UserMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"PROXY_TAB", "Proxy tab"},
        {"QUOTA_TAB", "Quota tab"},
        {"SELUSERS", "Selusers"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
