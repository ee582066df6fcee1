package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from TriggerMsg,
 * also as the request bundle uixTriggerBundle,
 * worded as the key itself.
 */
public class TriggerMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"AFTER", "After"},
        {"BEFORE", "Before"},
        {"CONDITION", "Condition"},
        {"DELETE", "Delete"},
        {"ENABLE", "Enable"},
        {"EVENT", "Event"},
        {"FIRE_TRIGGER", "Fire trigger"},
        {"FIRE_TRIGGER_ON_EVENT", "Fire trigger on event"},
        {"INSERT", "Insert"},
        {"NEW_AS", "New as"},
        {"OLD_AS", "Old as"},
        {"ON_SCHEMA", "On schema"},
        {"ON_TABLE", "On table"},
        {"ON_VIEW", "On view"},
        {"REFERENCING", "Referencing"},
        {"REFNG_NEW_AS", "Refng new as"},
        {"REFNG_OLD_AS", "Refng old as"},
        {"REPLACE_IF_EXISTS", "Replace if exists"},
        {"TRIGGER_BODY", "Trigger body"},
        {"TRIGGER_FOR_EACH_ROW", "Trigger for each row"},
        {"TRIGGER_ON", "Trigger on"},
        {"UPDATE", "Update"},
        {"UPDATE_OF_COLUMNS", "Update of columns"},
        {"WHEN", "When"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
