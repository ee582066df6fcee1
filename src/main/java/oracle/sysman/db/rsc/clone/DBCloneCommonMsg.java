package oracle.sysman.db.rsc.clone;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from DBCloneCommonMsg,
 * also as the request bundle dbCloneBundle,
 * worded as the key itself.
 */
public class DBCloneCommonMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ASM_LOGIN_PAGE_HEADER", "Asm login page header"},
        {"ASM_PAGE_HEADER", "Asm page header"},
        {"COL_ORACLE_SERVER_VER", "Col oracle server ver"},
        {"DATABASE_REGISTER_PROMPT", "Database register prompt"},
        {"DB_VERSION_PROMPT", "Db version prompt"},
        {"DESTINATION_HOSTNAME_PROMPT", "Destination hostname prompt"},
        {"GLOBAL_DB_NAME_PROMPT", "Global db name prompt"},
        {"HOST_PROMPT", "Host prompt"},
        {"HOST_USERNAME", "Host username"},
        {"ORACLE_HOME_PROMPT", "Oracle home prompt"},
        {"REVIEW_DESTINATION_HEADER", "Review destination header"},
        {"SID_PROMPT", "Sid prompt"},
        {"asmLoginPageTitle", "Asm login page title"},
        {"asmPageTitle", "Asm page title"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
