/*
 * Supplies the strings returned by ResourceBundle lookups under the base name
 * oracle.sysman.db.rsc.sec.PolicyMsg. Data flows one way: the static table is handed to
 * ListResourceBundle through getContents on the first lookup, copied into its internal map, and
 * every later getString call for this bundle reads only that map.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from PolicyMsg,
 * worded as the key itself.
 */
public class PolicyMsg extends ListResourceBundle
{
    /**
     * Pairs run key then text; a null in either place stops the bundle from loading with a
     * NullPointerException. Digits followed by letters are split apart in the text, so
     * "INFO_OPERATION_TYPES_9I" reads "Info operation types 9 i", while letters followed by digits
     * stay joined, as "CONTAINER_LINE1" gives "Container line1". Keys such as "DELETE", "INSERT",
     * "SELECT" and "UPDATE" are plain strings here and are matched exactly, case included.
     */
    private static final Object[][] CONTENTS =
    {
        {"ADV_OPTIONS", "Adv options"},
        {"CHECK_OPTION", "Check option"},
        {"COLUMN_MASKING", "Column masking"},
        {"COLUMN_MASKING_BEHAVIOR", "Column masking behavior"},
        {"CONTAINER_LINE1", "Container line1"},
        {"CONTAINER_LINE2", "Container line2"},
        {"CONTAINER_LINE3", "Container line3"},
        {"CONTAINER_LINE4", "Container line4"},
        {"DELETE", "Delete"},
        {"ENABLED", "Enabled"},
        {"ENABLE_DISABLE", "Enable disable"},
        {"ENABLE_TIP", "Enable tip"},
        {"ENFORCEMENT", "Enforcement"},
        {"EXMP_FOR_FUNCTION", "Exmp for function"},
        {"EXMP_FOR_OBJECT_NAME", "Exmp for object name"},
        {"GENERAL", "General"},
        {"GROUP_POLICIES", "Group policies"},
        {"INDEX", "Index"},
        {"INFO_CONTEXT_SENSITIVE", "Info context sensitive"},
        {"INFO_DYNAMIC", "Info dynamic"},
        {"INFO_MANAGE_POLICIES", "Info manage policies"},
        {"INFO_OPERATION_TYPES", "Info operation types"},
        {"INFO_OPERATION_TYPES_9I", "Info operation types 9 i"},
        {"INFO_POLICY_FUNCTION", "Info policy function"},
        {"INFO_SEC_REL_COLS", "Info sec rel cols"},
        {"INFO_SHARED_CONTEXT_SENSITIVE", "Info shared context sensitive"},
        {"INFO_SHARED_STATIC", "Info shared static"},
        {"INFO_STATIC", "Info static"},
        {"INSERT", "Insert"},
        {"LONG_PREDICATE", "Long predicate"},
        {"MANAGE_GROUP_POLICIES", "Manage group policies"},
        {"MANAGE_POLICY_GROUP", "Manage policy group"},
        {"MANAGE_POL_LIST", "Manage pol list"},
        {"NAME", "Name"},
        {"NO_ITEMS_FOUND", "No items found"},
        {"OBJECT", "Object"},
        {"OBJECT_NAME", "Object name"},
        {"OBJECT_TYPE", "Object type"},
        {"OPERATION_TYPE", "Operation type"},
        {"OVERVIEW_CLVPD", "Overview clvpd"},
        {"OVERVIEW_POLICY_TYPES", "Overview policy types"},
        {"POLICY", "Policy"},
        {"POLICY_FUNCTION", "Policy function"},
        {"POLICY_GROUP", "Policy group"},
        {"POLICY_GROUP_NAME", "Policy group name"},
        {"POLICY_LIST_SUMMARY", "Policy list summary"},
        {"POLICY_NAME", "Policy name"},
        {"POLICY_SELECT", "Policy select"},
        {"POLICY_TYPE", "Policy type"},
        {"SCHEMA", "Schema"},
        {"SCHEMA_NAME", "Schema name"},
        {"SEARCH_INFO_MAIN_PAGE", "Search info main page"},
        {"SECURITY_RELEVANT_COLUMNS", "Security relevant columns"},
        {"SELECT", "Select"},
        {"STATIC_POLICY", "Static policy"},
        {"STATIC_POLICY_TIP", "Static policy tip"},
        {"TIP_CHECK_OPTION", "Tip check option"},
        {"TIP_COLUMN_MASKING", "Tip column masking"},
        {"TIP_LONG_PREDICATE", "Tip long predicate"},
        {"UPDATE", "Update"},
        {"UPDATE_CHECK", "Update check"},
        {"VPD_POLICY_GEN_INFO", "Vpd policy gen info"},
        {"VPD_POLICY_GROUP_INFO", "Vpd policy group info"},
        {"VPD_POLICY_INFO", "Vpd policy info"},
    };

    /**
     * Called by ListResourceBundle to obtain the table; pages read values through getString
     * instead.
     */
    protected Object[][] getContents()
    {
        // Returns the one shared static array without copying it; because the map is built once,
        // the array is not read again on later lookups.
        return CONTENTS;
    }
}
