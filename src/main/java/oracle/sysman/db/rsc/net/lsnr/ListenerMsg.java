/*
 * Maps each key the pages request to a fixed display text. The base class ListResourceBundle does
 * all the lookup work: it reads CONTENTS through getContents once and serves later getString calls
 * from its cached map.
 */
package oracle.sysman.db.rsc.net.lsnr;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from ListenerMsg,
 * also as the request bundles ListenerBundle, listenersBundle,
 * worded as the key itself.
 */
public class ListenerMsg extends ListResourceBundle
{
    /**
     * Rows come in families that differ only by a suffix, such as TRACE_LEVEL_DESC with its
     * _ADMIN, _SUPPORT and _USER forms; lookup is exact, so each must keep its full spelling.
     * Every text follows one rule: the key in lower case, underscores turned to spaces, first
     * letter in capitals. For example, LSN_TNS_PING_MS becomes "Lsn tns ping ms" and
     * PROGRAM_ARG_ZERO becomes "Program arg zero". If two rows shared a key, the later one would
     * win when the map is built.
     */
    private static final Object[][] CONTENTS =
    {
        {"ADDRESSES_HDR", "Addresses hdr"},
        {"ADDRESS_DESC", "Address desc"},
        {"APPLY_OPTION_DESC", "Apply option desc"},
        {"AUTHENTICATION_TAB", "Authentication tab"},
        {"CHART", "Chart"},
        {"CONFM_PASSWORD", "Confm password"},
        {"CURRENT_STATUS", "Current status"},
        {"DATE", "Date"},
        {"DB_SERVICES_TAB", "Db services tab"},
        {"ENV_HDR", "Env hdr"},
        {"ENV_VAR_DESC", "Env var desc"},
        {"ESTCONNS", "Estconns"},
        {"GENERAL_TAB", "General tab"},
        {"GLOBAL_DATABASE_NAME", "Global database name"},
        {"LISTENER_DOWN_TIP", "Listener down tip"},
        {"LISTENER_LOV_HINT", "Listener lov hint"},
        {"LISTENER_NAME", "Listener name"},
        {"LISTENER_PROCESS_TIP", "Listener process tip"},
        {"LOGGING", "Logging"},
        {"LOG_DISABLED", "Log disabled"},
        {"LOG_ENABLED", "Log enabled"},
        {"LOG_FILE", "Log file"},
        {"LOG_TRACE_TAB", "Log trace tab"},
        {"LSN_EST_CONN_MIN", "Lsn est conn min"},
        {"LSN_REFUSE_CONN_MIN", "Lsn refuse conn min"},
        {"LSN_SERVICED_DBS", "Lsn serviced dbs"},
        {"LSN_TARGET_NAME", "Lsn target name"},
        {"LSN_TARGET_NAME_HDR", "Lsn target name hdr"},
        {"LSN_TNS_PING_MS", "Lsn tns ping ms"},
        {"NAME_FIELD", "Name field"},
        {"NEW_PASSWORD", "New password"},
        {"NO_DB_SERVICES_FOUND", "No db services found"},
        {"NO_PASS_RQD", "No pass rqd"},
        {"NO_RESTART_LSN_OPTION", "No restart lsn option"},
        {"NO_RESTART_LSN_OPTION_TIP", "No restart lsn option tip"},
        {"OLD_PASSWORD", "Old password"},
        {"OPERATION", "Operation"},
        {"ORACLE_HOME", "Oracle home"},
        {"OTHER_SERVICES_DESC", "Other services desc"},
        {"OTHER_SERVICES_TAB", "Other services tab"},
        {"PASS_RQD", "Pass rqd"},
        {"PORT", "Port"},
        {"PROGRAM_ARGS", "Program args"},
        {"PROGRAM_ARG_ZERO", "Program arg zero"},
        {"PROGRAM_NAME", "Program name"},
        {"PROVIDE_NEW_PASSWORD_HDR", "Provide new password hdr"},
        {"REFCONNS", "Refconns"},
        {"REFRESH_PAGE", "Refresh page"},
        {"RESTART_LSN_OPTION", "Restart lsn option"},
        {"SET_TRACE_OP", "Set trace op"},
        {"SID", "Sid"},
        {"SRC_DB_PORT", "Src db port"},
        {"TARGET_STATE", "Target state"},
        {"TIME", "Time"},
        {"TRACE_DISABLED", "Trace disabled"},
        {"TRACE_ENABLED", "Trace enabled"},
        {"TRACE_FILE", "Trace file"},
        {"TRACE_LEVEL_ADMIN", "Trace level admin"},
        {"TRACE_LEVEL_DESC", "Trace level desc"},
        {"TRACE_LEVEL_DESC_ADMIN", "Trace level desc admin"},
        {"TRACE_LEVEL_DESC_SUPPORT", "Trace level desc support"},
        {"TRACE_LEVEL_DESC_USER", "Trace level desc user"},
        {"TRACE_LEVEL_OFF", "Trace level off"},
        {"TRACE_LEVEL_SUPPORT", "Trace level support"},
        {"TRACE_LEVEL_USER", "Trace level user"},
        {"TRACING", "Tracing"},
        {"VIEW", "View"},
        {"YAXIS", "Yaxis"},
    };

    /**
     * ListResourceBundle calls this lazily, the first time a key is requested or the keys are
     * listed, and keeps the resulting map for the life of the bundle instance.
     */
    protected Object[][] getContents()
    {
        // The static array itself is returned, not a copy, so every instance of this class reads
        // the same rows.
        return CONTENTS;
    }
}
