package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from StreamsMsg,
 * also as the request bundle streamsMsgBundle,
 * worded as the key itself.
 */
public class StreamsMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CRITICAL_STREAMS_COMPS", "Critical streams comps"},
        {"HEALTHY_STREAMS_COMPS", "Healthy streams comps"},
        {"WARNING_STREAMS_COMPS", "Warning streams comps"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
