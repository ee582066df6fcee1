/*
 * Provides display strings for the keys below through ResourceBundle.getBundle, with the map built
 * from getContents on the first lookup.
 */
package oracle.sysman.db.rsc.remoteBrowser;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from RemoteBrowserMsg,
 * worded as the key itself.
 */
public class RemoteBrowserMsg extends ListResourceBundle
{
    /**
     * Each value is its key in sentence case with spaces for underscores, for example
     * "CURRENT_DIRECTORY" becomes "Current directory". An unlisted key throws
     * MissingResourceException.
     */
    private static final Object[][] CONTENTS =
    {
        {"CANCEL", "Cancel"},
        {"CHANGE", "Change"},
        {"CONTINUE", "Continue"},
        {"CURRENT_DIRECTORY", "Current directory"},
        {"DIRECTORY_CONTENTS", "Directory contents"},
        {"DIRECTORY_TIP", "Directory tip"},
        {"GO", "Go"},
        {"GROUP", "Group"},
        {"HOST", "Host"},
        {"HOST_INFO", "Host info"},
        {"HOST_TITLE", "Host title"},
        {"HOST_USER", "Host user"},
        {"LAST_MODIFIED", "Last modified"},
        {"NAME", "Name"},
        {"OWNER", "Owner"},
        {"PROCESS_DIR", "Process dir"},
        {"SEARCH", "Search"},
        {"SEARCH_TIP", "Search tip"},
        {"SELECT", "Select"},
        {"SET_DIRECTORY", "Set directory"},
        {"SIZE", "Size"},
        {"TYPE", "Type"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
