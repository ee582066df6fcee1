package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from osm_instanceMsg,
 * worded as the key itself.
 */
public class osm_instanceMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CREDS_ASM_CREDS", "Creds asm creds"},
        {"CREDS_ASM_HOSTCREDS", "Creds asm hostcreds"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
