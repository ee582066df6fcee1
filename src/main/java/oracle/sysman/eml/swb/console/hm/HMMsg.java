package oracle.sysman.eml.swb.console.hm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from HMMsg,
 * worded as the key itself.
 */
public class HMMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"TAB_CHECKER_CENTRAL", "Tab checker central"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
