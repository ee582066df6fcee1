package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle uixJavaSourceTypeBundle,
 * worded as the key itself.
 */
public class JavaSourceTypeMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ADD_ANOTHER_ROW", "Add another row"},
        {"COMPILE_AFTER_UPDATE", "Compile after update"},
        {"CREATESYNONYM_OPTION", "Createsynonym option"},
        {"DELETE", "Delete"},
        {"DO_NOT_CREATE", "Do not create"},
        {"FORCE_OPTION", "Force option"},
        {"GENERAL", "General"},
        {"GRANTEXECUTE_OPTION", "Grantexecute option"},
        {"OPTIONS", "Options"},
        {"OTHEROPTIONS_OPTION", "Otheroptions option"},
        {"REPLACE_IF_EXISTS", "Replace if exists"},
        {"RESOLVERS", "Resolvers"},
        {"RESOLVE_FILES", "Resolve files"},
        {"RESOLVE_FILES_AFTER", "Resolve files after"},
        {"RESOLVE_FILES_WHEN", "Resolve files when"},
        {"SOURCE", "Source"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
