/*
 * Supplies the fixed key-to-text table that java.util.ResourceBundle lookups under the base name
 * oracle.sysman.db.rsc.sec.AuditMsg resolve against. ListResourceBundle calls getContents on the
 * first lookup, copies every pair into an internal hash map and answers later getString or
 * getObject calls from that map. The static array holds the data, the method hands it over, and
 * the class keeps no other state.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from AuditMsg,
 * worded as the key itself.
 */
public class AuditMsg extends ListResourceBundle
{
    /**
     * Each row is a two-element pair, key then text, and neither may be null, because
     * ListResourceBundle throws a NullPointerException on a null key or value while building its
     * map. The text is the key split at underscores, lower-cased and capitalised, so
     * "AUDIT_STMT_EXEC_COND_HDR" becomes "Audit stmt exec cond hdr". Rows are sorted by key only
     * to ease reading; lookup is by hash and ignores order.
     */
    private static final Object[][] CONTENTS =
    {
        {"ACCESS", "Access"},
        {"ANY_USER_PROXY", "Any user proxy"},
        {"AUDITED_FAILED_LOGINS", "Audited failed logins"},
        {"AUDITED_OBJS", "Audited objs"},
        {"AUDITED_PRIVS", "Audited privs"},
        {"AUDITED_ROLES_HDR", "Audited roles hdr"},
        {"AUDITED_STMT", "Audited stmt"},
        {"AUDITED_STMTS", "Audited stmts"},
        {"AUDITING_CONFIG_HDR", "Auditing config hdr"},
        {"AUDIT_APPLICABLE_OBJECTS_HDR", "Audit applicable objects hdr"},
        {"AUDIT_BY_ACCESS_TIP", "Audit by access tip"},
        {"AUDIT_BY_HDR", "Audit by hdr"},
        {"AUDIT_BY_SESS_TIP", "Audit by sess tip"},
        {"AUDIT_DEF_OPT_JAVA_OBJ_HINT", "Audit def opt java obj hint"},
        {"AUDIT_DISABLED_HINT", "Audit disabled hint"},
        {"AUDIT_DML_STMT_BY_HDR", "Audit dml stmt by hdr"},
        {"AUDIT_FAILURE_HDR", "Audit failure hdr"},
        {"AUDIT_FILE_DEST_HINT", "Audit file dest hint"},
        {"AUDIT_FILE_DIR_HDR", "Audit file dir hdr"},
        {"AUDIT_ONAME_HDR", "Audit oname hdr"},
        {"AUDIT_OTYPE_HDR", "Audit otype hdr"},
        {"AUDIT_PRIVILEGE_HDR", "Audit privilege hdr"},
        {"AUDIT_PROXY_HDR", "Audit proxy hdr"},
        {"AUDIT_SCHEMA_HDR", "Audit schema hdr"},
        {"AUDIT_STATEMENT_HDR", "Audit statement hdr"},
        {"AUDIT_STMT_EXEC_COND_HDR", "Audit stmt exec cond hdr"},
        {"AUDIT_STMT_TIP", "Audit stmt tip"},
        {"AUDIT_SUCCESS_HDR", "Audit success hdr"},
        {"AUDIT_SYS_USER_OP_HDR", "Audit sys user op hdr"},
        {"AUDIT_TRAILS_HDR", "Audit trails hdr"},
        {"AUDIT_TRAIL_CONTENTS", "Audit trail contents"},
        {"AUDIT_TRAIL_HDR", "Audit trail hdr"},
        {"AUDIT_USER_HDR", "Audit user hdr"},
        {"AVAILABLE_PRIVS_HDR", "Available privs hdr"},
        {"AVAILABLE_STMTS_HDR", "Available stmts hdr"},
        {"CREATE_AUDIT_OBJ_TIP", "Create audit obj tip"},
        {"CREATE_AUDIT_PRIV_PRIVS_TIP", "Create audit priv privs tip"},
        {"CREATE_AUDIT_PRIV_ROLE_TIP", "Create audit priv role tip"},
        {"DB_AUDIT_TRAIL_TXT", "Db audit trail txt"},
        {"DEFAULT_AUDIT_OPTIONS_HDR", "Default audit options hdr"},
        {"DEFAULT_AUDIT_OPTIONS_TIP", "Default audit options tip"},
        {"FAILURE", "Failure"},
        {"FILTER_RESULT", "Filter result"},
        {"HIDE_SQL", "Hide sql"},
        {"NONE_PUBLIC", "None public"},
        {"NOT_APPLICABLE", "Not applicable"},
        {"OS_AUDIT_TRAIL_TXT", "Os audit trail txt"},
        {"PROXY_INPUT_HINT", "Proxy input hint"},
        {"PUBLIC", "Public"},
        {"REF_OTYPE_TXT", "Ref otype txt"},
        {"REMOVE_AUDIT_OPTIONS_TXT", "Remove audit options txt"},
        {"SELECTED_PRIVS_HDR", "Selected privs hdr"},
        {"SELECTED_STMTS_HDR", "Selected stmts hdr"},
        {"SESSION", "Session"},
        {"SHOW_SQL", "Show sql"},
        {"SQL_STMT_OP_HDR", "Sql stmt op hdr"},
        {"STATEMENT_TXT", "Statement txt"},
        {"SUCCESS", "Success"},
        {"SUCC_OR_FAIL", "Succ or fail"},
        {"VIEW_AUDIT_TRAIL_TIP", "View audit trail tip"},
        {"VIEW_OS_AUDIT_TRAILS", "View os audit trails"},
    };

    /**
     * Called by ListResourceBundle rather than by the pages, which reach these strings through
     * ResourceBundle.getString.
     */
    protected Object[][] getContents()
    {
        // Hands back the shared array itself, not a copy; the lookup map is built from it once.
        return CONTENTS;
    }
}
