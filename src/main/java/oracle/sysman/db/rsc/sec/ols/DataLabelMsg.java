package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from DataLabelMsg,
 * worded as the key itself.
 */
public class DataLabelMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"DATA_LABELS_SUMMARY", "Data labels summary"},
        {"DATA_LABEL_INSTR", "Data label instr"},
        {"LABEL", "Label"},
        {"LABELS_SEARCH_TIP", "Labels search tip"},
        {"LEVEL", "Level"},
        {"NUMERIC_TAG", "Numeric tag"},
        {"NUMERIC_TAG_TIP", "Numeric tag tip"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
