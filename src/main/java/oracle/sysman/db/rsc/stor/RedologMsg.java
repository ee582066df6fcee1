package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle redologBundle,
 * worded as the key itself.
 */
public class RedologMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CHECK_REUSE", "Check reuse"},
        {"FILE_DIR", "File dir"},
        {"FILE_NAME", "File name"},
        {"FILE_SIZE", "File size"},
        {"FILE_SIZE_UNIT", "File size unit"},
        {"GROUP_NUM", "Group num"},
        {"REDO_LOG_MEMBERS", "Redo log members"},
        {"REMOVE", "Remove"},
        {"THREAD_NUM", "Thread num"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
