/*
 * Backs ResourceBundle lookups under this class's base name with a fixed table that
 * ListResourceBundle reads through getContents on first use.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle uixprofileBundle,
 * worded as the key itself.
 */
public class ProfileMsg extends ListResourceBundle
{
    /**
     * Text follows the key word for word: "CPU_SESS" gives "Cpu sess" and "COMPL_FUNCT" gives
     * "Compl funct"; a key not listed here falls through to MissingResourceException.
     */
    private static final Object[][] CONTENTS =
    {
        {"COMPLEXITY", "Complexity"},
        {"COMPL_FUNCT", "Compl funct"},
        {"COMP_LIMIT", "Comp limit"},
        {"CONCUR_SESS", "Concur sess"},
        {"CONNECT_TIME", "Connect time"},
        {"CPU_CALL", "Cpu call"},
        {"CPU_SESS", "Cpu sess"},
        {"DATABASE_SERVICES", "Database services"},
        {"DETAILS", "Details"},
        {"EXPIRE_DAYS", "Expire days"},
        {"FAILED_LOGIN", "Failed login"},
        {"GENERAL", "General"},
        {"HISTORY", "History"},
        {"IDLE_TIME", "Idle time"},
        {"KEEP_DAYS", "Keep days"},
        {"LOCK_AFTER", "Lock after"},
        {"LOCK_DAYS", "Lock days"},
        {"LOCK_FOR", "Lock for"},
        {"NUM_PASSWORDS", "Num passwords"},
        {"PASSWORD", "Password"},
        {"PRIVATE_SGA", "Private sga"},
        {"READS_CALL", "Reads call"},
        {"READS_SESS", "Reads sess"},
    };

    /**
     * Invoked by ListResourceBundle, not by pages.
     */
    protected Object[][] getContents()
    {
        // Shares the static array across all instances.
        return CONTENTS;
    }
}
