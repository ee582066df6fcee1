package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from TableTypeMsg,
 * also as the request bundle uixTabletypeBundle,
 * worded as the key itself.
 */
public class TableTypeMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"APPLIES_LENGTH", "Applies length"},
        {"APPLIES_NUMBER", "Applies number"},
        {"CHOOSE_PREDEF_TYPE", "Choose predef type"},
        {"CHOOSE_USER_TYPE", "Choose user type"},
        {"DATATYPE", "Datatype"},
        {"LENGTH", "Length"},
        {"PRECISION", "Precision"},
        {"TYPE", "Type"},
        {"TYPE_REF", "Type ref"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
