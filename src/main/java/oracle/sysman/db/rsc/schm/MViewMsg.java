package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from MViewMsg,
 * worded as the key itself.
 */
public class MViewMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CREATE_DEFAULT_INDEX", "Create default index"},
        {"CREATE_SQL_FROM_ORIGINAL", "Create sql from original"},
        {"CREATE_SQL_FROM_RECOMMENDATION", "Create sql from recommendation"},
        {"DONT_CREATE_DEFAULT_INDEX", "Dont create default index"},
        {"GET_RECOMMENDATION_INST", "Get recommendation inst"},
        {"HIDE_ORIGINAL", "Hide original"},
        {"IMPLEMENT_RECOMMENDATION", "Implement recommendation"},
        {"INTERVAL_UNIT_OPTIONS_DAYS", "Interval unit options days"},
        {"INTERVAL_UNIT_OPTIONS_HOURS", "Interval unit options hours"},
        {"INTERVAL_UNIT_OPTIONS_MINUTES", "Interval unit options minutes"},
        {"INTERVAL_UNIT_OPTIONS_SECONDS", "Interval unit options seconds"},
        {"MATERIALIZED_VIEW_DEFINITION", "Materialized view definition"},
        {"MVIEW_ANALYZE", "Mview analyze"},
        {"MVIEW_ANALYZE_AFTER_CREATE", "Mview analyze after create"},
        {"MVIEW_ANALYZE_MV_AFTER_CREATE", "Mview analyze mv after create"},
        {"MVIEW_AUTO", "Mview auto"},
        {"MVIEW_BUILD_FROM_EXISTING_TABLE", "Mview build from existing table"},
        {"MVIEW_COMPILE_STATE", "Mview compile state"},
        {"MVIEW_COMPLETE_OPTION", "Mview complete option"},
        {"MVIEW_CONSIDER_FRESH", "Mview consider fresh"},
        {"MVIEW_CONTINUE_REFRESH", "Mview continue refresh"},
        {"MVIEW_ENABLE_QUERY_REWRITE", "Mview enable query rewrite"},
        {"MVIEW_EVERY", "Mview every"},
        {"MVIEW_EXPLAIN", "Mview explain"},
        {"MVIEW_FAST_OPTION", "Mview fast option"},
        {"MVIEW_FORCE_OPTION", "Mview force option"},
        {"MVIEW_FROM_EXISTING_TABLE", "Mview from existing table"},
        {"MVIEW_LAST_ANALYZE_DATE", "Mview last analyze date"},
        {"MVIEW_LAST_REFRESH_DATE", "Mview last refresh date"},
        {"MVIEW_LOCAL", "Mview local"},
        {"MVIEW_MAKE_UPDATABLE", "Mview make updatable"},
        {"MVIEW_MASTER", "Mview master"},
        {"MVIEW_MASTER_INFORMATION", "Mview master information"},
        {"MVIEW_MV_QUERY", "Mview mv query"},
        {"MVIEW_NEVER", "Mview never"},
        {"MVIEW_ON", "Mview on"},
        {"MVIEW_OTHER_OPTIONS", "Mview other options"},
        {"MVIEW_PUSH_CHANGES", "Mview push changes"},
        {"MVIEW_RBS", "Mview rbs"},
        {"MVIEW_REFRESH", "Mview refresh"},
        {"MVIEW_REFRESH_FROM_MASTER", "Mview refresh from master"},
        {"MVIEW_REFRESH_GROUP", "Mview refresh group"},
        {"MVIEW_REFRESH_INTERVAL", "Mview refresh interval"},
        {"MVIEW_REFRESH_METHOD", "Mview refresh method"},
        {"MVIEW_REFRESH_STATE", "Mview refresh state"},
        {"MVIEW_REFRESH_TYPE", "Mview refresh type"},
        {"MVIEW_SEGMENT", "Mview segment"},
        {"MVIEW_STATUS", "Mview status"},
        {"MVIEW_THEN_REFRESH", "Mview then refresh"},
        {"MVIEW_TUNE_TIP", "Mview tune tip"},
        {"MVIEW_USE_DEFAULT_RBS", "Mview use default rbs"},
        {"MVIEW_WITH_REDUCED_PRECISION", "Mview with reduced precision"},
        {"POPULATE_MV", "Populate mv"},
        {"SHOW_ORIGINAL", "Show original"},
        {"TUNE_MVIEW_RESULT", "Tune mview result"},
        {"USE_SAME_STORAGE", "Use same storage"},
        {"USE_STORAGE_SETTING", "Use storage setting"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
