package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from SequenceMsg,
 * also as the request bundle uixSequenceBundle,
 * worded as the key itself.
 */
public class SequenceMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CACHE_OPTIONS", "Cache options"},
        {"CACHE_SIZE", "Cache size"},
        {"CYCLE_VALUES_CHECKBOX", "Cycle values checkbox"},
        {"GENERAL", "General"},
        {"INTERVAL", "Interval"},
        {"LAST_NUMBER", "Last number"},
        {"MAXIMUM", "Maximum"},
        {"MINIMUM", "Minimum"},
        {"ORDER_VALUES_CHECKBOX", "Order values checkbox"},
        {"UNLIMITED", "Unlimited"},
        {"USE_CACHE", "Use cache"},
        {"VALUE", "Value"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
