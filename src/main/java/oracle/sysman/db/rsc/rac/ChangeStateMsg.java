/*
 * Gives the pages fixed texts by key, with ListResourceBundle doing the lookup over the table that
 * getContents returns.
 */
package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle ChangeStateMsgBundle,
 * worded as the key itself.
 */
public class ChangeStateMsg extends ListResourceBundle
{
    /**
     * Option keys pair with _DESC keys, as SHUTDOWN_ABORT with SHUTDOWN_ABORT_DESC. The texts
     * repeat the key, so SHUTDOWN_TRANSACTIONAL_DESC reads "Shutdown transactional desc".
     */
    private static final Object[][] CONTENTS =
    {
        {"MOUNT", "Mount"},
        {"OPEN", "Open"},
        {"SHUTDOWN_ABORT", "Shutdown abort"},
        {"SHUTDOWN_ABORT_DESC", "Shutdown abort desc"},
        {"SHUTDOWN_IMMEDIATE", "Shutdown immediate"},
        {"SHUTDOWN_IMMEDIATE_DESC", "Shutdown immediate desc"},
        {"SHUTDOWN_MODE_DESC", "Shutdown mode desc"},
        {"SHUTDOWN_NORMAL", "Shutdown normal"},
        {"SHUTDOWN_NORMAL_DESC", "Shutdown normal desc"},
        {"SHUTDOWN_TRANSACTIONAL", "Shutdown transactional"},
        {"SHUTDOWN_TRANSACTIONAL_DESC", "Shutdown transactional desc"},
        {"START", "Start"},
        {"STARTUP_MODE_DESC", "Startup mode desc"},
        {"STARTUP_OPTIONS_FORCE_DESC", "Startup options force desc"},
        {"STARTUP_OPTIONS_OTHERS", "Startup options others"},
        {"STARTUP_OPTIONS_RESTRICT_DESC", "Startup options restrict desc"},
    };

    /**
     * Read by the base class on the first lookup; after that its map is reused.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
