package oracle.sysman.db.rsc.net;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from NetMsg,
 * worded as the key itself.
 */
public class NetMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ADD", "Add"},
        {"ADD_ANOTHER_ROW", "Add another row"},
        {"ADVANCED_SEARCH", "Advanced search"},
        {"ALERTS_LIST", "Alerts list"},
        {"CANCEL", "Cancel"},
        {"CLEAR", "Clear"},
        {"CLOSE", "Close"},
        {"CONFIRM_PSWD", "Confirm pswd"},
        {"CONNECT_DATAS_LIST", "Connect datas list"},
        {"CREATE", "Create"},
        {"CREATE_LIKE", "Create like"},
        {"DELETE", "Delete"},
        {"DEST_HOST_CRED", "Dest host cred"},
        {"EDIT", "Edit"},
        {"ENV_VAR_LIST", "Env var list"},
        {"EXPIRE", "Expire"},
        {"GO", "Go"},
        {"GROUP_COPY_PAGE2_TITLE", "Group copy page2 title"},
        {"GROUP_COPY_PAGE4_TITLE", "Group copy page4 title"},
        {"GROUP_COPY_TRAIN1", "Group copy train1"},
        {"GROUP_COPY_TRAIN2", "Group copy train2"},
        {"GROUP_COPY_TRAIN3", "Group copy train3"},
        {"GROUP_COPY_TRAIN4", "Group copy train4"},
        {"GROUP_COPY_TRAIN5", "Group copy train5"},
        {"HOST_CRED", "Host cred"},
        {"JOB_DESC_PROMPT", "Job desc prompt"},
        {"JOB_NAME_PROMPT", "Job name prompt"},
        {"LOGIN", "Login"},
        {"NET_LOGIN_PSWD", "Net login pswd"},
        {"NET_LOGIN_USERNAME", "Net login username"},
        {"NET_SERVICES_LIST", "Net services list"},
        {"NO_SEARCH_CONDUCTED", "No search conducted"},
        {"OK", "Ok"},
        {"ORACLE_HOME", "Oracle home"},
        {"ORACLE_HOME_LIST", "Oracle home list"},
        {"OTHER_SERVICES_LIST", "Other services list"},
        {"OUTPUT", "Output"},
        {"RELATED_ALERTS_LIST", "Related alerts list"},
        {"REMOVE", "Remove"},
        {"SAVE", "Save"},
        {"SEARCH", "Search"},
        {"SERVICED_DATABASES_LIST", "Serviced databases list"},
        {"SERVICES_LIST", "Services list"},
        {"SIMPLE_SEARCH", "Simple search"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
