package oracle.sysman.dbTarget.swb.console;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from SwbMsg,
 * worded as the key itself.
 */
public class SwbMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"DB_CREDS_TITLE", "Db creds title"},
        {"DB_HOST_CREDS_TITLE", "Db host creds title"},
        {"LOGIN_REDIRECT", "Login redirect"},
        {"LOGIN_SUCCESS", "Login success"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
