package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from LoginResource,
 * worded as the key itself.
 */
public class LoginResource extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"password", "Password"},
        {"role", "Role"},
        {"userName", "User name"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
