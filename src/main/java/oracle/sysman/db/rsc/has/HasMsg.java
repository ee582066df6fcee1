package oracle.sysman.db.rsc.has;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle hasBundle,
 * worded as the key itself.
 */
public class HasMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ADD", "Add"},
        {"BACKEND_COMMAND", "Backend command"},
        {"CANCEL_BUTTON", "Cancel button"},
        {"CONTINUE_BUTTON", "Continue button"},
        {"EDIT", "Edit"},
        {"LOGIN_BUTTON", "Login button"},
        {"PAGE_REFRESHED", "Page refreshed"},
        {"REFRESH_BUTTON", "Refresh button"},
        {"REMOVE", "Remove"},
        {"RETURN", "Return"},
        {"SELECT", "Select"},
        {"SELECT_HOST", "Select host"},
        {"SPECIFY_CLUSTER_CREDENTIALS", "Specify cluster credentials"},
        {"SUBMIT_BUTTON", "Submit button"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
