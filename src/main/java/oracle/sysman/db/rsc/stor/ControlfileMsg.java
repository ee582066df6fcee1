/*
 * Maps label keys to display text through the standard ListResourceBundle lookup. The map is built
 * once from getContents the first time it is used, and getString on a key not listed here throws
 * MissingResourceException.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle controlfileBundle,
 * worded as the key itself.
 */
public class ControlfileMsg extends ListResourceBundle
{
    /**
     * Each text is its key with underscores as spaces and only the first letter capital, so
     * CONTROLFILE_CREATION_DATE gives "Controlfile creation date". A null key or value in a row
     * would make loading throw NullPointerException.
     */
    private static final Object[][] CONTENTS =
    {
        {"ADVANCED", "Advanced"},
        {"AUTOBACKUPCTRLFILES", "Autobackupctrlfiles"},
        {"AUTOBACKUP_DISABLE_LINK", "Autobackup disable link"},
        {"AUTOBACKUP_ENABLE_LINK", "Autobackup enable link"},
        {"BACKUP", "Backup"},
        {"CONFIRMATION_TITLE", "Confirmation title"},
        {"CONTOLFILE_TYPE", "Contolfile type"},
        {"CONTROLFILES", "Controlfiles"},
        {"CONTROLFILES_DESCRIPTION", "Controlfiles description"},
        {"CONTROLFILES_TITLE", "Controlfiles title"},
        {"CONTROLFILE_CREATION_DATE", "Controlfile creation date"},
        {"CONTROLFILE_INFORMATION", "Controlfile information"},
        {"CONTROLFILE_MIRROR_IMAGES", "Controlfile mirror images"},
        {"CONTROLFILE_RECORD_INFORMATION", "Controlfile record information"},
        {"CONTROLFILE_SEQUENCE_NUMBER", "Controlfile sequence number"},
        {"DATABASE_ID", "Database id"},
        {"DATE_LAST_MODIFIED", "Date last modified"},
        {"DESCRIPTION", "Description"},
        {"DISABLED", "Disabled"},
        {"ENABLED", "Enabled"},
        {"GENERAL", "General"},
        {"LAST_CHANGE_NUMBER", "Last change number"},
        {"ORACLE_STRONGLY_RECOMMENDS", "Oracle strongly recommends"},
        {"RECORD_SECTION", "Record section"},
        {"RECORD_SECTION_TYPE", "Record section type"},
        {"SHOW_DESCRIPTION_TITLE", "Show description title"},
    };

    /**
     * Returns the shared array without copying it; ListResourceBundle reads it once per instance.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
