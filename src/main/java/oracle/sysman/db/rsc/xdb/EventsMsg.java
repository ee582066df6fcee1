package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from EventsMsg,
 * worded as the key itself.
 */
public class EventsMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"EVENT_LISTENERS", "Event listeners"},
        {"NO_RESOURCE_CONFIG", "No resource config"},
        {"REPOSITORY_EVENTS", "Repository events"},
        {"RESOURCE_EVENT_LISTENERS", "Resource event listeners"},
        {"RESPOSITORY_EVENT_LISTENERS", "Respository event listeners"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
