package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle tmptbsgrpBundle,
 * worded as the key itself.
 */
public class TmpTbsGrpMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"AVAILTBS", "Availtbs"},
        {"CHECK_DEFAULT_TEMP_GRP", "Check default temp grp"},
        {"CONFIRMATION_TITLE", "Confirmation title"},
        {"SELTBS", "Seltbs"},
        {"TMPTBS", "Tmptbs"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
