package oracle.sysman.db.rsc.has;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle sgBundle,
 * worded as the key itself.
 */
public class ServerGroupsMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"AVAILABLE_SERVERS", "Available servers"},
        {"DEFAULT_TIP", "Default tip"},
        {"FREE_SP_INTRO", "Free sp intro"},
        {"RELOCATE_SERVER_TIP1", "Relocate server tip1"},
        {"RELOCATE_SERVER_TIP2", "Relocate server tip2"},
        {"SELECTED_SERVERS", "Selected servers"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
