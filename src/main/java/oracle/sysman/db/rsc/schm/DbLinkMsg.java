package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from DbLinkMsg,
 * also as the request bundle uixDbLinkBundle,
 * worded as the key itself.
 */
public class DbLinkMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CONFIRM_PASSWORD", "Confirm password"},
        {"CONNECTED_USER", "Connected user"},
        {"CONNECT_AS", "Connect as"},
        {"CURRENT_USER", "Current user"},
        {"DBLINK_NET_SERVICE_NAME", "Dblink net service name"},
        {"FIXED_USER", "Fixed user"},
        {"PASSWORD", "Password"},
        {"PUBLIC_TEXT", "Public text"},
        {"TEST", "Test"},
        {"USERNAME", "Username"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
