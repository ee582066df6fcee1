package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from SequenceMsg,
 * worded as the key itself.
 */
public class SequenceMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CACHE_SIZE", "Cache size"},
        {"GENERAL", "General"},
        {"UNLIMITED", "Unlimited"},
        {"USE_CACHE", "Use cache"},
        {"VALUE", "Value"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
