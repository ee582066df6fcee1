/*
 * Returns display text for each key the pages request, using the map that ListResourceBundle
 * builds from CONTENTS on first use. The class keeps no other state and runs no other logic.
 */
package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle racServicesMsgBundle,
 * worded as the key itself.
 */
public class RacServicesMsg extends ListResourceBundle
{
    /**
     * Near-duplicate keys sit side by side, like EDIT and EDIT_SERVICE or START and START_SERVICE.
     * Each is a separate entry, so a request for one never falls back to the other. Lookup is
     * exact and case-sensitive: "edit" would not find EDIT, and getString would end with
     * MissingResourceException once parent bundles also lack it. Example:
     * RESPONSE_TIME_AND_CPU_LOAD_TOOLTIP maps to "Response time and cpu load tooltip".
     */
    private static final Object[][] CONTENTS =
    {
        {"ACTIONS", "Actions"},
        {"CANCEL_BUTTON", "Cancel button"},
        {"CARDINALITY", "Cardinality"},
        {"CONFIRM_OP_HEADER", "Confirm op header"},
        {"CREATE_SERVICE", "Create service"},
        {"DELETE_SERVICE", "Delete service"},
        {"DETAILS", "Details"},
        {"DISABLE", "Disable"},
        {"DISABLE_SERVICE", "Disable service"},
        {"DISCONNECT_EXISTING_SESSIONS", "Disconnect existing sessions"},
        {"EDIT", "Edit"},
        {"EDIT_SERVICE", "Edit service"},
        {"ENABLE", "Enable"},
        {"ENABLE_SERVICE", "Enable service"},
        {"FAILOVER_TYPE", "Failover type"},
        {"GO_BUTTON", "Go button"},
        {"INSTANCE_HEADER", "Instance header"},
        {"MANAGE_SERVICE", "Manage service"},
        {"NO_BUTTON", "No button"},
        {"NO_INST_FOUND", "No inst found"},
        {"NO_SERVICES_FOUND", "No services found"},
        {"OK_BUTTON", "Ok button"},
        {"PAGE_REFRESHED", "Page refreshed"},
        {"PERCENTAGE_CPU_LOAD", "Percentage cpu load"},
        {"REFRESH_BUTTON", "Refresh button"},
        {"RELOCATE", "Relocate"},
        {"RELOCATE_TARGETTABLE_DESC", "Relocate targettable desc"},
        {"RESPONSE_TIME_AND_CPU_LOAD_TOOLTIP", "Response time and cpu load tooltip"},
        {"SERVER_POOL", "Server pool"},
        {"SERVICES_DESC", "Services desc"},
        {"SERVICES_TITLE", "Services title"},
        {"SERVICE_DETAILS_DESC", "Service details desc"},
        {"SERVICE_PROPERTIES", "Service properties"},
        {"SERVICE_ROLES", "Service roles"},
        {"SERVICE_STATUS", "Service status"},
        {"SHOW_TNS_STR", "Show tns str"},
        {"SHOW_TNS_STR_TITLE", "Show tns str title"},
        {"START", "Start"},
        {"START_SERVICE", "Start service"},
        {"STOP", "Stop"},
        {"STOP_SERVICE", "Stop service"},
        {"TAF_POLICY", "Taf policy"},
        {"TEST_CONNECTION", "Test connection"},
        {"TOP_CONSUMERS", "Top consumers"},
        {"UPDATE_TNSNAMES_FILE", "Update tnsnames file"},
        {"YES_BUTTON", "Yes button"},
    };

    /**
     * Hands the table to the base class, which checks each row for nulls while building its map.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
