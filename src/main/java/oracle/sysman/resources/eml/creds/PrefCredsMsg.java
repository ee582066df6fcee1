package oracle.sysman.resources.eml.creds;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from PrefCredsMsg,
 * also as the request bundle credentialsBundle,
 * worded as the key itself.
 */
public class PrefCredsMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"DB_TARGET", "Db target"},
        {"PASSWORD", "Password"},
        {"PDP_TYPE_COLUMN_HEADER", "Pdp type column header"},
        {"ROLE", "Role"},
        {"USERNAME", "Username"},
        {"prefCheck", "Pref check"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
