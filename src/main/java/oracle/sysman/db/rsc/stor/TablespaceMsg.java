package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from TablespaceMsg,
 * worded as the key itself.
 */
public class TablespaceMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"AUTOMATIC", "Automatic"},
        {"BLOCKSIZE_KB", "Blocksize kb"},
        {"BLOCK_ID", "Block id"},
        {"DATAFILE", "Datafile"},
        {"ENCRYPT_ALGO", "Encrypt algo"},
        {"ENCRYPT_MSG", "Encrypt msg"},
        {"EXTENT_ID", "Extent id"},
        {"FREE", "Free"},
        {"HEADER", "Header"},
        {"HL_EXTENTS", "Hl extents"},
        {"MAXIMUM_HDR", "Maximum hdr"},
        {"MINIMUM_HDR", "Minimum hdr"},
        {"NEW_DEFAULT_TEMP_TABLESPACE", "New default temp tablespace"},
        {"NO_EXTENTS_FOUND", "No extents found"},
        {"NO_SEGMENTS_FOUND", "No segments found"},
        {"OPEN", "Open"},
        {"PROCESS_EXTENTS", "Process extents"},
        {"PROCESS_EXTENTS_INFO", "Process extents info"},
        {"PROCESS_EXTENTS_INFO2", "Process extents info2"},
        {"PROCESS_SEGMENTS", "Process segments"},
        {"PROCESS_SEGMENTS_INFO", "Process segments info"},
        {"PROCESS_SEGMENTS_INFO2", "Process segments info2"},
        {"SEGMENT_SPACE_MANAGEMENT", "Segment space management"},
        {"SELECTED", "Selected"},
        {"SHOW_EXTENTS_DESC", "Show extents desc"},
        {"SHOW_SEGMENTS_DESC", "Show segments desc"},
        {"SIZE", "Size"},
        {"SIZE_BLOCKS", "Size blocks"},
        {"TSMAP_INTERACTION", "Tsmap interaction"},
        {"TS_100_PCT", "Ts 100 pct"},
        {"TS_150_PCT", "Ts 150 pct"},
        {"TS_200_PCT", "Ts 200 pct"},
        {"TS_250_PCT", "Ts 250 pct"},
        {"TS_25_PCT", "Ts 25 pct"},
        {"TS_300_PCT", "Ts 300 pct"},
        {"TS_50_PCT", "Ts 50 pct"},
        {"TS_75_PCT", "Ts 75 pct"},
        {"TS_CURR_EXT", "Ts curr ext"},
        {"TS_EXT_MGMT", "Ts ext mgmt"},
        {"TS_MIN_EXTENTS_TIP", "Ts min extents tip"},
        {"TS_MIN_SIZE_TIP", "Ts min size tip"},
        {"TS_SEGMENTS", "Ts segments"},
        {"TS_SEG_MGMT", "Ts seg mgmt"},
        {"TS_SHOW_CONTENTS_PROC", "Ts show contents proc"},
        {"TS_SHOW_MAP", "Ts show map"},
        {"TS_SHOW_MAP_PROC", "Ts show map proc"},
        {"TS_ZOOM", "Ts zoom"},
        {"UNMAPPED", "Unmapped"},
        {"USED", "Used"},
        {"WALLET_STATUS", "Wallet status"},
        {"WALLET_STATUS_MSG", "Wallet status msg"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
