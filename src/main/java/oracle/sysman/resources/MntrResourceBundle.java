package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from MntrResourceBundle,
 * worded as the key itself.
 */
public class MntrResourceBundle extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"COLLECTED_FROM_TARGET", "Collected from target"},
        {"CRITICAL_PATCH", "Critical patch"},
        {"PAGE_REFRESHED", "Page refreshed"},
        {"RELATED_LINK", "Related link"},
        {"RETURN_BUTTON", "Return button"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
