/*
 * Backs ResourceBundle lookups under this class's base name with a fixed table that
 * ListResourceBundle reads through getContents once and then serves from its map.
 */
package oracle.sysman.db.rsc.sptl;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from SpatialMsg,
 * worded as the key itself.
 */
public class SpatialMsg extends ListResourceBundle
{
    /**
     * Text follows the key as words, e.g. "SEARCH_SRID_INSTRUCTION" gives "Search srid
     * instruction".
     */
    private static final Object[][] CONTENTS =
    {
        {"ADD_ANOTHER_ROW", "Add another row"},
        {"COORDINATE_SYSTEM", "Coordinate system"},
        {"DELETE", "Delete"},
        {"DESCRIPTION", "Description"},
        {"DIMENSION", "Dimension"},
        {"INSTR_FREE_SLOTS_IN_IDX", "Instr free slots in idx"},
        {"INSTR_GEOMETRY_TYPE", "Instr geometry type"},
        {"INSTR_NUM_DIMS_TO_IDX", "Instr num dims to idx"},
        {"INSTR_WORK_TABLESPACE_IDX", "Instr work tablespace idx"},
        {"NO_ITEMS_FOUND", "No items found"},
        {"SEARCH_COORDINATE_SYSTEM", "Search coordinate system"},
        {"SEARCH_SRID_INSTRUCTION", "Search srid instruction"},
        {"SPATIAL_REFERENCE_ID", "Spatial reference id"},
        {"TOLERANCE", "Tolerance"},
    };

    /**
     * Called by ListResourceBundle to fetch the table.
     */
    protected Object[][] getContents()
    {
        // Same static array on every call.
        return CONTENTS;
    }
}
