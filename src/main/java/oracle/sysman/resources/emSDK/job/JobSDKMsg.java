package oracle.sysman.resources.emSDK.job;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from JobSDKMsg,
 * worded as the key itself.
 */
public class JobSDKMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
