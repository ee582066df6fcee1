package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from DbLinkMsg,
 * worded as the key itself.
 */
public class DbLinkMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
