/*
 * Supplies fixed texts by key to the pages through ResourceBundle. getContents exposes the single
 * table; the base class turns it into a map on the first request and answers from that map
 * afterwards.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from RconfigMsg,
 * also as the request bundle rconfigBundle,
 * worded as the key itself.
 */
public class RconfigMsg extends ListResourceBundle
{
    /**
     * Rows are in alphabetical key order, which lookup does not rely on; the map is keyed by the
     * exact string. Families differ only by a suffix naming a variant, as
     * OS_CREDENTIALS_ADD_DELETE, OS_CREDENTIALS_ASMCONVERT and OS_CREDENTIALS_RCONVERT, so a page
     * that needs one variant's text must ask for its whole key. Each text is the key reworded:
     * POLICY_MANAGED_DB_DESC_ADD gives "Policy managed db desc add". Every value must be non-null,
     * or building the map throws NullPointerException.
     */
    private static final Object[][] CONTENTS =
    {
        {"ADD_INTRO", "Add intro"},
        {"ADD_SUBMIT_JOB", "Add submit job"},
        {"ASMCONVERT_INTRO", "Asmconvert intro"},
        {"ASMCONVERT_SUBMIT_JOB", "Asmconvert submit job"},
        {"ASM_CREDENTIALS", "Asm credentials"},
        {"ASM_CREDENTIALS_RCONVERT", "Asm credentials rconvert"},
        {"ASM_DISKGROUP_DISCOVERY", "Asm diskgroup discovery"},
        {"ASM_DISKGROUP_DISCOVERY_TIP", "Asm diskgroup discovery tip"},
        {"ASM_INSTANCE_TEXT", "Asm instance text"},
        {"ASM_TARGET_ORACLE_HOME_TIP", "Asm target oracle home tip"},
        {"CANCEL", "Cancel"},
        {"CONVERT_SUBMIT_JOB", "Convert submit job"},
        {"DELETE_INTRO", "Delete intro"},
        {"DELETE_SUBMIT_JOB", "Delete submit job"},
        {"HOST_CREDENTIALS", "Host credentials"},
        {"HOST_SELECTION_INTRO_ASMCONVERT", "Host selection intro asmconvert"},
        {"INSTANCE_PREFIX", "Instance prefix"},
        {"INSTANCE_PREFIX_INTRO", "Instance prefix intro"},
        {"JOBS", "Jobs"},
        {"JOB_FAILURE", "Job failure"},
        {"LISTENER_CONFIG_INTRO", "Listener config intro"},
        {"LISTENER_PORT", "Listener port"},
        {"LSNR_EXISTING", "Lsnr existing"},
        {"LSNR_NEW", "Lsnr new"},
        {"LSNR_NEW_TIP", "Lsnr new tip"},
        {"NO_ITEMS_SELECTED", "No items selected"},
        {"OK", "Ok"},
        {"OPTIONS_ASMCONVERT", "Options asmconvert"},
        {"OPTIONS_CONVERT", "Options convert"},
        {"OS_CREDENTIALS_ADD_DELETE", "Os credentials add delete"},
        {"OS_CREDENTIALS_ASMCONVERT", "Os credentials asmconvert"},
        {"OS_CREDENTIALS_RCONVERT", "Os credentials rconvert"},
        {"POLICY_MANAGED_DB_ADD", "Policy managed db add"},
        {"POLICY_MANAGED_DB_DELETE", "Policy managed db delete"},
        {"POLICY_MANAGED_DB_DESC", "Policy managed db desc"},
        {"POLICY_MANAGED_DB_DESC_ADD", "Policy managed db desc add"},
        {"POLICY_MANAGED_DB_DESC_DELETE", "Policy managed db desc delete"},
        {"RCONVERT_INTRO", "Rconvert intro"},
        {"SELECT", "Select"},
        {"SHARED_STORAGE_OPTIONS_DESC", "Shared storage options desc"},
        {"SPECIFY_CREDENTIALS_CONVERT", "Specify credentials convert"},
        {"STANDBY_CONVERSION_WARNING", "Standby conversion warning"},
        {"STANDBY_OPEN_CONF_TITLE", "Standby open conf title"},
        {"STATUS", "Status"},
        {"SUBMIT_JOB", "Submit job"},
        {"TARGET_ORACLE_HOME", "Target oracle home"},
        {"TARGET_ORACLE_HOME_TIP", "Target oracle home tip"},
        {"USE_STORAGE_TYPE_ASM", "Use storage type asm"},
    };

    /**
     * Called by ListResourceBundle while its lookup map is still unbuilt; the map is made once and
     * then reused.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
