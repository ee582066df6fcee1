/*
 * Provides label texts that pages fetch by key, using ListResourceBundle. It loads the pairs from
 * getContents into its map on the first lookup, and getString throws MissingResourceException for
 * a key that is not listed.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle uixRbsegmentBundle,
 * worded as the key itself.
 */
public class RbsegmentMsg extends ListResourceBundle
{
    /**
     * Each text is its key with underscores as spaces and only the first letter kept capital, so
     * LBL_HIGH_WATER_MARK gives "Lbl high water mark"; the LBL_ and TXT_ prefixes stay in the
     * shown text.
     */
    private static final Object[][] CONTENTS =
    {
        {"EXTENT_MANAGEMENT", "Extent management"},
        {"LBL_ACTIVE_TRANS", "Lbl active trans"},
        {"LBL_HIGH_WATER_MARK", "Lbl high water mark"},
        {"LBL_INIT_SIZE", "Lbl init size"},
        {"LBL_INIT_SIZE_UNIT", "Lbl init size unit"},
        {"LBL_MAXIMUM_NUM", "Lbl maximum num"},
        {"LBL_MINIMUM_NUM", "Lbl minimum num"},
        {"LBL_NAME", "Lbl name"},
        {"LBL_NEXT_SIZE", "Lbl next size"},
        {"LBL_NEXT_SIZE_UNIT", "Lbl next size unit"},
        {"LBL_OPT_SIZE", "Lbl opt size"},
        {"LBL_OPT_SIZE_UNIT", "Lbl opt size unit"},
        {"LBL_PUBLIC", "Lbl public"},
        {"LBL_SHRINKS", "Lbl shrinks"},
        {"LBL_SIZE", "Lbl size"},
        {"LBL_SIZE_UNIT", "Lbl size unit"},
        {"LBL_STATUS", "Lbl status"},
        {"LBL_TABLESPACE", "Lbl tablespace"},
        {"LBL_WRAPS", "Lbl wraps"},
        {"TAB_EXTENTS", "Tab extents"},
        {"TITLE_SHRINK", "Title shrink"},
        {"TXT_BYTES", "Txt bytes"},
        {"TXT_OFFLINE", "Txt offline"},
        {"TXT_ONLINE", "Txt online"},
        {"TXT_OPT_SIZE", "Txt opt size"},
        {"TXT_PUBLIC", "Txt public"},
        {"TXT_UNLIMITED", "Txt unlimited"},
        {"TXT_VALUE", "Txt value"},
    };

    /**
     * Called once per bundle instance, when its lookup map is built.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
