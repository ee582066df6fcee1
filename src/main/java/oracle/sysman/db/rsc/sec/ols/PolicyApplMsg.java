/*
 * Backs ResourceBundle lookups under this class's base name with a fixed table; ListResourceBundle
 * reads it through getContents on the first lookup and answers all later ones from its own map.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from PolicyApplMsg,
 * worded as the key itself.
 */
public class PolicyApplMsg extends ListResourceBundle
{
    /**
     * Text repeats the key as lower-case words with the first capitalised:
     * "FUNCTION_WITH_PARAMS_TIP" gives "Function with params tip". Row order is alphabetical only
     * for reading; lookup goes by hash.
     */
    private static final Object[][] CONTENTS =
    {
        {"APPLY_ENFORCEMENT", "Apply enforcement"},
        {"CHECK_CONTROL", "Check control"},
        {"CHECK_CONTROL_TIP", "Check control tip"},
        {"DEFAULT_ENFORCEMENT", "Default enforcement"},
        {"DELETE_CONTROL", "Delete control"},
        {"DROP_COLUMN", "Drop column"},
        {"DROP_COLUMN_MSG", "Drop column msg"},
        {"ENABLED", "Enabled"},
        {"ENFORCEMENT_OPTIONS_HEADER", "Enforcement options header"},
        {"FUNCTION_WITH_PARAMS", "Function with params"},
        {"FUNCTION_WITH_PARAMS_TIP", "Function with params tip"},
        {"HIDE_COLUMN", "Hide column"},
        {"HIDE_COLUMN_MSG", "Hide column msg"},
        {"INSERT_CONTROL", "Insert control"},
        {"LABELING_FUNCTION_HEADER", "Labeling function header"},
        {"LABELING_FUNCTION_INST", "Labeling function inst"},
        {"LABEL_DEFAULT", "Label default"},
        {"LABEL_UPDATE", "Label update"},
        {"LABEL_UPDATE_TIP", "Label update tip"},
        {"NO_CONTROL", "No control"},
        {"PREDICATE", "Predicate"},
        {"PREDICATE_INST", "Predicate inst"},
        {"PREDICATE_TIP", "Predicate tip"},
        {"READ_CONTROL", "Read control"},
        {"SCHEMA", "Schema"},
        {"SCHEMA_PAGE_STATUS", "Schema page status"},
        {"TABLE", "Table"},
        {"TABLES", "Tables"},
        {"TABLES_SEARCH_TIP", "Tables search tip"},
        {"TABLE_PAGE_STATUS", "Table page status"},
        {"UPDATE_CONTROL", "Update control"},
    };

    /**
     * Called by ListResourceBundle to supply the table.
     */
    protected Object[][] getContents()
    {
        // Passes out the shared array without copying; a null key or value in it would make
        // loading fail with NullPointerException.
        return CONTENTS;
    }
}
