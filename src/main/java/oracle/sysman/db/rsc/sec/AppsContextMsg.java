package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from AppsContextMsg,
 * worded as the key itself.
 */
public class AppsContextMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ACCESS_METHOD", "Access method"},
        {"APPLICATION_CONTEXTS", "Application contexts"},
        {"APPSCONTEXT_LIST_SUMMARY", "Appscontext list summary"},
        {"ATTRIBUTE", "Attribute"},
        {"EDS", "Eds"},
        {"INFO_ADD_DRIVING", "Info add driving"},
        {"NAMESPACE", "Namespace"},
        {"OBJECT", "Object"},
        {"OBJECT_TYPE", "Object type"},
        {"OVERVIEW_APPSCONTEXT", "Overview appscontext"},
        {"PACKAGE_NAME", "Package name"},
        {"PACKAGE_SCHEMA", "Package schema"},
        {"RELATED_LINKS", "Related links"},
        {"SCHEMA", "Schema"},
        {"SEARCH_MESSAGE", "Search message"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
