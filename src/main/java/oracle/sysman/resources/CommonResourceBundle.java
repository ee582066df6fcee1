package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from CommonResourceBundle,
 * worded as the key itself.
 */
public class CommonResourceBundle extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CANCEL", "Cancel"},
        {"HOST", "Host"},
        {"REFRESH_DATA", "Refresh data"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
