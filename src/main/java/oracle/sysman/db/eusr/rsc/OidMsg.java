/*
 * Supplies fixed display strings to the standard ResourceBundle lookup: a page that asks for a key
 * gets the matching text from CONTENTS. The class holds no other state and runs no other logic. It
 * is found by its fully qualified name through ResourceBundle.getBundle.
 */
package oracle.sysman.db.eusr.rsc;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from OidMsg,
 * worded as the key itself.
 */
public class OidMsg extends ListResourceBundle
{
    /**
     * Pairs of key and text in alphabetical key order, which lookup does not rely on because it
     * goes through a hash map built from them. Each text is the key in lower case, with
     * underscores as spaces and the first letter in capitals, so LABEL_SSL_WALLET_URL gives "Label
     * ssl wallet url". Keys must match exactly, including case.
     */
    private static final Object[][] CONTENTS =
    {
        {"LABEL_ALL_METRICS", "Label all metrics"},
        {"LABEL_BYDAY", "Label byday"},
        {"LABEL_BYMONTH", "Label bymonth"},
        {"LABEL_BYWEEK", "Label byweek"},
        {"LABEL_CONFIG_SET_NUMBER", "Label config set number"},
        {"LABEL_CPU_USAGE", "Label cpu usage"},
        {"LABEL_CURRENT_AVAIL_STATUS", "Label current avail status"},
        {"LABEL_EUS", "Label eus"},
        {"LABEL_GENERAL", "Label general"},
        {"LABEL_HOME", "Label home"},
        {"LABEL_LAST_LOAD_TIME", "Label last load time"},
        {"LABEL_LAST_REFRESHED", "Label last refreshed"},
        {"LABEL_MAX_NUM_DB_CONNECT", "Label max num db connect"},
        {"LABEL_MEMORY_USAGE", "Label memory usage"},
        {"LABEL_NEW_INSTANCE", "Label new instance"},
        {"LABEL_NON_SSL_PORT", "Label non ssl port"},
        {"LABEL_NUM_SERVER_PROCESS", "Label num server process"},
        {"LABEL_OID", "Label oid"},
        {"LABEL_OID_STATUS", "Label oid status"},
        {"LABEL_PERFORMANCE", "Label performance"},
        {"LABEL_REALTIME", "Label realtime"},
        {"LABEL_REAL_TIME", "Label real time"},
        {"LABEL_RELATED", "Label related"},
        {"LABEL_REPOSITORY", "Label repository"},
        {"LABEL_RESTART", "Label restart"},
        {"LABEL_SECURITY_EVENT", "Label security event"},
        {"LABEL_SECURITY_EVENT_DETAIL", "Label security event detail"},
        {"LABEL_SERVER_INSTANCE", "Label server instance"},
        {"LABEL_SSL_AUTHENTICATION_TYPE", "Label ssl authentication type"},
        {"LABEL_SSL_ENABLE", "Label ssl enable"},
        {"LABEL_SSL_PORT", "Label ssl port"},
        {"LABEL_SSL_VERSION", "Label ssl version"},
        {"LABEL_SSL_WALLET_URL", "Label ssl wallet url"},
        {"LABEL_START_FIRST_INST", "Label start first inst"},
        {"LABEL_STOP", "Label stop"},
        {"LABEL_STOP_ALL_INST", "Label stop all inst"},
        {"LABEL_UNDER_CONSTRUCTION", "Label under construction"},
        {"LABEL_VIEW_DATA", "Label view data"},
    };

    /**
     * ListResourceBundle calls this once, when the first lookup arrives, and caches the pairs it
     * returns.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
