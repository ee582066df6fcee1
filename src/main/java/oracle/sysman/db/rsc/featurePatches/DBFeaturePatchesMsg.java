package oracle.sysman.db.rsc.featurePatches;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from DBFeaturePatchesMsg,
 * worded as the key itself.
 */
public class DBFeaturePatchesMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"FBP_PAGE_HEADER", "Fbp page header"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
