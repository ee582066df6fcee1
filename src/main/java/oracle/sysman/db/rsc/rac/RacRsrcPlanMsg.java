package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundles configBundle, racRsrcPlanBundle,
 * worded as the key itself.
 */
public class RacRsrcPlanMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ACTIVEINSTS", "Activeinsts"},
        {"ACT_DESC", "Act desc"},
        {"AVAILABLEINSTS", "Availableinsts"},
        {"CONFIRMATIONTITLE", "Confirmationtitle"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
