package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from DBHealthMsg,
 * worded as the key itself.
 */
public class DBHealthMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"DESC_DBHEALTH", "Desc dbhealth"},
        {"HEADER_DBHEALTH_ADDM", "Header dbhealth addm"},
        {"HEADER_DBHEALTH_ALERT", "Header dbhealth alert"},
        {"HEADER_DBHEALTH_INCIDENT", "Header dbhealth incident"},
        {"MSG_NO_ALERTS", "Msg no alerts"},
        {"MSG_NO_INCIDENTS", "Msg no incidents"},
        {"TITLE_ALERT_Y_AXIS", "Title alert y axis"},
        {"TITLE_DB_HEALTH_PAGE", "Title db health page"},
        {"TITLE_INCIDENT_Y_AXIS", "Title incident y axis"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
