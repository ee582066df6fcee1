/*
 * Answers ResourceBundle lookups for this class's base name from a static key-to-text table, which
 * ListResourceBundle pulls through getContents on the first lookup and holds in its own map
 * thereafter.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from UserMsg,
 * also as the request bundle uixuserBundle,
 * worded as the key itself.
 */
public class UserMsg extends ListResourceBundle
{
    /**
     * Mixed letter-digit keys keep their digits: "X500NAME" reads "X500 name". Keys like
     * "PASSWORD" and "AUTHENTICATION" also appear in RoleMsg, but each bundle resolves its own row
     * independently.
     */
    private static final Object[][] CONTENTS =
    {
        {"AUTHENTICATION", "Authentication"},
        {"AVAILABLE_USERS", "Available users"},
        {"CONFIRMATION_TITLE", "Confirmation title"},
        {"CONFIRM_PASSWORD", "Confirm password"},
        {"DEFAULTTABLESPACE", "Defaulttablespace"},
        {"ENTER_OLD_PASSWORD", "Enter old password"},
        {"ENTER_PASSWORD", "Enter password"},
        {"EXPIRE_PASSWORD_NOW", "Expire password now"},
        {"EXTERNAL", "External"},
        {"EXTERNAL_MSG", "External msg"},
        {"GLOBAL", "Global"},
        {"GLOBAL_MSG", "Global msg"},
        {"LOCKED", "Locked"},
        {"PASSWORD", "Password"},
        {"PASSWORD_MSG", "Password msg"},
        {"PASSWORD_STATUS", "Password status"},
        {"PROFILE", "Profile"},
        {"PROXYFOR_TAB", "Proxyfor tab"},
        {"PROXY_TAB", "Proxy tab"},
        {"QUOTAUNLIMITED", "Quotaunlimited"},
        {"QUOTA_TAB", "Quota tab"},
        {"REMOVE", "Remove"},
        {"SELUSERS", "Selusers"},
        {"TEMPORARYTABLESPACE", "Temporarytablespace"},
        {"UNLOCKED", "Unlocked"},
        {"USERS_WHO_CAN_PROXY", "Users who can proxy"},
        {"WHO_THIS_USER_CAN_PROXY", "Who this user can proxy"},
        {"X500NAME", "X500 name"},
    };

    /**
     * Called by ListResourceBundle when it builds its lookup map.
     */
    protected Object[][] getContents()
    {
        // Returns the shared array uncopied.
        return CONTENTS;
    }
}
