/*
 * Provides the strings for ResourceBundle lookups made under the base name
 * oracle.sysman.db.rsc.sec.OIDAppCtxtMsg, with this class acting as the root bundle that locale
 * variants named by suffix fall back to. ListResourceBundle pulls the table through getContents on
 * the first lookup and keeps it in a map from then on.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from OIDAppCtxtMsg,
 * worded as the key itself.
 */
public class OIDAppCtxtMsg extends ListResourceBundle
{
    /**
     * Every key carries the OID_APP_CTXT_ prefix, and its text keeps that prefix as words:
     * "OID_APP_CTXT_OK_TXT" gives "Oid app ctxt ok txt". Renaming a key here without changing the
     * pages that request it makes those lookups fail with MissingResourceException; a key listed
     * twice would keep only the later row, since each pair is put into a hash map in order.
     */
    private static final Object[][] CONTENTS =
    {
        {"OID_APP_CTXT_ADD_ATTRIBUTE_NAME", "Oid app ctxt add attribute name"},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_TITLE", "Oid app ctxt add attribute title"},
        {"OID_APP_CTXT_ADD_TXT", "Oid app ctxt add txt"},
        {"OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE", "Oid app ctxt add users attribute value"},
        {"OID_APP_CTXT_ADD_USERS_TITLE", "Oid app ctxt add users title"},
        {"OID_APP_CTXT_ALL_CTXTS_DS_SUMMARY_TXT", "Oid app ctxt all ctxts ds summary txt"},
        {"OID_APP_CTXT_ALL_DOMAINS_PAGE_TITLE", "Oid app ctxt all domains page title"},
        {"OID_APP_CTXT_ALL_USERS_TITLE", "Oid app ctxt all users title"},
        {"OID_APP_CTXT_CANCEL_TXT", "Oid app ctxt cancel txt"},
        {"OID_APP_CTXT_CHOOSE_METHOD_INS_TXT", "Oid app ctxt choose method ins txt"},
        {"OID_APP_CTXT_CONTINUE_TXT", "Oid app ctxt continue txt"},
        {"OID_APP_CTXT_DELETE_TXT", "Oid app ctxt delete txt"},
        {"OID_APP_CTXT_DN_TXT", "Oid app ctxt dn txt"},
        {"OID_APP_CTXT_DOMAIN_TXT", "Oid app ctxt domain txt"},
        {"OID_APP_CTXT_EDIT_ATTRIBUTE_TITLE", "Oid app ctxt edit attribute title"},
        {"OID_APP_CTXT_EDIT_PAGE_TITLE", "Oid app ctxt edit page title"},
        {"OID_APP_CTXT_EDIT_TXT", "Oid app ctxt edit txt"},
        {"OID_APP_CTXT_GO_TXT", "Oid app ctxt go txt"},
        {"OID_APP_CTXT_INSERT_PAGE_TITLE", "Oid app ctxt insert page title"},
        {"OID_APP_CTXT_LDIF_METHOD_TXT", "Oid app ctxt ldif method txt"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT", "Oid app ctxt list attributes value users ds summary txt"},
        {"OID_APP_CTXT_MAIN_PAGE_INSERT_CTXT_TXT", "Oid app ctxt main page insert ctxt txt"},
        {"OID_APP_CTXT_MAIN_PAGE_SEARCH", "Oid app ctxt main page search"},
        {"OID_APP_CTXT_MAIN_PAGE_SEARCH_INS_TXT", "Oid app ctxt main page search ins txt"},
        {"OID_APP_CTXT_MAIN_PAGE_TITLE", "Oid app ctxt main page title"},
        {"OID_APP_CTXT_MODIFY_USING_LDIF_TXT", "Oid app ctxt modify using ldif txt"},
        {"OID_APP_CTXT_NAME_TXT", "Oid app ctxt name txt"},
        {"OID_APP_CTXT_OK_TXT", "Oid app ctxt ok txt"},
        {"OID_APP_CTXT_OVERVIEW_HEADER_TXT", "Oid app ctxt overview header txt"},
        {"OID_APP_CTXT_OVERVIEW_TXT", "Oid app ctxt overview txt"},
        {"OID_APP_CTXT_REMOVE_TXT", "Oid app ctxt remove txt"},
        {"OID_APP_CTXT_SELECT_TXT", "Oid app ctxt select txt"},
        {"OID_APP_CTXT_TXT", "Oid app ctxt txt"},
        {"OID_APP_CTXT_VIEW_PAGE_TITLE", "Oid app ctxt view page title"},
        {"OID_APP_CTXT_VIEW_TXT", "Oid app ctxt view txt"},
    };

    /**
     * Invoked by the ResourceBundle machinery when it builds its lookup map, not by page code.
     */
    protected Object[][] getContents()
    {
        // The array is passed out uncopied and read once to fill the lookup map.
        return CONTENTS;
    }
}
