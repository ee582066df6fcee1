package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle InitParamBundle,
 * worded as the key itself.
 */
public class InitParamMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"DEFAULT", "Default"},
        {"DYNAMIC", "Dynamic"},
        {"TIME", "Time"},
        {"TYPE", "Type"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
