/*
 * Maps each listed key to a display string, loaded by ResourceBundle.getBundle under this class's
 * full name. ListResourceBundle reads the rows from getContents on the first lookup and serves
 * later getString calls from its map. A key absent here and from any parent bundle throws
 * MissingResourceException.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from SchemaMsg,
 * also as the request bundle uixSchemaBundle,
 * worded as the key itself.
 */
public class SchemaMsg extends ListResourceBundle
{
    /**
     * The text is the key with underscores replaced by spaces and the first letter upper case, for
     * example "REVOKE_PRIV_CASCADE_OPT" becomes "Revoke priv cascade opt". Rows are in ASCII key
     * order, which lookup does not rely on.
     */
    private static final Object[][] CONTENTS =
    {
        {"ATTRIBUTES", "Attributes"},
        {"AVG_SPC_FREELIST_BLKS", "Avg spc freelist blks"},
        {"DATABASE_CRED_HDR", "Database cred hdr"},
        {"DEFINITION", "Definition"},
        {"DELETE_OBJ_PRIV_TXT", "Delete obj priv txt"},
        {"ENCRYPTION_OPTIONS", "Encryption options"},
        {"GRANTEE", "Grantee"},
        {"GRANTOR", "Grantor"},
        {"GRANT_NEW_PRIV_TXT", "Grant new priv txt"},
        {"GRANT_OPTION", "Grant option"},
        {"HOST_CRED_HDR", "Host cred hdr"},
        {"INSERT", "Insert"},
        {"JOB_DESC", "Job desc"},
        {"JOB_INSTR", "Job instr"},
        {"JOB_NAME", "Job name"},
        {"MAPPING_TABLE", "Mapping table"},
        {"NUM_FREELIST_BLKS", "Num freelist blks"},
        {"OBJECT_PRIVILEGES", "Object privileges"},
        {"PARTITIONS", "Partitions"},
        {"PASSWORD", "Password"},
        {"PRIVILEGE", "Privilege"},
        {"RELATED_SEGMENTS", "Related segments"},
        {"REVOKE_PRIV_CASCADE_OPT", "Revoke priv cascade opt"},
        {"REVOKE_PRIV_FORCE_OPT", "Revoke priv force opt"},
        {"SCHED_OPT_HDR", "Sched opt hdr"},
        {"SEGMENTS", "Segments"},
        {"SELECT_SEGMENTS", "Select segments"},
        {"SHRINK_INSTRUCTIONS", "Shrink instructions"},
        {"SHRINK_OPT_HEADER", "Shrink opt header"},
        {"SHRINK_OPT_OFFLINE", "Shrink opt offline"},
        {"SHRINK_OPT_OFFLINE_TEXT", "Shrink opt offline text"},
        {"SHRINK_OPT_ONLINE", "Shrink opt online"},
        {"SHRINK_OPT_ONLINE_TEXT", "Shrink opt online text"},
        {"SHRINK_SEGMENT_HEADER", "Shrink segment header"},
        {"USERNAME", "Username"},
    };

    /**
     * ListResourceBundle calls this when it first needs a key; a null key or value would make that
     * fail.
     */
    protected Object[][] getContents()
    {
        // Returns the one static array for every instance.
        return CONTENTS;
    }
}
