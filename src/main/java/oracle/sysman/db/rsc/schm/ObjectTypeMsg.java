package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from ObjectTypeMsg,
 * worded as the key itself.
 */
public class ObjectTypeMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ADD_USERDEFINED_ATR", "Add userdefined atr"},
        {"BODY", "Body"},
        {"CHOOSE_PREDEF_TYPE", "Choose predef type"},
        {"DIRECTION", "Direction"},
        {"GENERAL", "General"},
        {"METHOD_TYPE", "Method type"},
        {"NOT_PROCEDURE", "Not procedure"},
        {"PARAMETERS", "Parameters"},
        {"PARAMETER_TYPE", "Parameter type"},
        {"PRAGMA", "Pragma"},
        {"RETURN_TYPE", "Return type"},
        {"SCHEMA_TYPE", "Schema type"},
        {"TYPE", "Type"},
        {"TYPE_REF", "Type ref"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
