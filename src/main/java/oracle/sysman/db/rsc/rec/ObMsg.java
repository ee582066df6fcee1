/*
 * Maps the keys below to display strings for ResourceBundle.getBundle under this class's full
 * name. ListResourceBundle reads the rows once through getContents and serves every later
 * getString from its map. The class has no locale suffix, so it is the fallback for any localized
 * sibling.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle obBundle,
 * worded as the key itself.
 */
public class ObMsg extends ListResourceBundle
{
    /**
     * Text is formed from the key by replacing underscores with spaces and keeping only the first
     * letter upper case, so short keys stay short: "AB" gives "Ab", "MF" gives "Mf", and "OC_TIP1"
     * gives "Oc tip1". Letters sort before "_" here, so "OCONF_TIP" precedes "OC_TIP1" and
     * "CONF_OB_OCONF" precedes "CONTENT". A key listed twice would keep only its later row.
     */
    private static final Object[][] CONTENTS =
    {
        {"AB", "Ab"},
        {"ADD", "Add"},
        {"AH_SELECTOR", "Ah selector"},
        {"AL", "Al"},
        {"CANCEL", "Cancel"},
        {"CONFIGURE", "Configure"},
        {"CONF_OB", "Conf ob"},
        {"CONF_OB_OCONF", "Conf ob oconf"},
        {"CONTENT", "Content"},
        {"COPY_NUMBER", "Copy number"},
        {"CREATE", "Create"},
        {"CREATE_OC", "Create oc"},
        {"DEVICE_RES", "Device res"},
        {"EDIT", "Edit"},
        {"FULL", "Full"},
        {"HEADING_OC", "Heading oc"},
        {"HEADING_OC_CREATE", "Heading oc create"},
        {"INCR", "Incr"},
        {"MF", "Mf"},
        {"MM_SETTINGS", "Mm settings"},
        {"NO", "No"},
        {"NO_ITEMS_SELECTED", "No items selected"},
        {"OB_CONFIGURED_INFO", "Ob configured info"},
        {"OB_CONFIGURED_QUESTION", "Ob configured question"},
        {"OB_DAYS", "Ob days"},
        {"OB_FOREVER", "Ob forever"},
        {"OB_FOUR", "Ob four"},
        {"OB_HOURS", "Ob hours"},
        {"OB_MINUTES", "Ob minutes"},
        {"OB_MMV_TIP", "Ob mmv tip"},
        {"OB_MONTHS", "Ob months"},
        {"OB_ONE", "Ob one"},
        {"OB_SECONDS", "Ob seconds"},
        {"OB_THREE", "Ob three"},
        {"OB_TITLE", "Ob title"},
        {"OB_TWO", "Ob two"},
        {"OB_USER_NAME", "Ob user name"},
        {"OB_USER_NAME_TIP", "Ob user name tip"},
        {"OB_USER_PASSWORD", "Ob user password"},
        {"OB_WEEKS", "Ob weeks"},
        {"OB_YEARS", "Ob years"},
        {"OCONF_TIP", "Oconf tip"},
        {"OC_TIP1", "Oc tip1"},
        {"OK", "Ok"},
        {"ORACLE_CONFS", "Oracle confs"},
        {"OSB_CREDENTIALS", "Osb credentials"},
        {"OSB_CREDENTIALS_TEXT", "Osb credentials text"},
        {"OUTPUT_TITLE", "Output title"},
        {"OVERRIDE", "Override"},
        {"PAGE_REFRESHED_TIME", "Page refreshed time"},
        {"REFRESH", "Refresh"},
        {"RELATED_LINKS", "Related links"},
        {"REMOVE", "Remove"},
        {"RES_WAIT_TIME", "Res wait time"},
        {"RETURN", "Return"},
        {"SEARCH_RESTRICTIONS", "Search restrictions"},
        {"SELECT", "Select"},
        {"TIP_CONTENT", "Tip content"},
        {"TIP_COPYNUM", "Tip copynum"},
        {"TIP_DEV_RES", "Tip dev res"},
        {"TIP_WT", "Tip wt"},
        {"VERSION", "Version"},
        {"WILD_CARD", "Wild card"},
        {"YES", "Yes"},
    };

    /**
     * Called lazily by ListResourceBundle; a null entry anywhere in the array makes the load fail
     * with NullPointerException.
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array without building a new one.
        return CONTENTS;
    }
}
