/*
 * Maps each listed key to a display string for ResourceBundle.getBundle, which loads the class
 * under its full name. The table is one static array read through getContents, and
 * ListResourceBundle turns it into a key map on the first lookup. Both getString and getKeys are
 * then served from that map. A key that is absent here and from any parent bundle makes getString
 * throw MissingResourceException.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from ConfigMsg,
 * worded as the key itself.
 */
public class ConfigMsg extends ListResourceBundle
{
    /**
     * Keys such as "CANCEL" and "OK" also appear in CommonMsg. Each bundle is looked up on its
     * own, so changing the text in one leaves the other unchanged. Digits are kept as they are
     * when the text is formed: "DISK_LOCATION_TIP_NORA_PRE10" becomes "Disk location tip nora
     * pre10", and "AUTOBACKUP" becomes "Autobackup". Keys sit in ASCII order, with "NOEXCLUDE"
     * before "NO_DELETE" because letters sort ahead of "_".
     */
    private static final Object[][] CONTENTS =
    {
        {"AL_POLICY_APPLIED_STANDBY_ALL", "Al policy applied standby all"},
        {"AL_POLICY_ENOUGH_BACKUPS", "Al policy enough backups"},
        {"AL_POLICY_HEADER", "Al policy header"},
        {"AL_POLICY_INTRO", "Al policy intro"},
        {"AL_POLICY_NONE", "Al policy none"},
        {"AL_POLICY_NONE_TIP", "Al policy none tip"},
        {"AL_POLICY_SHIPPED_STANDBY_ALL", "Al policy shipped standby all"},
        {"AL_POLICY_STANDBY", "Al policy standby"},
        {"AL_POLICY_STANDBY_ALL", "Al policy standby all"},
        {"AL_POLICY_STANDBY_TIP", "Al policy standby tip"},
        {"AUTOBACKUP", "Autobackup"},
        {"AUTOBACKUP_LOCATION", "Autobackup location"},
        {"AUTOBACKUP_LOCATION_TIP_NORA", "Autobackup location tip nora"},
        {"AUTOBACKUP_LOCATION_TIP_RA", "Autobackup location tip ra"},
        {"BACKUP_POLICY", "Backup policy"},
        {"BACKUP_SET", "Backup set"},
        {"BACKUP_SETTINGS", "Backup settings"},
        {"BACKUP_SET_TIP", "Backup set tip"},
        {"BLOCK_CHANGE_ENABLE", "Block change enable"},
        {"BLOCK_CHANGE_FILE", "Block change file"},
        {"BLOCK_CHANGE_FILE_TIP", "Block change file tip"},
        {"CANCEL", "Cancel"},
        {"CLEAR_TAPE_CONFIG", "Clear tape config"},
        {"COMPRESSED_BACKUP_SET", "Compressed backup set"},
        {"COMPRESSED_BACKUP_SET_TIP", "Compressed backup set tip"},
        {"CONFIGURE_FRA", "Configure fra"},
        {"DAYS", "Days"},
        {"DEVICE", "Device"},
        {"DISK_BACKUP_TYPE", "Disk backup type"},
        {"DISK_CONFIG", "Disk config"},
        {"DISK_FORMAT", "Disk format"},
        {"DISK_LOCATION_TIP_NORA", "Disk location tip nora"},
        {"DISK_LOCATION_TIP_NORA_PRE10", "Disk location tip nora pre10"},
        {"DISK_LOCATION_TIP_RA", "Disk location tip ra"},
        {"DISK_LOCATION_TIP_RO_RA", "Disk location tip ro ra"},
        {"EXCLUDE_TS", "Exclude ts"},
        {"EXCLUDE_TS_INTRO", "Exclude ts intro"},
        {"EXCLUDE_TS_TIP", "Exclude ts tip"},
        {"FORCE", "Force"},
        {"IMAGE_COPY", "Image copy"},
        {"IMAGE_COPY_TIP", "Image copy tip"},
        {"KEEP", "Keep"},
        {"KEEP_FOREVER", "Keep forever"},
        {"MMS_INTRO", "Mms intro"},
        {"MMV_LIBRARY", "Mmv library"},
        {"MOUNT_TIP", "Mount tip"},
        {"NOEXCLUDE", "Noexclude"},
        {"NO_DELETE", "No delete"},
        {"NO_DELETE_TIP", "No delete tip"},
        {"NO_KEEP", "No keep"},
        {"NO_POLICY", "No policy"},
        {"NUMBER", "Number"},
        {"NUM_TAPES", "Num tapes"},
        {"NUM_TAPES_TIP", "Num tapes tip"},
        {"OK", "Ok"},
        {"OPTIMIZE", "Optimize"},
        {"OVERRIDE_BACKUP_POLICY", "Override backup policy"},
        {"OVERRIDE_RETENTION_POLICY", "Override retention policy"},
        {"PARALLELISM", "Parallelism"},
        {"PARALLELISM_TIP", "Parallelism tip"},
        {"POLICY", "Policy"},
        {"RECOVERY_AREA", "Recovery area"},
        {"RECOVERY_WINDOW", "Recovery window"},
        {"RECOVERY_WINDOW_TIP", "Recovery window tip"},
        {"REDUNDANCY", "Redundancy"},
        {"REDUNDANCY_TIP", "Redundancy tip"},
        {"RETENTION_POLICY", "Retention policy"},
        {"TAPE_BACKUP_TYPE", "Tape backup type"},
        {"TAPE_CONFIG", "Tape config"},
        {"TEST_DISK", "Test disk"},
        {"TEST_TAPE", "Test tape"},
    };

    /**
     * ListResourceBundle calls this lazily rather than at construction, so the array is read only
     * when a key is first requested. Every key and value must be non-null, because a null entry
     * stops the map from being built.
     */
    protected Object[][] getContents()
    {
        // Returns the static field directly, so all instances share one table.
        return CONTENTS;
    }
}
