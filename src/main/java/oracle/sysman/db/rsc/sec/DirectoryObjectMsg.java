package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle uixDirectoryObjectBundle,
 * worded as the key itself.
 */
public class DirectoryObjectMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"AVAILABLE_USERS", "Available users"},
        {"GENERAL_TAB", "General tab"},
        {"NOT_SYSDBA_INFO", "Not sysdba info"},
        {"PRIVILEGE_TAB", "Privilege tab"},
        {"TEST_FILE_SYSTEM", "Test file system"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
