package oracle.sysman.db.rsc.osm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from OsmObjectMsg,
 * also as the request bundle OsmObjectBundle,
 * worded as the key itself.
 */
public class OsmObjectMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"COLD", "Cold"},
        {"HINT_MOUNT_POINT", "Hint mount point"},
        {"HOST_CREDS", "Host creds"},
        {"HOT", "Hot"},
        {"MIRROR_EXTENT_ZONE", "Mirror extent zone"},
        {"PRIMARY_EXTENT_ZONE", "Primary extent zone"},
        {"REFRESH", "Refresh"},
        {"SCHEDULE_JOB", "Schedule job"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
