package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from HcrMsg,
 * worded as the key itself.
 */
public class HcrMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"HOST_CREDS", "Host creds"},
        {"HOST_PASSWORD", "Host password"},
        {"HOST_USERNAME", "Host username"},
        {"LOGIN", "Login"},
        {"OVERRIDE_PREF_CRED", "Override pref cred"},
        {"PAGE_INSTRUC_DEF", "Page instruc def"},
        {"PAGE_INSTRUC_SWITCH_USER", "Page instruc switch user"},
        {"PREF_CRED_LEVEL_NORMAL", "Pref cred level normal"},
        {"PREF_CRED_LEVEL_PRIV", "Pref cred level priv"},
        {"PREF_CRED_TYPE", "Pref cred type"},
        {"SAVE_AS_PREF_CREDS", "Save as pref creds"},
        {"SHOW_PREF_CREDS", "Show pref creds"},
        {"USE_PREF_CRED", "Use pref cred"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
