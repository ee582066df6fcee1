package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from StreamsMsg,
 * worded as the key itself.
 */
public class StreamsMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
