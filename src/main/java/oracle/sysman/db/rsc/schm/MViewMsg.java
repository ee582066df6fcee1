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
        {"EXPLAIN_NEW_MVIEW_HEADER", "Explain new mview header"},
        {"GET_RECOMMENDATION", "Get recommendation"},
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
        {"MVIEW_BUILT_FROM_TABLE", "Mview built from table"},
        {"MVIEW_COMPILE_STATE", "Mview compile state"},
        {"MVIEW_COMPLETE_OPTION", "Mview complete option"},
        {"MVIEW_CONSIDER_FRESH", "Mview consider fresh"},
        {"MVIEW_CONTINUE_REFRESH", "Mview continue refresh"},
        {"MVIEW_ENABLE_QUERY_REWRITE", "Mview enable query rewrite"},
        {"MVIEW_EVERY", "Mview every"},
        {"MVIEW_EXPLAIN", "Mview explain"},
        {"MVIEW_EXPLAIN_INST", "Mview explain inst"},
        {"MVIEW_FAST_OPTION", "Mview fast option"},
        {"MVIEW_FORCE_OPTION", "Mview force option"},
        {"MVIEW_FROM_EXISTING_TABLE", "Mview from existing table"},
        {"MVIEW_GENERAL_TAB", "Mview general tab"},
        {"MVIEW_INDEX_STORAGE_TAB", "Mview index storage tab"},
        {"MVIEW_LAST_ANALYZE_DATE", "Mview last analyze date"},
        {"MVIEW_LAST_REFRESH_DATE", "Mview last refresh date"},
        {"MVIEW_LOCAL", "Mview local"},
        {"MVIEW_LOCAL_RBS", "Mview local rbs"},
        {"MVIEW_MAKE_UPDATABLE", "Mview make updatable"},
        {"MVIEW_MASTER", "Mview master"},
        {"MVIEW_MASTER_INFORMATION", "Mview master information"},
        {"MVIEW_MASTER_INFO_TAB", "Mview master info tab"},
        {"MVIEW_MASTER_RBS", "Mview master rbs"},
        {"MVIEW_MV_QUERY", "Mview mv query"},
        {"MVIEW_NEVER", "Mview never"},
        {"MVIEW_ON", "Mview on"},
        {"MVIEW_ON_DEMAND", "Mview on demand"},
        {"MVIEW_ON_EACH_COMMIT", "Mview on each commit"},
        {"MVIEW_OPTIONS_TAB", "Mview options tab"},
        {"MVIEW_OTHER_OPTIONS", "Mview other options"},
        {"MVIEW_PRIMARY_KEY", "Mview primary key"},
        {"MVIEW_PUSH_CHANGES", "Mview push changes"},
        {"MVIEW_RBS", "Mview rbs"},
        {"MVIEW_REFRESH", "Mview refresh"},
        {"MVIEW_REFRESH_FROM_MASTER", "Mview refresh from master"},
        {"MVIEW_REFRESH_GROUP", "Mview refresh group"},
        {"MVIEW_REFRESH_INTERVAL", "Mview refresh interval"},
        {"MVIEW_REFRESH_METHOD", "Mview refresh method"},
        {"MVIEW_REFRESH_STATE", "Mview refresh state"},
        {"MVIEW_REFRESH_TAB", "Mview refresh tab"},
        {"MVIEW_REFRESH_TYPE", "Mview refresh type"},
        {"MVIEW_REWRITABLE", "Mview rewritable"},
        {"MVIEW_ROW_ID", "Mview row id"},
        {"MVIEW_SEGMENT", "Mview segment"},
        {"MVIEW_STATUS", "Mview status"},
        {"MVIEW_STORAGE_TAB", "Mview storage tab"},
        {"MVIEW_THEN_REFRESH", "Mview then refresh"},
        {"MVIEW_TUNE_TIP", "Mview tune tip"},
        {"MVIEW_UPDATABLE", "Mview updatable"},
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
