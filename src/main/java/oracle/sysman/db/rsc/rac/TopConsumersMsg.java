package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle TopConsumersMsgBundle,
 * worded as the key itself.
 */
public class TopConsumersMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"DISABLE_SQL_TRACE", "Disable sql trace"},
        {"DISABLE_SQL_TRACE_CLIENT_INST", "Disable sql trace client inst"},
        {"TOP_ACTIONS_BY_MODULE_BY_SERVICE", "Top actions by module by service"},
        {"TOP_MODULES_BY_SERVICE", "Top modules by service"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
