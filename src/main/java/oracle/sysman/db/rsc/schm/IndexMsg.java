/*
 * Gives each listed key a display string for ResourceBundle.getBundle, which loads this class by
 * its full name. ListResourceBundle builds a map from the getContents rows on the first request,
 * and getString and getKeys then read from that map. Keys missing here resolve only through a
 * parent bundle, such as this base class when it backs a localized one.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from IndexMsg,
 * also as the request bundle uixIndexBundle,
 * worded as the key itself.
 */
public class IndexMsg extends ListResourceBundle
{
    /**
     * The text is the key in sentence case: "AVG_DATA_BLOCKS_PER_KEY" becomes "Avg data blocks per
     * key". Underscores sort after letters, so "INDEXED_TBL_COLS_HEADER" comes before
     * "INDEX_COLUMNS". That order only helps readers, since lookup is by map.
     */
    private static final Object[][] CONTENTS =
    {
        {"ADD", "Add"},
        {"ADD_FIVE_ROWS", "Add five rows"},
        {"AVG_DATA_BLOCKS_PER_KEY", "Avg data blocks per key"},
        {"AVG_LEAF_BLOCKS_PER_KEY", "Avg leaf blocks per key"},
        {"BLEVEL", "Blevel"},
        {"CLUSTERING_FACTOR", "Clustering factor"},
        {"COLUMN_POSITION", "Column position"},
        {"COMPRESS_TEXT", "Compress text"},
        {"COMPUTE_STATISTICS_TEXT", "Compute statistics text"},
        {"CREATE_ASYNCHRONOUS_INDEX", "Create asynchronous index"},
        {"DELETE", "Delete"},
        {"DISTINCT_KEYS", "Distinct keys"},
        {"EXCLUDE_BELOW_PATHS", "Exclude below paths"},
        {"EXECUTE_OPTIONS", "Execute options"},
        {"FREQUENCY", "Frequency"},
        {"FREQUENCY_TOOL_TIP", "Frequency tool tip"},
        {"INCLUDE_ALL_PATHS", "Include all paths"},
        {"INCLUDE_BELOW_PATHS", "Include below paths"},
        {"INDEXED_OBJ", "Indexed obj"},
        {"INDEXED_TBL_COLS_HEADER", "Indexed tbl cols header"},
        {"INDEX_COLUMNS", "Index columns"},
        {"INDEX_ON", "Index on"},
        {"INDEX_OPTIONS", "Index options"},
        {"INTERVAL_TOOL_TIP", "Interval tool tip"},
        {"LAST_ANALYZED", "Last analyzed"},
        {"LEAF_BLOCKS", "Leaf blocks"},
        {"MANUAL", "Manual"},
        {"NO_PATHS_AVAILABLE", "No paths available"},
        {"NO_SORT_TEXT", "No sort text"},
        {"NUM_ROWS", "Num rows"},
        {"ONLINE_TEXT", "Online text"},
        {"ON_COMMIT", "On commit"},
        {"OPTIONS_TITLE", "Options title"},
        {"PARALLEL_DEGREE", "Parallel degree"},
        {"PARALLEL_TEXT", "Parallel text"},
        {"PATH_SUB_SETTING", "Path sub setting"},
        {"PATH_TABLE", "Path table"},
        {"PATH_TABLESPACE", "Path tablespace"},
        {"PREFIX_LENGTH", "Prefix length"},
        {"REVERSE_TEXT", "Reverse text"},
        {"SAMPLE_SIZE", "Sample size"},
        {"SCHEMA_INDEX", "Schema index"},
        {"STORAGE_TITLE", "Storage title"},
        {"UNIQUE_TEXT", "Unique text"},
        {"XML_INDEX_OPTIONS", "Xml index options"},
    };

    /**
     * ListResourceBundle calls this when it first needs a key; every row must have a non-null key
     * and value.
     */
    protected Object[][] getContents()
    {
        // The static table itself is returned, so all instances share it.
        return CONTENTS;
    }
}
