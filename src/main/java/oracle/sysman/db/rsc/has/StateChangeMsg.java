package oracle.sysman.db.rsc.has;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle scBundle,
 * worded as the key itself.
 */
public class StateChangeMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CRS_STATE_CHANGE_HEADER", "Crs state change header"},
        {"CRS_STATE_CHANGE_INTRO", "Crs state change intro"},
        {"CRS_STATE_CHANGE_SHUTDOWN", "Crs state change shutdown"},
        {"CRS_STATE_CHANGE_SHUTDOWN_ALL", "Crs state change shutdown all"},
        {"CRS_STATE_CHANGE_STARTUP", "Crs state change startup"},
        {"CRS_STATE_CHANGE_STARTUP_ALL", "Crs state change startup all"},
        {"NO_COMPS_ALT", "No comps alt"},
        {"TRANSITION_PAGE_HEADER", "Transition page header"},
        {"TRANSITION_PAGE_MESSAGE", "Transition page message"},
        {"TRANSITION_PAGE_MESSAGE_GC", "Transition page message gc"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
