/*
 * Provides the texts that the pages look up by key. Its one method hands ResourceBundle the fixed
 * table, and the map loaded from that table then answers each getString call.
 */
package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from DBConfigMsg,
 * also as the request bundle DBConfigBundle,
 * worded as the key itself.
 */
public class DBConfigMsg extends ListResourceBundle
{
    /**
     * Some keys differ only by a middle word, as COMPARE_CONFIG_BUTTON_TEXT and
     * COMPARE_CONFIG_JOB_BUTTON_TEXT, so each must be spelled exactly as the page asks for it. A
     * key absent here makes getString search parent bundles and then throw
     * MissingResourceException.
     */
    private static final Object[][] CONTENTS =
    {
        {"COLLECTED_FROM_TARGET", "Collected from target"},
        {"COMPARE_CONFIG_BUTTON_TEXT", "Compare config button text"},
        {"COMPARE_CONFIG_JOB_BUTTON_TEXT", "Compare config job button text"},
        {"COMPARE_HOST_BUTTON_TEXT", "Compare host button text"},
        {"CONTROLFILE_TAB", "Controlfile tab"},
        {"DATAFILE_TAB", "Datafile tab"},
        {"DIFF_FILTER_PROMPT", "Diff filter prompt"},
        {"DIFF_REPORT_HEADER", "Diff report header"},
        {"DIFF_REPORT_TITLE", "Diff report title"},
        {"FILTER_ALL_OPTION", "Filter all option"},
        {"FILTER_DIFFERENT_OPTION", "Filter different option"},
        {"GENERAL_TAB", "General tab"},
        {"GO_BUTTON_TEXT", "Go button text"},
        {"HA_TAB", "Ha tab"},
        {"HOST_SHORT_PROMPT", "Host short prompt"},
        {"INIT_PARAMS_TAB", "Init params tab"},
        {"LAST_COLLECTED_CONFIGURATION_TITLE", "Last collected configuration title"},
        {"LICENSE_TAB", "License tab"},
        {"NO_DATA_FOUND", "No data found"},
        {"OPTIONS_TAB", "Options tab"},
        {"RAC_CHOICE", "Rac choice"},
        {"REDO_TAB", "Redo tab"},
        {"REFRESH", "Refresh"},
        {"ROLLBACK_TAB", "Rollback tab"},
        {"SAVE_BUTTON_TEXT", "Save button text"},
        {"SGA_TAB", "Sga tab"},
        {"SUMMARY_TAB", "Summary tab"},
        {"TBSP_TAB", "Tbsp tab"},
    };

    /**
     * Called by the ResourceBundle base class, which turns the returned rows into its lookup map.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
