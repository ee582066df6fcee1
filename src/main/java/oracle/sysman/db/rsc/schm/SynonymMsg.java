package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from SynonymMsg,
 * also as the request bundle uixSynonymMsgBundle,
 * worded as the key itself.
 */
public class SynonymMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"AS_ALIAS_FOR", "As alias for"},
        {"LINK", "Link"},
        {"LOCAL", "Local"},
        {"SEARCH_SCHEMA_OBJECT_INST", "Search schema object inst"},
        {"SEL_REF_SCHEMA_OBJECT_HEADER", "Sel ref schema object header"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
