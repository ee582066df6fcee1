/*
 * Holds the text for keys looked up through ResourceBundle under this class's base name;
 * ListResourceBundle loads the table from getContents on first use and serves all later lookups
 * from its own map.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle uixgranteeBundle,
 * worded as the key itself.
 */
public class GranteeMsg extends ListResourceBundle
{
    /**
     * Keys are matched exactly and case-sensitively, so a request for "AVAILROLES" gets
     * "Availroles", while a key absent from this table and from any parent bundle makes getString
     * throw MissingResourceException.
     */
    private static final Object[][] CONTENTS =
    {
        {"ADD_DEL_BTN", "Add del btn"},
        {"AVAILCONS", "Availcons"},
        {"AVAILOBJ", "Availobj"},
        {"AVAILROLES", "Availroles"},
        {"AVAILSYS", "Availsys"},
        {"CONSUMER_GROUP_TAB", "Consumer group tab"},
        {"DEFAULT_TBS_TIP", "Default tbs tip"},
        {"DEFAULT_TEMP_TBS_TIP", "Default temp tbs tip"},
        {"GENERAL_TAB", "General tab"},
        {"INITIALCONSGRP", "Initialconsgrp"},
        {"JOB_CLASS_TEXT", "Job class text"},
        {"NO_PRIV_TOSHOW_ROLES", "No priv toshow roles"},
        {"OBJECT_TAB", "Object tab"},
        {"ROLE_TAB", "Role tab"},
        {"SELCONS", "Selcons"},
        {"SELECT_COLUMN_OBJECTS", "Select column objects"},
        {"SELECT_COL_CLICK_TEXT", "Select col click text"},
        {"SELECT_DEFAULT_TBSP_HINT", "Select default tbsp hint"},
        {"SELECT_JOB_CLASS", "Select job class"},
        {"SELECT_OBJ_CLICK_TEXT", "Select obj click text"},
        {"SELECT_OBJ_TEXT", "Select obj text"},
        {"SELECT_TEMP_TBSP_HINT", "Select temp tbsp hint"},
        {"SELECT_WKSPC_CLICK_TEXT", "Select wkspc click text"},
        {"SELECT_WKSPC_HINT", "Select wkspc hint"},
        {"SELECT_WKSPC_OBJECTS", "Select wkspc objects"},
        {"SELOBJ", "Selobj"},
        {"SELROLES", "Selroles"},
        {"SELSYS", "Selsys"},
        {"SYSTEM_TAB", "System tab"},
    };

    /**
     * Overrides the one abstract method of ListResourceBundle.
     */
    protected Object[][] getContents()
    {
        // Returns the static array, so every instance shares the same table.
        return CONTENTS;
    }
}
