package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from RefGroupMsg,
 * worded as the key itself.
 */
public class RefGroupMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CALENDAR_DATE", "Calendar date"},
        {"EVERY", "Every"},
        {"HR", "Hr"},
        {"INTERVAL", "Interval"},
        {"MIN", "Min"},
        {"NEXT_DATE", "Next date"},
        {"NOW", "Now"},
        {"SEC", "Sec"},
        {"USER_EXPRESSION", "User expression"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
