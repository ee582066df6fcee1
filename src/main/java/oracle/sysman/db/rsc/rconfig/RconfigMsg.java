package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from RconfigMsg,
 * worded as the key itself.
 */
public class RconfigMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"POLICY_MANAGED_DB_ADD", "Policy managed db add"},
        {"POLICY_MANAGED_DB_DELETE", "Policy managed db delete"},
        {"POLICY_MANAGED_DB_DESC", "Policy managed db desc"},
        {"POLICY_MANAGED_DB_DESC_ADD", "Policy managed db desc add"},
        {"POLICY_MANAGED_DB_DESC_DELETE", "Policy managed db desc delete"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
