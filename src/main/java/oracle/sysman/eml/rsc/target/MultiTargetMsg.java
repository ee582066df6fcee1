package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from MultiTargetMsg,
 * worded as the key itself.
 */
public class MultiTargetMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"EXECUTION_STATUS", "Execution status"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
