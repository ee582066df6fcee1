package oracle.sysman.eml.swb.console;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from SwbMsg,
 * worded as the key itself.
 */
public class SwbMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CHART_TITLE", "Chart title"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
