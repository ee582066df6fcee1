/*
 * Provides the strings that ResourceBundle lookups under the base name
 * oracle.sysman.db.rsc.sec.tde.TDEMsg return. ListResourceBundle obtains the static table from
 * getContents on the first lookup, fills its internal hash map from the pairs in order and answers
 * every later request from that map, so the table is read once per bundle instance.
 */
package oracle.sysman.db.rsc.sec.tde;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from TDEMsg,
 * worded as the key itself.
 */
public class TDEMsg extends ListResourceBundle
{
    /**
     * Keys mix upper-case underscore names with camel-case names, and both are matched exactly.
     * For camel-case keys the text splits at each new capital: "HostCredsHeader" gives "Host creds
     * header", "impExpLink" gives "Imp exp link", and a run of capitals ends one letter before the
     * next word, so "ESModule" gives "Es module". Trailing digits stay joined to the word, as
     * "ENCRYPT_PROCESS_LINE31" reads "Encrypt process line31".
     */
    private static final Object[][] CONTENTS =
    {
        {"ADV_OPTIONS", "Adv options"},
        {"APPLY", "Apply"},
        {"CANCEL", "Cancel"},
        {"CHANGE", "Change"},
        {"CHANGE_LOC_MSG", "Change loc msg"},
        {"CHANGE_LOC_TITLE", "Change loc title"},
        {"CHANGE_PSWD", "Change pswd"},
        {"CHANGE_PSWD_MSG", "Change pswd msg"},
        {"CHANGE_PSWD_TITLE", "Change pswd title"},
        {"CLOSE", "Close"},
        {"CLOSE_INFO", "Close info"},
        {"CLOSE_MSG", "Close msg"},
        {"CLOSE_WALLET", "Close wallet"},
        {"CREATE_WALLET_MSG", "Create wallet msg"},
        {"DISABLE_TDE", "Disable tde"},
        {"DISABLE_TDE_MSG", "Disable tde msg"},
        {"ENABLE_TDE", "Enable tde"},
        {"ENABLE_TDE_MSG", "Enable tde msg"},
        {"ENCRYPT_PROCESS_LINE1", "Encrypt process line1"},
        {"ENCRYPT_PROCESS_LINE2", "Encrypt process line2"},
        {"ENCRYPT_PROCESS_LINE3", "Encrypt process line3"},
        {"ENCRYPT_PROCESS_LINE31", "Encrypt process line31"},
        {"ENCRYPT_PROCESS_LINE32", "Encrypt process line32"},
        {"ENCRYPT_PROCESS_LINE33", "Encrypt process line33"},
        {"ENCRYPT_PROCESS_LINE34", "Encrypt process line34"},
        {"ENCRYPT_PROCESS_LINE4", "Encrypt process line4"},
        {"ENCRYPT_PROCESS_LINE5", "Encrypt process line5"},
        {"ENCRYPT_PROCESS_OVERVIEW", "Encrypt process overview"},
        {"ENC_WALLET_LOCATION", "Enc wallet location"},
        {"ESModule", "Es module"},
        {"HSM_ESM", "Hsm esm"},
        {"HSM_STATUS", "Hsm status"},
        {"HostCredsHeader", "Host creds header"},
        {"HostName", "Host name"},
        {"LOCKED", "Locked"},
        {"MAC_CHECKBOX_MSG", "Mac checkbox msg"},
        {"MAC_HEADER", "Mac header"},
        {"MAC_MESSAGE", "Mac message"},
        {"MIGRATE", "Migrate"},
        {"MIGRATE_MSG", "Migrate msg"},
        {"MIGRATE_TITLE", "Migrate title"},
        {"NO", "No"},
        {"NOT_EXIST_INFO", "Not exist info"},
        {"OK", "Ok"},
        {"OPEN", "Open"},
        {"OPEN_INFO1", "Open info1"},
        {"OPEN_INFO2", "Open info2"},
        {"OPEN_MSG", "Open msg"},
        {"OracleHome", "Oracle home"},
        {"REGEN", "Regen"},
        {"REGEN_MASTER_KEY", "Regen master key"},
        {"REGEN_MASTER_KEY_MSG", "Regen master key msg"},
        {"RELATED_LINK", "Related link"},
        {"TDE_OVERVIEW", "Tde overview"},
        {"TNS_ADMIN_LOC", "Tns admin loc"},
        {"UNLOCKED", "Unlocked"},
        {"WALLET_ESM", "Wallet esm"},
        {"WALLET_LOCATION", "Wallet location"},
        {"WALLET_PASSWD", "Wallet passwd"},
        {"WALLET_STATUS", "Wallet status"},
        {"WARN", "Warn"},
        {"WO1", "Wo1"},
        {"WO1_TIP", "Wo1 tip"},
        {"WO2", "Wo2"},
        {"WO2_TIP", "Wo2 tip"},
        {"WO3", "Wo3"},
        {"WO3_TIP", "Wo3 tip"},
        {"WO_MSG", "Wo msg"},
        {"WO_TITLE", "Wo title"},
        {"YES", "Yes"},
        {"impExpLink", "Imp exp link"},
        {"netAdminLink", "Net admin link"},
        {"tableLink", "Table link"},
        {"tablespLink", "Tablesp link"},
    };

    /**
     * Called by ListResourceBundle to obtain the table, not by pages.
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array uncopied; both elements of each pair must stay non-null
        // or loading fails with NullPointerException.
        return CONTENTS;
    }
}
