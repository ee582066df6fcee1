/*
 * Supplies the strings for ResourceBundle lookups under the base name
 * oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg. ListResourceBundle fetches the static table through
 * getContents on the first lookup, copies its pairs into a hash map and serves every later
 * getString from that map.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from PolicyAuthMsg,
 * also as the request bundle policyAUthMsgs,
 * worded as the key itself.
 */
public class PolicyAuthMsg extends ListResourceBundle
{
    /**
     * Keys must be requested exactly as spelled here, case included, and the text keeps that
     * spelling: "PRIVS_WRITEACCROSS" gives "Privs writeaccross". A key repeated in the table would
     * leave only its later row in the map.
     */
    private static final Object[][] CONTENTS =
    {
        {"ALLOW_PROG_UNIT_TO", "Allow prog unit to"},
        {"ALLOW_USER_TO", "Allow user to"},
        {"AUDIT", "Audit"},
        {"AUDIT_INSTR", "Audit instr"},
        {"AUDIT_OPTIONS_SUMMARY", "Audit options summary"},
        {"AUTH_TYPES", "Auth types"},
        {"AUTH_TYPE_INSTR", "Auth type instr"},
        {"COMPARTMENTS_INSTR", "Compartments instr"},
        {"DEFAULT", "Default"},
        {"DEF_LEVEL", "Def level"},
        {"DEF_LEVEL_TIP", "Def level tip"},
        {"GRANT_COMPS_ONLY", "Grant comps only"},
        {"GRANT_COMPS_ONLY_TIP", "Grant comps only tip"},
        {"GRANT_PRIVS_COMPS", "Grant privs comps"},
        {"GRANT_PRIVS_ONLY", "Grant privs only"},
        {"GRANT_PRIVS_ONLY_TIP", "Grant privs only tip"},
        {"GROUPS_INSTR", "Groups instr"},
        {"LABEL_COMP_GRPS", "Label comp grps"},
        {"LEVELS_INSTR", "Levels instr"},
        {"MAX_LEVEL", "Max level"},
        {"MAX_LEVEL_TIP", "Max level tip"},
        {"MIN_LEVEL", "Min level"},
        {"MIN_LEVEL_TIP", "Min level tip"},
        {"PRIVS_COMPACCESS", "Privs compaccess"},
        {"PRIVS_FULL", "Privs full"},
        {"PRIVS_INSTR", "Privs instr"},
        {"PRIVS_PROFILE_ACCESS", "Privs profile access"},
        {"PRIVS_READ", "Privs read"},
        {"PRIVS_WRITEACCROSS", "Privs writeaccross"},
        {"PRIVS_WRITEDOWN", "Privs writedown"},
        {"PRIVS_WRITEUP", "Privs writeup"},
        {"PROG_UNIT", "Prog unit"},
        {"PROG_UNITS_SEARCH_TIP", "Prog units search tip"},
        {"PROG_UNIT_PRIV_INSTR", "Prog unit priv instr"},
        {"REVIEW", "Review"},
        {"ROW", "Row"},
        {"ROW_LEVEL", "Row level"},
        {"ROW_LEVEL_TIP", "Row level tip"},
        {"USERS", "Users"},
        {"WRITE", "Write"},
    };

    /**
     * Invoked by ListResourceBundle when it builds its lookup map, not by the pages.
     */
    protected Object[][] getContents()
    {
        // Returns the same static array for every instance, uncopied.
        return CONTENTS;
    }
}
