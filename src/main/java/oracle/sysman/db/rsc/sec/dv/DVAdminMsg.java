/*
 * Provides fixed strings for ResourceBundle lookups under this class's base name;
 * ListResourceBundle loads them from getContents once and serves later lookups from its map.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from DVAdminMsg,
 * worded as the key itself.
 */
public class DVAdminMsg extends ListResourceBundle
{
    /**
     * Text mirrors the key, e.g. "DV_VIEW_RULE_SET_TXT" gives "Dv view rule set txt".
     */
    private static final Object[][] CONTENTS =
    {
        {"DV_RULESET_HEADER", "Dv ruleset header"},
        {"DV_RULESET_RULES_EXP", "Dv ruleset rules exp"},
        {"DV_RULESET_RULES_HEADER", "Dv ruleset rules header"},
        {"DV_VIEW_AUDIT_OPTION_TXT", "Dv view audit option txt"},
        {"DV_VIEW_DESC_TXT", "Dv view desc txt"},
        {"DV_VIEW_GENERAL_HEADER", "Dv view general header"},
        {"DV_VIEW_NAME_TXT", "Dv view name txt"},
        {"DV_VIEW_RULESET_INS_TXT", "Dv view ruleset ins txt"},
        {"DV_VIEW_RULE_SET_TXT", "Dv view rule set txt"},
        {"DV_VIEW_SECURE_APPLICATION_ROLE_HEADER", "Dv view secure application role header"},
        {"DV_VIEW_STATUS_TXT", "Dv view status txt"},
    };

    /**
     * Called by ListResourceBundle to fetch the table.
     */
    protected Object[][] getContents()
    {
        // Same static array on every call.
        return CONTENTS;
    }
}
