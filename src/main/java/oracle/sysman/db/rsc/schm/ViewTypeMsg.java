package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from ViewTypeMsg,
 * also as the request bundle uixViewTypeBundle,
 * worded as the key itself.
 */
public class ViewTypeMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ALIASES", "Aliases"},
        {"ASOBJECT", "Asobject"},
        {"CONSTRAINT_NAME", "Constraint name"},
        {"DEFAULT_CONSTRAINT", "Default constraint"},
        {"DEFAULT_OBJECT_ID", "Default object id"},
        {"GENERAL", "General"},
        {"NAME", "Name"},
        {"NONDEFAULT_OBJECT_ID", "Nondefault object id"},
        {"OBJECT", "Object"},
        {"OBJECTTYPE", "Objecttype"},
        {"OBJECT_IDEDNTIFIER", "Object idedntifier"},
        {"OBJECT_TYPE", "Object type"},
        {"OPTIONS", "Options"},
        {"OPTIONS_FORCE", "Options force"},
        {"OPTIONS_READ_ONLY", "Options read only"},
        {"OPTIONS_RESTRICTION", "Options restriction"},
        {"OPTIONS_WITH_CHECK_OPTION", "Options with check option"},
        {"QUERYTEXT", "Querytext"},
        {"REPLACE_IF_EXISTS", "Replace if exists"},
        {"SCHEMA", "Schema"},
        {"STATUS", "Status"},
        {"TYPE", "Type"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
