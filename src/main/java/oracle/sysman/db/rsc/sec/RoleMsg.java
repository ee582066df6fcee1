package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle uixroleBundle,
 * worded as the key itself.
 */
public class RoleMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"AUTHENTICATION", "Authentication"},
        {"EXTERNAL", "External"},
        {"GLOBAL", "Global"},
        {"GLOBAL_MSG", "Global msg"},
        {"NONE", "None"},
        {"NONE_MSG", "None msg"},
        {"PASSWORD", "Password"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
