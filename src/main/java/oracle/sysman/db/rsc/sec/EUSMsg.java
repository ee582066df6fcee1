package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from EUSMsg,
 * worded as the key itself.
 */
public class EUSMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CURRENT_USER_DATABASE_LINKS_ENABLE_TEXT", "Current user database links enable text"},
        {"CURRENT_USER_DATABASE_LINKS_INS_TEXT", "Current user database links ins text"},
        {"CURRENT_USER_DATABASE_LINKS_TEXT", "Current user database links text"},
        {"DB_OID_AUTH_HEADER_TEXT", "Db oid auth header text"},
        {"DB_OID_AUTH_INS_TEXT", "Db oid auth ins text"},
        {"DB_OID_PWD_HEADER_TEXT", "Db oid pwd header text"},
        {"DB_OID_PWD_INS_TEXT", "Db oid pwd ins text"},
        {"EUS_ADD_TEXT", "Eus add text"},
        {"EUS_AUTH_PWD_TEXT", "Eus auth pwd text"},
        {"EUS_AUTH_SSL_TEXT", "Eus auth ssl text"},
        {"EUS_CANCEL_TEXT", "Eus cancel text"},
        {"EUS_CHANGE_TEXT", "Eus change text"},
        {"EUS_CONTINUE_TEXT", "Eus continue text"},
        {"EUS_CREATE_TEXT", "Eus create text"},
        {"EUS_DB_OID_AUTH_MECHANISM", "Eus db oid auth mechanism"},
        {"EUS_DELETE_TEXT", "Eus delete text"},
        {"EUS_EDIT_TEXT", "Eus edit text"},
        {"EUS_ENTERPRISE_USER_SECURITY_TEXT", "Eus enterprise user security text"},
        {"EUS_GRANT_TEXT", "Eus grant text"},
        {"EUS_KRB5_TEXT", "Eus krb5 text"},
        {"EUS_NAME_TEXT", "Eus name text"},
        {"EUS_NO_ITEMS_FOUND_TEXT", "Eus no items found text"},
        {"EUS_OK_TEXT", "Eus ok text"},
        {"EUS_PASSWORD_TEXT", "Eus password text"},
        {"EUS_REALM_CONFIGURATION_PAGE_TITLE", "Eus realm configuration page title"},
        {"EUS_REMOVE_TEXT", "Eus remove text"},
        {"EUS_REVOKE_TEXT", "Eus revoke text"},
        {"EUS_SEARCH_TEXT", "Eus search text"},
        {"EUS_SELECT_TEXT", "Eus select text"},
        {"EUS_SSL_TEXT", "Eus ssl text"},
        {"EUS_VIEW_TEXT", "Eus view text"},
        {"USER_AUTHENTICATION_TYPES_ACCEPTED_INS_TEXT", "User authentication types accepted ins text"},
        {"USER_AUTHENTICATION_TYPES_ACCEPTED_TEXT", "User authentication types accepted text"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
