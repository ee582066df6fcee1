package oracle.sysman.db.rsc.net.lsnr;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from ListenerMsg,
 * worded as the key itself.
 */
public class ListenerMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"LISTENER_DOWN_TIP", "Listener down tip"},
        {"LISTENER_PROCESS_TIP", "Listener process tip"},
        {"REFRESH_PAGE", "Refresh page"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
