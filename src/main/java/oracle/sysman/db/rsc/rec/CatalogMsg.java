/*
 * Maps keys used by the pages to fixed display texts through the usual ListResourceBundle route.
 * getContents gives the base class the table, the base class indexes it on the first lookup, and
 * getString, getObject and getKeys all answer from that index afterwards. A key missing here goes
 * to any parent bundle and then raises MissingResourceException.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from CatalogMsg,
 * worded as the key itself.
 */
public class CatalogMsg extends ListResourceBundle
{
    /**
     * Several prefixes group related keys, such as VPC_HDR_, VPC_INST_, VPC_OPT_, VPC_PROM_ and
     * VPC_TIP_. A page must ask for the prefixed key in full, because lookup never trims keys or
     * matches parts of them. Similar keys like NO_ITEM_FOUND and MSG_NO_ITEMS_FOUND are separate
     * entries with separate texts. Each text is the key in lower case, with spaces for underscores
     * and an initial capital, so VPC_PROM_CATALOG_OWNER_PASSWORD becomes "Vpc prom catalog owner
     * password". Keys must be Strings and values non-null, or the first lookup fails while the map
     * is built.
     */
    private static final Object[][] CONTENTS =
    {
        {"ADD_CREDS_DB_INTRO", "Add creds db intro"},
        {"ADD_CREDS_FUNC", "Add creds func"},
        {"ADD_CREDS_HOST_INTRO", "Add creds host intro"},
        {"ADD_CREDS_INTRO", "Add creds intro"},
        {"ADD_DATABASE_SEL_NONTARGET", "Add database sel nontarget"},
        {"ADD_DATABASE_SEL_TARGET", "Add database sel target"},
        {"ADD_DATABASE_TARGET", "Add database target"},
        {"ADD_USER_FUNC", "Add user func"},
        {"ADD_USER_INTRO", "Add user intro"},
        {"BUT_ADD_VPC", "But add vpc"},
        {"BUT_MANAGE_VPC", "But manage vpc"},
        {"CATALOGS_TABLE_SUMMARY", "Catalogs table summary"},
        {"CATALOG_LIST", "Catalog list"},
        {"CATALOG_PRIV_TABLE", "Catalog priv table"},
        {"CLEAR_SETTINGS", "Clear settings"},
        {"COL_AVAILABILITY", "Col availability"},
        {"COL_CATALOG_USERNAME", "Col catalog username"},
        {"LIST_INTRO", "List intro"},
        {"MSG_NO_ITEMS_FOUND", "Msg no items found"},
        {"NOT_AVAILABLE", "Not available"},
        {"NO_ITEM_FOUND", "No item found"},
        {"RECOVERY_CATALOG", "Recovery catalog"},
        {"REGISTER", "Register"},
        {"REMOVE_CREDS_HOST_INTRO", "Remove creds host intro"},
        {"REMOVE_DROP_CATALOG_CHECK", "Remove drop catalog check"},
        {"REMOVE_DROP_CATALOG_TIP", "Remove drop catalog tip"},
        {"REMOVE_INTRO", "Remove intro"},
        {"REMOVE_TITLE", "Remove title"},
        {"RESYNC", "Resync"},
        {"SELECT_DESTINATION_INSTRUCTION_FOR_REMOVE", "Select destination instruction for remove"},
        {"SELECT_ITEMS_AND", "Select items and"},
        {"SELECT_ORACLE_HOME_HEADER", "Select oracle home header"},
        {"SELECT_USER_OBJECT", "Select user object"},
        {"SELECT_USER_SEARCH_ITEM", "Select user search item"},
        {"SELECT_USER_TITLE", "Select user title"},
        {"TABLE_ACTION_ADD", "Table action add"},
        {"TABLE_ACTION_EDIT", "Table action edit"},
        {"TABLE_ACTION_REMOVE", "Table action remove"},
        {"TABLE_ACTION_UPGRADE", "Table action upgrade"},
        {"TEXT_ADD_NEW_DB", "Text add new db"},
        {"TEXT_HAS_CATALOG_PRIVS", "Text has catalog privs"},
        {"UNREGISTER", "Unregister"},
        {"VPC_HDR_ADD_VPC", "Vpc hdr add vpc"},
        {"VPC_HDR_GRANT_PRIV", "Vpc hdr grant priv"},
        {"VPC_HDR_REMOVE_VPC", "Vpc hdr remove vpc"},
        {"VPC_INST_CREATE_VPC", "Vpc inst create vpc"},
        {"VPC_INST_REMOVE_VPC", "Vpc inst remove vpc"},
        {"VPC_INST_SELECT_ROLE", "Vpc inst select role"},
        {"VPC_INST_SPECIFY_PRIVILEGE", "Vpc inst specify privilege"},
        {"VPC_INST_SPECIFY_VPC_USER", "Vpc inst specify vpc user"},
        {"VPC_OPT_CATA_OWNER", "Vpc opt cata owner"},
        {"VPC_OPT_PRIV_USER", "Vpc opt priv user"},
        {"VPC_OPT_SAVE_USER", "Vpc opt save user"},
        {"VPC_OPT_VPC_USER", "Vpc opt vpc user"},
        {"VPC_PROM_BASE_CATALOG_DATABASE", "Vpc prom base catalog database"},
        {"VPC_PROM_CATALOG_OWNER_PASSWORD", "Vpc prom catalog owner password"},
        {"VPC_PROM_CATALOG_OWNER_USERNAME", "Vpc prom catalog owner username"},
        {"VPC_PROM_VPC_PASSWORD", "Vpc prom vpc password"},
        {"VPC_PROM_VPC_USERNAME", "Vpc prom vpc username"},
        {"VPC_SHDR_REGISTER_PRIVILEGE", "Vpc shdr register privilege"},
        {"VPC_SHDR_VPC_USER", "Vpc shdr vpc user"},
        {"VPC_SUB_TITLE_CREATE_VPC", "Vpc sub title create vpc"},
        {"VPC_SUB_TITLE_SAVE_VPC", "Vpc sub title save vpc"},
        {"VPC_TIP_ADD_NEW_DB", "Vpc tip add new db"},
        {"VPC_TIP_CATA_OWNER", "Vpc tip cata owner"},
        {"VPC_TIP_PRIV_USER", "Vpc tip priv user"},
        {"VPC_TIP_SAVE_USER", "Vpc tip save user"},
        {"VPC_TIP_VPC_USER", "Vpc tip vpc user"},
    };

    /**
     * Called by the base class the first time it needs its map; later lookups do not call it
     * again.
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy.
        return CONTENTS;
    }
}
