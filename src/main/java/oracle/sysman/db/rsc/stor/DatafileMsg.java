package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from DatafileMsg,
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
        {"OSM_DISK_GROUP", "Osm disk group"},
        {"STORAGE_TYPE", "Storage type"},
        {"TAB_STORAGE", "Tab storage"},
        {"TEMPLATE", "Template"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
