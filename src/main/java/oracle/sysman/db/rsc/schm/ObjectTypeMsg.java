/*
 * Supplies display strings for the keys below through ResourceBundle.getBundle, with
 * ListResourceBundle reading getContents once to build its lookup map.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from ObjectTypeMsg,
 * also as the request bundle uixObjecttypeBundle,
 * worded as the key itself.
 */
public class ObjectTypeMsg extends ListResourceBundle
{
    /**
     * Values repeat the key in sentence case, so "RNDS" gives "Rnds" and "EDIT_PREDEFINED_ATR"
     * gives "Edit predefined atr". A key listed twice would keep the later row.
     */
    private static final Object[][] CONTENTS =
    {
        {"ADD_USERDEFINED_ATR", "Add userdefined atr"},
        {"ATTRIBUTES", "Attributes"},
        {"BODY", "Body"},
        {"CHOOSE_PREDEF_TYPE", "Choose predef type"},
        {"CHOOSE_USER_TYPE", "Choose user type"},
        {"DIRECTION", "Direction"},
        {"EDIT_PREDEFINED_ATR", "Edit predefined atr"},
        {"GENERAL", "General"},
        {"LENGTH", "Length"},
        {"METHODS", "Methods"},
        {"METHOD_TYPE", "Method type"},
        {"NOT_PROCEDURE", "Not procedure"},
        {"PARAMETERS", "Parameters"},
        {"PARAMETER_TYPE", "Parameter type"},
        {"PLSQL_TYPE", "Plsql type"},
        {"PRAGMA", "Pragma"},
        {"PRECISION", "Precision"},
        {"PREDEF_TYPE", "Predef type"},
        {"RETURN_TYPE", "Return type"},
        {"RNDS", "Rnds"},
        {"RNPS", "Rnps"},
        {"SCHEMA_TYPE", "Schema type"},
        {"TYPE", "Type"},
        {"TYPE_REF", "Type ref"},
        {"USER_TYPE", "User type"},
        {"WNDS", "Wnds"},
        {"WNPS", "Wnps"},
    };

    /**
     * Read lazily; a null key or value would stop the map load with NullPointerException.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
