package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from DatafileMsg,
 * also as the request bundle DatafileBundle,
 * worded as the key itself.
 */
public class DatafileMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ALIAS_DIRECTORY", "Alias directory"},
        {"ALIAS_NAME", "Alias name"},
        {"CONTINUE", "Continue"},
        {"DISK_GROUP", "Disk group"},
        {"FILE_SYSTEM", "File system"},
        {"NAME", "Name"},
        {"OSM_DISK_GROUP", "Osm disk group"},
        {"STATUS", "Status"},
        {"STORAGE_TYPE", "Storage type"},
        {"TABLESPACE", "Tablespace"},
        {"TAB_STORAGE", "Tab storage"},
        {"TEMPLATE", "Template"},
        {"TXT_OFFLINE", "Txt offline"},
        {"TXT_ONLINE", "Txt online"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
