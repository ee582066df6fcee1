package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from TableMsg,
 * worded as the key itself.
 */
public class TableMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ABSTRACT_DT", "Abstract dt"},
        {"ADD_ROWS", "Add rows"},
        {"ADVANCED_ATTRIBUTES", "Advanced attributes"},
        {"AES128", "Aes128"},
        {"AES192", "Aes192"},
        {"AES256", "Aes256"},
        {"ARCHIVE_COMPRESSION", "Archive compression"},
        {"BASIC_COMPRESSION", "Basic compression"},
        {"BASIC_LOB", "Basic lob"},
        {"CACHE_OPTION", "Cache option"},
        {"COLUMNS_HEADER", "Columns header"},
        {"COMPRESSION", "Compression"},
        {"COMP_HIGH", "Comp high"},
        {"COMP_MEDIUM", "Comp medium"},
        {"COMP_NONE", "Comp none"},
        {"CONFIRM_SEED", "Confirm seed"},
        {"DATA_WAREHOUSE_COMPRESSION", "Data warehouse compression"},
        {"DEDUPLICATE", "Deduplicate"},
        {"DEDUPLICATE_DESC", "Deduplicate desc"},
        {"DEFAULT_VALUE", "Default value"},
        {"DEFINE_AS_CLUSTER", "Define as cluster"},
        {"DES168", "Des168"},
        {"DUPLICATION", "Duplication"},
        {"ENCRYPTED", "Encrypted"},
        {"ENCRYPTION_ALGO", "Encryption algo"},
        {"ENCRY_ALGO_MSG", "Encry algo msg"},
        {"ENTER_CONFIRM_SEED", "Enter confirm seed"},
        {"ENTER_SEED", "Enter seed"},
        {"HINT_ARCHIVE_COMPRESSION", "Hint archive compression"},
        {"HINT_BASIC_COMPRESSION", "Hint basic compression"},
        {"HINT_DATA_WAREHOUSE_COMPRESSION", "Hint data warehouse compression"},
        {"HINT_MOVE_TABLE", "Hint move table"},
        {"HINT_OLTP_COMPRESSION", "Hint oltp compression"},
        {"INSERT_COLUMN", "Insert column"},
        {"KEEP_DUPS", "Keep dups"},
        {"KEEP_DUPS_DESC", "Keep dups desc"},
        {"KEY_SEED_GEN", "Key seed gen"},
        {"KEY_SEED_TIP", "Key seed tip"},
        {"LOB_STORAGE_TYPE", "Lob storage type"},
        {"MAX_SIZE_BYTES", "Max size bytes"},
        {"MIN_SECS", "Min secs"},
        {"MOVE_TABLE", "Move table"},
        {"NOT_NULL", "Not null"},
        {"NO_COMPRESSION", "No compression"},
        {"OLTP_COMPRESSION", "Oltp compression"},
        {"PARALLEL_DEGREE", "Parallel degree"},
        {"PARALLEL_OPTION", "Parallel option"},
        {"PRIMARY_KEY_COL", "Primary key col"},
        {"PRIMARY_KEY_INFO", "Primary key info"},
        {"RANDOM_SEED_MSG", "Random seed msg"},
        {"RETENTION", "Retention"},
        {"RETENTION_AUTO_DESC", "Retention auto desc"},
        {"RETENTION_MAX_DESC", "Retention max desc"},
        {"RETENTION_MIN_DESC", "Retention min desc"},
        {"RETENTION_NONE_DESC", "Retention none desc"},
        {"SCALE", "Scale"},
        {"SECURE_DESC", "Secure desc"},
        {"SECURE_FILE_ICON", "Secure file icon"},
        {"SECURE_LOB", "Secure lob"},
        {"SEED", "Seed"},
        {"SEED_VALUE_MSGS", "Seed value msgs"},
        {"SET_DEFAULT_LOB_ATTRS", "Set default lob attrs"},
        {"SIZE", "Size"},
        {"SPECIFY_SEED_MSG", "Specify seed msg"},
        {"STANDARD_DT", "Standard dt"},
        {"TIP_COMPRESSION_ADVICE", "Tip compression advice"},
        {"UNIQUE_KEY_INFO", "Unique key info"},
        {"WALLET_STATUS_MSG", "Wallet status msg"},
        {"XML_TYPE", "Xml type"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
