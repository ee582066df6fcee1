/*
 * Gives the console pages fixed display strings by key. ResourceBundle.getBundle finds this class
 * by its fully qualified name, ListResourceBundle builds a lookup map from the pairs that
 * getContents returns the first time it is used, and getString then answers from that map. If a
 * key is absent here and from any parent bundle, getString throws MissingResourceException, so a
 * page must ask for a key spelled exactly as listed.
 */
package oracle.sysman.db.rsc.stgAdv;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from StgAdvMsg,
 * worded as the key itself.
 */
public class StgAdvMsg extends ListResourceBundle
{
    /**
     * Each row is {key, text}, and the text follows the key: underscores become spaces, letters
     * after the first are lower-cased, and a digit followed by a letter is split, so
     * MULTIPLE_INSTR_PRE10G yields "Multiple instr pre10 g". Camel-case keys such as minSegSize
     * split at their capitals into "Min seg size", and lookups are case-sensitive.
     */
    private static final Object[][] CONTENTS =
    {
        {"AVAIL_TS", "Avail ts"},
        {"CONFIGURE", "Configure"},
        {"CONFIGURE_CHECKS_TIP", "Configure checks tip"},
        {"CONFIGURE_USER", "Configure user"},
        {"CONFIG_HDR", "Config hdr"},
        {"EXTENT_MGMT", "Extent mgmt"},
        {"HWM_NOTATION", "Hwm notation"},
        {"MULTIPLE_INSTR", "Multiple instr"},
        {"MULTIPLE_INSTR_PRE10G", "Multiple instr pre10 g"},
        {"MULTIPLE_INSTR_TBSP", "Multiple instr tbsp"},
        {"MULTIPLE_INSTR_TBSP_PRE10G", "Multiple instr tbsp pre10 g"},
        {"NORMAL_ROLE", "Normal role"},
        {"NO_OBJECTS", "No objects"},
        {"NO_PRIVS", "No privs"},
        {"NO_PRIV_INSTR", "No priv instr"},
        {"NO_PROBLEMS", "No problems"},
        {"NUM_TABLESPACES", "Num tablespaces"},
        {"OBJECTS_TIP", "Objects tip"},
        {"OBJECTS_TO_CHECK", "Objects to check"},
        {"PERF_CONFIG_INSTR", "Perf config instr"},
        {"PROBCOL_OBJECT", "Probcol object"},
        {"PROBCOL_OBJECT_TYPE", "Probcol object type"},
        {"PROBCOL_RECLAIMABLE_SPACE", "Probcol reclaimable space"},
        {"PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE", "Probcol reclaimable space percentage"},
        {"PROBCOL_RECOMMENDATION", "Probcol recommendation"},
        {"PROBCOL_ROW_CHAINING", "Probcol row chaining"},
        {"PROBCOL_SCHEMA", "Probcol schema"},
        {"PROBCOL_TABLESPACE", "Probcol tablespace"},
        {"PROBCOL_TOTAL_ROWS", "Probcol total rows"},
        {"PROBCOL_USED_SPACE", "Probcol used space"},
        {"PROBCOL_WASTED_SPACE", "Probcol wasted space"},
        {"PROBCOL_WASTED_SPACE_PERCENTAGE", "Probcol wasted space percentage"},
        {"PROBLEMS_TO_DETECT", "Problems to detect"},
        {"RECLAIMABLE_SPACE_TIP", "Reclaimable space tip"},
        {"REORG_MULTIPLE", "Reorg multiple"},
        {"ROWCHAIN_ENABLED", "Rowchain enabled"},
        {"ROWCHAIN_HDR", "Rowchain hdr"},
        {"ROW_CHAIN_CHECK", "Row chain check"},
        {"ROW_CHAIN_TIP", "Row chain tip"},
        {"SEARCH", "Search"},
        {"SEG_MGMT", "Seg mgmt"},
        {"SELECT_REMOVE", "Select remove"},
        {"SYSDBA_ROLE", "Sysdba role"},
        {"SYSOPER_ROLE", "Sysoper role"},
        {"SHRINK_MULTIPLE", "Shrink multiple"},
        {"TABLESPACE", "Tablespace"},
        {"TBSP_SIZE", "Tbsp size"},
        {"UNKNOWN", "Unknown"},
        {"WASTED_SPACE_ENABLED", "Wasted space enabled"},
        {"WASTED_SPACE_TIP", "Wasted space tip"},
        {"minReclaimSize", "Min reclaim size"},
        {"minSegSize", "Min seg size"},
        {"reclaimMin", "Reclaim min"},
        {"rowChainMin", "Row chain min"},
        {"wasteMin", "Waste min"},
    };

    /**
     * ListResourceBundle calls this once per bundle instance while it builds its map, and it gets
     * the shared static array itself rather than a copy.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
